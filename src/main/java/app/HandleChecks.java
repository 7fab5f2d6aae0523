package app;

/** Checks on the handles an observer is given when it subscribes. */
public final class HandleChecks {
    private HandleChecks() {
    }

    /**
     * True when next may be taken as the observer's handle: it is not null and no handle is held
     * yet. A second handle is disposed at once, since only one subscription may be live.
     */
    public static boolean validate(DisposeHandle current, DisposeHandle next) {
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        if (current != null) {
            next.dispose();
            return false;
        }
        return true;
    }
}
