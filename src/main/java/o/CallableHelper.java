/*
 * Shortcut for sources that are Callable: the value is computed at subscription time on the
 * calling thread and mapped straight to an inner source, with no upstream subscription.
 */
package o;

import java.util.concurrent.Callable;

/**
 * Maps the value of a {@link Callable} source and subscribes the observer to the resulting source.
 */
final class CallableHelper {
    /**
     * Returns false when the source is not a Callable, leaving the caller to subscribe normally.
     * Otherwise returns true after it has fully handled the observer.
     */
    @SuppressWarnings("unchecked")
    static <T> boolean subscribeCompletable(Object source, Mapper<? super T, ? extends CompletableSource> mapperFirst, CompletableObserver observer) {
        if (source instanceof Callable) {
            CompletableSource mscFirstSource;

            Callable<T> callable = (Callable<T>) source;
            T first;

            try {
                first = callable.call();

                // A null value skips the mapper and leads to plain completion. A null from the
                // mapper becomes an error through NullChecks.
                mscFirstSource = first != null ? NullChecks.requireNonNull(mapperFirst.apply(first), "The mapper returned a null CompletableSource") : null;
            } catch (Throwable ex) {
                // Fatal throwables are rethrown here. Any other failure from call() or the mapper
                // goes to the observer as onError, and the method still reports the source as
                // handled.
                Exceptions.throwIfFatal(ex);
                EmptyDisposable.error(ex, observer);
                return true;
            }

            if (mscFirstSource == null) {

                EmptyDisposable.complete(observer);
            } else {
                mscFirstSource.subscribe(observer);
            }
            return true;
        }
        return false;
    }

    /**
     * Same flow as subscribeCompletable, but the inner source emits a single value.
     */
    @SuppressWarnings("unchecked")
    static <T, R> boolean subscribeMaybe(Object source, Mapper<? super T, ? extends SingleValueSource<? extends R>> mapperFirst, Observer<? super R> observer) {
        if (source instanceof Callable) {
            SingleValueSource<? extends R> mscFirstSource;

            Callable<T> callable = (Callable<T>) source;
            T first;

            try {
                first = callable.call();

                mscFirstSource = first != null ? NullChecks.requireNonNull(mapperFirst.apply(first), "The mapper returned a null MaybeSource") : null;
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                EmptyDisposable.error(ex, observer);
                return true;
            }

            if (mscFirstSource == null) {

                EmptyDisposable.complete(observer);
            } else {
                // The inner source is subscribed through an adapter from SourceToStream, so the
                // Observer-typed downstream receives its value.
                mscFirstSource.subscribe(SourceToStream.createObserver(observer));
            }
            return true;
        }
        return false;
    }

    /**
     * Same as subscribeMaybe, differing only in the null-mapper error message.
     */
    @SuppressWarnings("unchecked")
    static <T, R> boolean subscribeSingle(Object source, Mapper<? super T, ? extends SingleValueSource<? extends R>> mapperFirst, Observer<? super R> observer) {
        if (source instanceof Callable) {
            SingleValueSource<? extends R> mscFirstSource;

            Callable<T> callable = (Callable<T>) source;
            T first;

            try {
                first = callable.call();

                mscFirstSource = first != null ? NullChecks.requireNonNull(mapperFirst.apply(first), "The mapper returned a null SingleSource") : null;
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                EmptyDisposable.error(ex, observer);
                return true;
            }

            if (mscFirstSource == null) {

                EmptyDisposable.complete(observer);
            } else {
                mscFirstSource.subscribe(SourceToStream.createObserver(observer));
            }
            return true;
        }
        return false;
    }
}
