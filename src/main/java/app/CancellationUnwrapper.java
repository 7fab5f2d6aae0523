/*
 * Strips CancellationException wrappers by following getCause until it reaches an exception of
 * another type or a CancellationException with no cause, and returns that exception. Every
 * throwable raised along the way passes through rethrowUnchecked, so it leaves unchanged and
 * undeclared.
 */
package app;

import o.Checks;

import java.util.concurrent.CancellationException;

public final class CancellationUnwrapper
{
  // Follows the cause chain while the current exception is a CancellationException.
  public static final Throwable unwrap(Throwable exception)
  {
    try
    {
      Checks.values(exception, "");
      Throwable current = exception;
      while (current instanceof CancellationException)
      {
        Throwable failure;
        lookup:
        {
          Object cause;
          try
          {
            cause = Throwable.class.getMethod("getCause", null).invoke(current, null);
          }
          catch (Throwable reflectionFailure)
          {
            failure = reflectionFailure;
            break lookup;
          }
          // When Checks.valueOf holds for the current exception and its cause, the walk stops and
          // the original argument is returned.
          if (Checks.valueOf(current, cause)) {
            return exception;
          }
          try
          {
            Throwable next = (Throwable) Throwable.class.getMethod("getCause", null).invoke(current, null);
            // Example: a CancellationException caused by an IOException moves on to the
            // IOException and the loop ends; a CancellationException with no cause is returned
            // itself.
            if (next == null) {
              return current;
            }
            current = next;
            continue;
          }
          catch (Throwable reflectionFailure)
          {
            failure = reflectionFailure;
          }
        }
        // Method.invoke wraps what getCause throws, so that wrapped cause is rethrown when
        // present, and the reflection error itself otherwise.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      return current;
    }
    catch (Throwable unexpected)
    {
      throw rethrowUnchecked(unexpected);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
