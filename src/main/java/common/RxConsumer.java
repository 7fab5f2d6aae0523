package common;

import io.reactivex.functions.Consumer;

/**
 * Receives each item of a stream.
 */
public interface RxConsumer<T> extends Consumer<T> {
}
