package ordering;

/**
 * Hears how a screen's background requests end; the tag tells which request it was.
 */
public interface ActivityCallbacks {
    <T> void onResult(T result, String tag);

    void onError(Object error, String tag);
}
