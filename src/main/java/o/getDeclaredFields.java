package o;

/** The job states as their callers read them. */
public final class getDeclaredFields {
    /** What completing a job gives when it had already completed: there is nothing to resume. */
    public static final Object invokeSuspend = new Marker();

    private getDeclaredFields() {
    }

    /** The value a completed job holds; a state still running is handed back as it is. */
    public static Object valueOf(Object state) {
        return state;
    }

    private static final class Marker {
        @Override
        public String toString() {
            return "ALREADY_COMPLETE";
        }
    }
}
