package o;

/** The state of a job that has not completed: whether it is active, and its list of handlers. */
public interface getSigners {

    boolean invokeSuspend();

    /** The handlers' list, or null when there is none yet. */
    getDeclaredClasses values();
}
