/*
 * Declares five boolean queries, three void actions and a boolean check against another
 * SignalStrength.
 */
package o;

public interface SignalStrength {
    boolean IconCompatParcelizer();

    void RemoteActionCompatParcelizer();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    boolean valueOf(SignalStrength tag);

    void invoke();

    boolean write();

    boolean create();

    void valueOf();

    boolean values();
}
