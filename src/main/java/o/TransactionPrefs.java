/*
 * Reads and writes two stored values, the last pap id and the transaction attempt count, stored
 * under the keys "pref_last_pap_id" and "pref_txn_attempt". Each accessor passes the context, the
 * key and any value to a static method. That method is resolved through
 * ReflectionHelper.resolveClass and cached in ReflectionHelper.methodCache under a fixed integer
 * key, one for each accessor, so each lookup runs once. isConfigured combines both reads with
 * resource settings, and resetTransactionState clears both values. Exceptions from the target are
 * unwrapped and rethrown without being wrapped.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TransactionPrefs {
    public static void setLastPapId(Context context, String lastPapId) {
        try {
            // the preference writer is resolved reflectively and cached
            try {
                Object[] args = {context, "pref_last_pap_id", lastPapId};
                // The cache is shared with other classes, so each key must stay distinct; a
                // repeated key would return a Method with the wrong signature.
                Object method = ReflectionHelper.methodCache.get(1253917986);
                if (method == null) {
                    float offsetFloat = TypedValue.complexToFloat(0);
                    float keyFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionHelper.resolveClass((offsetFloat > 0.0F ? 1 : offsetFloat == 0.0F ? 0 : -1) + 2127,
                            (char) (24759 - (keyFloat > 0.0F ? 1 : keyFloat == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(1253917986, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // A cause comes from the InvocationTargetException that Method.invoke throws, so
                // the target's own exception reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * lastTxnAttempt is boxed into the args array, and Method.invoke unboxes it for the int
     * parameter of this create overload.
     */
    public static void setTxnAttempt(Context context, int lastTxnAttempt) {
        try {
            try {
                Object[] args = {context, "pref_txn_attempt", lastTxnAttempt};
                Object method = ReflectionHelper.methodCache.get(-1345589563);
                if (method == null) {
                    int offset = TextUtils.indexOf("", '0', 0) + 2128;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.resolveClass(offset,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24758),
                            22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("create", Context.class, String.class, int.class);
                    ReflectionHelper.methodCache.put(-1345589563, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A null result passes through, and isConfigured treats it like an empty id; a result that is
     * not a String makes the cast throw ClassCastException.
     */
    public static String getLastPapId(Context context) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id"};
                Object method = ReflectionHelper.methodCache.get(417041306);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "") + 2127,
                            (char) (View.MeasureSpec.getSize(0) + 24759), View.MeasureSpec.makeMeasureSpec(0, 0) + 22))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionHelper.methodCache.put(417041306, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The result is cast to Integer and then auto-unboxed, so a null from the target throws
     * NullPointerException.
     */
    public static int getTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, "pref_txn_attempt"};
                Object method = ReflectionHelper.methodCache.get(-783510952);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2127,
                            (char) (24758 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                            .getMethod("invokeSuspend", Context.class, String.class);
                    ReflectionHelper.methodCache.put(-783510952, method);
                }
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Every condition must hold, checked in order with short-circuiting: the id is not empty, the
     * attempt count is below max_txn_attempts, and pap_enabled is set. With a maximum of 3, a
     * count of 2 passes and 3 fails. Both stored values are read before the enabled flag is
     * checked.
     */
    public static boolean isConfigured(final Context context) {
        return !TextUtils.isEmpty(getLastPapId(context))
                && getTxnAttempt(context) < context.getResources().getInteger(R.integer.max_txn_attempts)
                && context.getResources().getBoolean(R.bool.pap_enabled);
    }

    /**
     * The empty id makes isConfigured false until a new id is stored. If the first write throws,
     * the attempt count is left unchanged.
     */
    public static void resetTransactionState(final Context context) {
        setLastPapId(context, "");
        setTxnAttempt(context, 0);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in GpsTracker: the erased cast throws the original throwable,
        // and the return type only lets call sites use throw.
        throw (T) thrown;
    }
}
