package o;

/**
 * Marks an object that watches a lifecycle: either it takes every event (getDeclaringClass) or
 * its methods are annotated with the event they handle.
 */
public interface translateName extends androidx.lifecycle.LifecycleObserver {
}
