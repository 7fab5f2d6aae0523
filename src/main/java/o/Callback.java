package o;

/**
 * Receives a finished result holder.
 */
public abstract interface Callback<T extends ResultHolder>
{
  public abstract void onResult(T paramT);
}
