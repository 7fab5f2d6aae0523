/*
 * Exposes the CallEnqueueObservable of an object through a single getter.
 */
package o;

public interface BodyObservable {
    CallEnqueueObservable getCall();
}
