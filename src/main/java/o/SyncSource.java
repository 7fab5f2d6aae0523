package o;

/** What a SyncWorker hears from: the wheel whose current item changed. */
public interface SyncSource {
}
