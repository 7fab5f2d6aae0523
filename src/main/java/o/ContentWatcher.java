package o;

/**
 * Told when observed content has changed.
 */
public interface ContentWatcher {
    void onContentChanged();
}
