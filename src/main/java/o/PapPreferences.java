/*
 * Stores and reads a PAP id, a store code, a pump id and a transaction attempt count by calling
 * static accessor methods that are found through reflection. Each Method is looked up once through
 * ReflectionHelper.loadClass and cached in ReflectionHelper.methodCache under an integer key. save
 * and saveAttempt write, while loadPapId and loadAttempt read. isConfigured combines those reads
 * with two resource values, and reset writes empty strings and zeros back. Every accessor unwraps
 * the reflective cause and rethrows it unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PapPreferences {
    public static void save(Context context, String papId, String storeCode, int pumpId) {
        try {
            try {
                // Preference accessors are resolved reflectively and cached by key.
                Object[] papIdArgs = {context, "zipline_pdi_pref_last_pap_id", papId};
                Object setString = ReflectionHelper.methodCache.get(1253917986);
                if (setString == null) {
                    setString = ((Class) ReflectionHelper.loadClass(Color.alpha(0) + 2127,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759),
                            22 - TextUtils.indexOf("", "", 0)))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(1253917986, setString);
                }
                ((Method) setString).invoke(null, papIdArgs);
                Object[] storeCodeArgs = {context, "zipline_pdi_store_code", storeCode};
                // This uses the same cache key, 1253917986, as the lookup above. Once that lookup
                // has run, the same Method is reused and this branch is skipped.
                Object setStoreCode = ReflectionHelper.methodCache.get(1253917986);
                if (setStoreCode == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    setStoreCode = ((Class) ReflectionHelper.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2127,
                            (char) (Color.red(0) + 24759), 70 - AndroidCharacter.getMirror('0')))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(1253917986, setStoreCode);
                }
                ((Method) setStoreCode).invoke(null, storeCodeArgs);
                // Arguments go in the order context, key, value, matching the (Context, String,
                // int) signature. pumpId is boxed here, and Method.invoke unboxes it.
                Object[] pumpIdArgs = new Object[3];
                pumpIdArgs[2] = pumpId;
                pumpIdArgs[1] = "zipline_pdi_pump_id";
                pumpIdArgs[0] = context;
                // The integer writer has its own key, -1345589563, which saveAttempt also uses.
                // Whichever of the two runs first fills the cache for both.
                Object setInt = ReflectionHelper.methodCache.get(-1345589563);
                if (setInt == null) {
                    int classIndex = TextUtils.indexOf("", '0', 0) + 2128;
                    float minVolume = AudioTrack.getMinVolume();
                    setInt = ((Class) ReflectionHelper.loadClass(classIndex,
                            (char) (24759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            21 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("create", Context.class, String.class, int.class);
                    ReflectionHelper.methodCache.put(-1345589563, setInt);
                }
                ((Method) setInt).invoke(null, pumpIdArgs);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Throwing getCause() surfaces the original exception, and rethrow lets it leave
                // unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void saveAttempt(Context context, int attempt) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = attempt;
                args[1] = "zipline_pdi_pref_txn_attempt";
                args[0] = context;
                // This shares the cached int writer with save, so only the first caller pays for
                // the class and method lookup.
                Object setInt = ReflectionHelper.methodCache.get(-1345589563);
                if (setInt == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    setInt = ((Class) ReflectionHelper.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 2127,
                            (char) (24759 - TextUtils.indexOf("", "", 0, 0)), 21 - TextUtils.indexOf("", '0')))
                            .getMethod("create", Context.class, String.class, int.class);
                    ReflectionHelper.methodCache.put(-1345589563, setInt);
                }
                ((Method) setInt).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String loadPapId(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_last_pap_id"};
                // The reader has a cache key, 417041306, separate from the writers', and its
                // result is cast to String.
                Object getString = ReflectionHelper.methodCache.get(417041306);
                if (getString == null) {
                    getString = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2128,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759),
                            ExpandableListView.getPackedPositionType(0L) + 22))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionHelper.methodCache.put(417041306, getString);
                }
                return (String) ((Method) getString).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int loadAttempt(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_txn_attempt"};
                Object getInt = ReflectionHelper.methodCache.get(-783510952);
                if (getInt == null) {
                    getInt = ((Class) ReflectionHelper.loadClass(TextUtils.getCapsMode("", 0, 0) + 2127,
                            (char) (TextUtils.indexOf("", "", 0) + 24759),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                            .getMethod("invokeSuspend", Context.class, String.class);
                    ReflectionHelper.methodCache.put(-783510952, getInt);
                }
                // The result is cast to Integer and unboxed, so a null from the target would throw
                // NullPointerException.
                return (Integer) ((Method) getInt).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when three things hold: the stored id is non-empty, the attempt count is
     * below the max_txn_attempts resource, and pap_enabled is true. For example, with a maximum of
     * 3, a stored count of 3 gives false. An empty id short-circuits, so loadAttempt is not
     * called.
     */
    public static boolean isConfigured(Context context) {
        return (TextUtils.isEmpty(loadPapId(context)) || loadAttempt(context) >= context.getResources().getInteger(OrderCompanion.integer.max_txn_attempts) || !context.getResources().getBoolean(OrderCompanion.bool.pap_enabled)) ? false : true;
    }

    public static void reset(Context context) {
        // Writes empty strings for the id and store code, and 0 for the pump id and the attempt
        // count. After this, isConfigured returns false because the id is empty.
        save(context, "", "", 0);
        saveAttempt(context, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
