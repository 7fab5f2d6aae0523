/*
 * Lets callers register a transform over entities and get back a Subscription.
 */
package o;

public interface Subscribable<T extends Entity> {
    Subscription observe(Transform<? super T, Result> transform);
}
