package common;

import kotlin.jvm.functions.Function1;

/**
 * Receives the result of an asynchronous call. Callers that hand it to Kotlin code call invoke;
 * others call values. An implementation overrides the one its caller uses, and each hands on to
 * the other.
 */
public interface ResultCallback<T> extends Function1<T, Object> {
    default void values(T result) {
        invoke(result);
    }

    @Override
    default Object invoke(T result) {
        values(result);
        return null;
    }
}
