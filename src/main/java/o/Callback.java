/*
 * Callback interface typed to a ResultHolder, with result, call, numeric-value and item hooks.
 */
package o;

public abstract interface Callback<T extends ResultHolder>
{
  public abstract void onResult(T paramT);
    void call();
   void values(long value);
   void valueOf(T item);
}
