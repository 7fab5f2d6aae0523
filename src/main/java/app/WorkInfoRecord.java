package app;

/** The record of a unit of background work. */
public final class WorkInfoRecord {
    private WorkInfoRecord() {
    }

    /** Where a unit of work stands; SUCCEEDED, FAILED and CANCELLED are final. */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
