package o;

/**
 * Extends toUpperCase with two methods that return a boolean: one takes a value, the other a
 * Throwable.
 */
public interface TryEmitter<T> extends toUpperCase<T> {
   boolean invoke(T value);

   boolean invokeSuspend(Throwable error);
}
