/*
 * Tries to enable remove-on-cancel on an executor by calling
 * ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy reflectively. The Method is looked up once,
 * when the class loads. The result is true only when the executor is a
 * ScheduledThreadPoolExecutor, the method was found and the call completed; every other case,
 * including a thrown exception, gives false.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class RemoveOnCancelPolicy
{
  private static final Method setRemoveOnCancelPolicyMethod;
  
  static
  {
    Method localMethod = null;
    try
    {
      localMethod = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
    }
    catch (Throwable localThrowable) {}
    // Stays null when the method cannot be looked up.
    setRemoveOnCancelPolicyMethod = localMethod;
  }
  
  public static final boolean trySetRemoveOnCancelPolicy(Executor paramExecutor)
  {
    try
    {
      boolean bool = paramExecutor instanceof ScheduledThreadPoolExecutor;
      ScheduledThreadPoolExecutor localScheduledThreadPoolExecutor = null;
      if (bool) {
        localScheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor)paramExecutor;
      }
      if (localScheduledThreadPoolExecutor == null) {
        return false;
      }
      Method localMethod = setRemoveOnCancelPolicyMethod;
      if (localMethod == null) {
        return false;
      }
      // With the policy on, a cancelled task is removed from the executor's queue at once instead
      // of staying until its delay expires.
      localMethod.invoke(localScheduledThreadPoolExecutor, true);
      return true;
    }
    catch (Throwable localThrowable)
    {
      return false;
    }
  }
}
