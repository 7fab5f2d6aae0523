package o;

/** A queue-backed resource: its queued items, the type of the last one, and its release. */
public interface ResourceReleaser {
    void release();

    int size();

    /** Whether there are items; check it before getLastType. */
    boolean hasItems();

    int getCount();

    int getLastType();
}
