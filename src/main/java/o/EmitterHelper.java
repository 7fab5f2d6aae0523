/*
 * Serializes calls to one subscriber or observer across threads, with a shared AtomicInteger as an
 * in-progress counter and a getOverScrollMode container that gathers errors. drainValue emits only
 * when it takes the counter from 0 to 1. drainError and drainComplete increment the counter, and
 * they deliver the terminal event themselves only if no emission was in progress. There are two
 * matching sets of overloads, one for fQ subscribers and one for onDisplayHint observers.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class EmitterHelper {
    public static <T> void drainValue(fQ<? super T> subscriber, T value, AtomicInteger atomicInteger, getOverScrollMode errors) {
        // The get() check skips the compare-and-set while another call holds the counter, and a
        // value that arrives then is dropped, not queued.
        if (atomicInteger.get() == 0 && atomicInteger.compareAndSet(0, 1)) {
            subscriber.onNext(value);
            // A non-zero result means a terminal call incremented the counter during onNext. For
            // example, 1 becomes 2 and then drops to 1, so this thread delivers the event that
            // call held back.
            if (atomicInteger.decrementAndGet() != 0) {
                Throwable terminate = errors.terminate();
                if (terminate != null) {
                    subscriber.onError(terminate);
                } else {
                    subscriber.onComplete();
                }
            }
        }
    }

    public static void drainError(fQ<?> subscriber, Throwable error, AtomicInteger atomicInteger, getOverScrollMode errors) {
        if (errors.addThrowable(error)) {
            // Only the caller that moves the counter off 0 delivers here. If onNext is running,
            // that thread sees the extra count and emits the error.
            if (atomicInteger.getAndIncrement() == 0) {
                subscriber.onError(errors.terminate());
            }
        } else {
            // When addThrowable returns false, the error is not recorded for the subscriber and
            // goes to onResolvePointerIcon.invoke instead.
            onResolvePointerIcon.invoke(error);
        }
    }

    public static void drainComplete(fQ<?> subscriber, AtomicInteger atomicInteger, getOverScrollMode errors) {
        // terminate() may still hold an error added earlier, so completion turns into onError when
        // one is present.
        if (atomicInteger.getAndIncrement() == 0) {
            Throwable terminate = errors.terminate();
            if (terminate != null) {
                subscriber.onError(terminate);
            } else {
                subscriber.onComplete();
            }
        }
    }

    public static <T> void drainValue(onDisplayHint<? super T> observer, T value, AtomicInteger atomicInteger, getOverScrollMode errors) {
        // Same counter protocol as the fQ overload, applied to an onDisplayHint observer.
        if (atomicInteger.get() == 0 && atomicInteger.compareAndSet(0, 1)) {
            observer.onNext(value);
            if (atomicInteger.decrementAndGet() != 0) {
                Throwable terminate = errors.terminate();
                if (terminate != null) {
                    observer.onError(terminate);
                } else {
                    observer.onComplete();
                }
            }
        }
    }

    public static void drainError(onDisplayHint<?> observer, Throwable error, AtomicInteger atomicInteger, getOverScrollMode errors) {
        if (errors.addThrowable(error)) {
            if (atomicInteger.getAndIncrement() == 0) {
                observer.onError(errors.terminate());
            }
        } else {
            onResolvePointerIcon.invoke(error);
        }
    }

    public static void drainComplete(onDisplayHint<?> observer, AtomicInteger atomicInteger, getOverScrollMode errors) {
        if (atomicInteger.getAndIncrement() == 0) {
            Throwable terminate = errors.terminate();
            if (terminate != null) {
                observer.onError(terminate);
            } else {
                observer.onComplete();
            }
        }
    }
}
