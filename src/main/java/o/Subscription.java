/*
 * Cancellable handle: unsubscribe ends it, and isUnsubscribed reports whether that happened.
 */
package o;

public interface Subscription {

    boolean isUnsubscribed();

    void unsubscribe();
}
