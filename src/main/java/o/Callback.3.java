package o;

/**
 * Receives a long through values and an item of type T through valueOf.
 */
public interface Callback<T> {
   void values(long value);

   void valueOf(T item);
}
