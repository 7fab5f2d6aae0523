package app;

/** Told whether a sync succeeded. */
public interface SyncResultListener {
    void onSyncResult(boolean success);
}
