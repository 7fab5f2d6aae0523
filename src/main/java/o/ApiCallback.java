package o;

/** Told how an API request ended; tag names the request. */
public interface ApiCallback {

    <T> void onApiSuccess(T result, String tag);

    void onApiFailure(Object error, String tag);
}
