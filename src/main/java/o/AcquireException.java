/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package o;

public final class AcquireException
  extends RuntimeException
{
  public AcquireException(String paramString, Throwable paramThrowable)
  {
    super(paramString, paramThrowable);
  }
}
