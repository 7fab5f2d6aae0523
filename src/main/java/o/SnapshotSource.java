package o;

/** Makes a snapshot each time invoke is called. */
public interface SnapshotSource {
    Snapshot invoke();
}
