package o;

import java.util.concurrent.Executor;

/** Registers handlers for the events of one type. */
public interface Subscriber {
    /** The handler runs on executor. */
    <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler);

    /** The handler runs on the subscriber's default executor. */
    <T> void subscribe(Class<T> type, EventHandler<? super T> handler);
}
