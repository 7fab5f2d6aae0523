package o;

/**
 * Decorates a task before an executor runs it; null means the task runs as given.
 */
public interface lookupAny {
    Runnable create(Runnable block);
}
