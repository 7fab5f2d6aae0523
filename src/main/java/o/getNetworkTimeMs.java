/*
 * Interface extending zzdc, mostly float getter and setter pairs that share names, plus setters
 * taking long, boolean, access800 and executeRequest. Four methods, IconCompatParcelizer(long),
 * create(int), invoke(access800) and valueOf(long), have empty default bodies, so implementers may
 * ignore those calls. All the others must be implemented.
 */
package o;

public interface getNetworkTimeMs extends zzdc {
    default void IconCompatParcelizer(long j) {
    }

    long IconCompatParcelizer();

    void IconCompatParcelizer(float f);

    float MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatCustomActionResultReceiver(float f);

    float MediaBrowserCompatItemReceiver();

    void MediaBrowserCompatItemReceiver(float f);

    void MediaBrowserCompatMediaItem(float f);

    void MediaBrowserCompatSearchResultReceiver(float f);

    void MediaDescriptionCompat(float f);

    float RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(float f);

    default void create(int i) {
    }

    void invoke(float f);

    default void invoke(access800 access) {
    }

    float invokeSuspend();

    float read();

    void read(float f);

    float valueOf();

    default void valueOf(long j) {
    }

    void valueOf(executeRequest executerequest);

    float values();

    void values(boolean z);

    float write();

    void write(float f);

    void write(long j);
}
