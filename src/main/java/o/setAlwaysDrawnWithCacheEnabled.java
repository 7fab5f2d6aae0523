package o;

/** Makes and reads the failed outcomes of getRootSurfaceControl. */
public final class setAlwaysDrawnWithCacheEnabled {
    private setAlwaysDrawnWithCacheEnabled() {
    }

    /** The unboxed outcome of a call that failed with exception. */
    public static Object create(Throwable exception) {
        return new getRootSurfaceControl.Failure(exception);
    }

    /** Throws the exception of a failed outcome; a value passes. */
    public static void invoke(Object outcome) {
        if (outcome instanceof getRootSurfaceControl.Failure) {
            throw sneakyThrow(((getRootSurfaceControl.Failure) outcome).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
