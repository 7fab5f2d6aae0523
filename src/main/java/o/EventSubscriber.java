package o;

import java.util.concurrent.Executor;

/**
 * Handlers accept supertypes of T, so one handler can serve several event classes.
 */
public interface EventSubscriber {

    <T> void subscribeOn(Class<T> type, Executor executor,
            EventCallback<? super T> handler);

    <T> void subscribe(Class<T> type, EventCallback<? super T> handler);
}
