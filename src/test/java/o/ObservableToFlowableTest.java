/*
 * Wraps an ObservableSource in ObservableToFlowable and subscribes a TestSubscriber through
 * test(). Source emits synchronously inside subscribe and hands itself to the observer as the
 * Disposable, so a cancel can be seen on it.
 */
package o;

import static org.junit.Assert.assertTrue;

import io.reactivex.subscribers.TestSubscriber;

import org.junit.Test;

/** An observable source read as a Flowable: its events pass on, and cancelling disposes it. */
public class ObservableToFlowableTest {

    static final class Source implements ObservableSource<String>, Disposable {
        boolean disposed;

        @Override
        public void subscribe(Observer<? super String> observer) {
            // onSubscribe comes first, so the wrapper holds the Disposable before any value
            // arrives.
            observer.onSubscribe(this);
            observer.onNext("a");
            observer.onNext("b");
            observer.onComplete();
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    @Test
    public void passesEventsOnAndDisposesOnCancel() {
        Source source = new Source();
        TestSubscriber<String> subscriber = new ObservableToFlowable<>(source).test();
        subscriber.assertValues("a", "b");
        subscriber.assertComplete();
        // A cancel after completion still reaches dispose on the source.
        subscriber.cancel();
        assertTrue(source.disposed);
    }
}
