/*
 * Groups child subscriptions so that unsubscribing the group unsubscribes every held child, after
 * which the group stays unsubscribed. The volatile flag gives a fast path that skips the lock once
 * unsubscribed. The lock guards the set, which is swapped to null inside the lock so children are
 * unsubscribed outside it.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CompositeSubscription implements Subscription {

    private Set<Subscription> subscriptions;

    private volatile boolean unsubscribed;

    public CompositeSubscription() {
    }

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }

    public void remove(Subscription subscription) {
        if (!unsubscribed) {
            boolean unsubscribe;
            synchronized (this) {
                if (unsubscribed || subscriptions == null) {
                    return;
                }
                // Only a child actually removed from the set is unsubscribed, so removing an
                // unknown or already removed subscription does nothing.
                unsubscribe = subscriptions.remove(subscription);
            }
            if (unsubscribe) {
                subscription.unsubscribe();
            }
        }
    }

    @Override
    public void unsubscribe() {
        if (!unsubscribed) {
            Set<Subscription> unsubscribe;
            synchronized (this) {
                if (unsubscribed) {
                    return;
                }
                unsubscribed = true;
                // The set may still be null here; unsubscribeAll returns early in that case.
                unsubscribe = subscriptions;
                subscriptions = null;
            }
            // Runs after the lock is released, so child callbacks do not execute while this
            // group's monitor is held.
            unsubscribeAll(unsubscribe);
        }
    }

    private static void unsubscribeAll(Collection<Subscription> subscriptions) {
        if (subscriptions == null) {
            return;
        }
        // Failures are collected instead of ending the loop, so each remaining child still gets
        // its call before the collected errors go to Exceptions.throwIfAny.
        List<Throwable> es = null;
        for (Subscription s : subscriptions) {
            try {
                s.unsubscribe();
            } catch (Throwable e) {
                if (es == null) {
                    es = new ArrayList<>();
                }
                es.add(e);
            }
        }
        Exceptions.throwIfAny(es);
    }

}
