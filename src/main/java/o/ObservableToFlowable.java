/*
 * Adapts an ObservableSource into a Reactive Streams Flowable. Each subscription creates its own
 * SubscriberBridge, which receives the source's events and passes them straight to the subscriber.
 * The subscriber's cancel becomes disposal of the upstream Disposable.
 */
package o;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ObservableToFlowable<T> extends Flowable<T> {
    private final ObservableSource<T> source;

    /**
     * Serves as the Observer for the source and as the Subscription handed to the subscriber.
     */
    static final class SubscriberBridge<T> implements Observer<T>, Subscription {
        Disposable disposable;
        final Subscriber<? super T> subscriber;

        SubscriberBridge(Subscriber<? super T> subscriber) {
            this.subscriber = subscriber;
        }

        @Override
        public void onNext(T t) {
            this.subscriber.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            this.subscriber.onError(th);
        }

        @Override
        public void onComplete() {
            this.subscriber.onComplete();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.disposable = disposable;
            // The Disposable is stored before the subscriber receives this subscription, so a
            // cancel made inside the subscriber's onSubscribe reaches it.
            this.subscriber.onSubscribe(this);
        }

        // Requests are ignored; every item is passed on as it arrives.
        @Override
        public void request(long j) {
        }

        @Override
        public void cancel() {
            this.disposable.dispose();
        }
    }

    public ObservableToFlowable(ObservableSource<T> observableSource) {
        this.source = observableSource;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        // A new bridge per subscriber, so no state is shared between subscriptions.
        this.source.subscribe(new SubscriberBridge(subscriber));
    }
}
