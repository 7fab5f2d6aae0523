package o;

/** The check of a dispatcher's parallelism. */
public final class getUncaughtExceptionHandler {
    private getUncaughtExceptionHandler() {
    }

    /** Fails unless parallelism is at least 1. */
    public static void valueOf(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
