package o;

/** Told by a screen's fragment how its request ended; tag names the request. */
public interface RequestCallback {
    <T> void onResponseError(T fragment, String tag);

    void onResponseSuccess(Object fragment, String tag);
}
