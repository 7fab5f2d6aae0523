package app;

/** Checks a requested parallelism limit. */
public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    /** Throws IllegalArgumentException unless parallelism is at least 1. */
    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
