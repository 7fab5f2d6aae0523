/*
 * Keeps only the first value, then disposes upstream and releases the waiter. An error is recorded
 * only if no value came first.
 */
package o;

public final class BlockingFirstObserver<T>
  extends BlockingBaseObserver<T>
{
  @Override
  public void onError(Throwable paramThrowable)
  {
    if (this.value == null) {
      this.error = paramThrowable;
    }
    countDown();
  }
  
  @Override
  public void onNext(T paramT)
  {
    if (this.value == null)
    {
      this.value = paramT;
      this.upstream.dispose();
      countDown();
    }
  }
}
