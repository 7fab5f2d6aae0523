/*
 * Memoizes a delegate supplier: the first get() calls the delegate under a lock, caches the
 * result, and drops the delegate, so later calls return the cached value without locking. The
 * volatile initialized flag is checked twice, once outside and once inside the lock, so concurrent
 * first callers invoke the delegate only once. toString describes either the pending delegate or
 * the cached value.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class RequestUpdateCard<T>
  implements ResponseCardRegister<T>
{
  private volatile boolean initialized;
  @NullableDecl
  private T value;
  private volatile ResponseCardRegister<T> delegate;
  
  RequestUpdateCard(ResponseCardRegister<T> delegateProvider)
  {
    delegate = Checks.checkNotNull(delegateProvider);
  }
  
  @Override
  public final T get()
  {
    if (!initialized) {
      synchronized (this)
      {
        if (!initialized)
        {
          T localObject1 = delegate.get();
          value = localObject1;
          initialized = true;
          // The delegate is released once its value has been cached
          delegate = null;
          return localObject1;
        }
      }
    }
    // value is not volatile but is written before the volatile write to initialized, so a thread
    // that reads initialized as true also sees the cached value.
    return value;
  }
  
  @Override
  public final String toString()
  {
    // A null delegate here means get() already ran, so the cached value is described instead.
    Object localObject = delegate;
    if (localObject == null)
    {
      String str = String.valueOf(value);
      localObject = new StringBuilder(str.length() + 25).append("<supplier that returned ").append(str).append(">").toString();
    }
    String description = String.valueOf(localObject);
    return new StringBuilder(description.length() + 19).append("Suppliers.memoize(").append(description).append(")").toString();
  }
}
