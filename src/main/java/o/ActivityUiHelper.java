/*
 * Configures an Activity's window and action bar: it requests a window feature, chooses a theme,
 * sets titles and an icon, and marks the window secure. Almost every method first adds a constant
 * to one of the static counters stateA or stateB, stores the sum mod 128 in the other, and lets
 * the parity of the sum pick a branch, so results depend on earlier calls. setupActionBar checks
 * hasActionBar and then calls setActionBarTitle. That method runs decryptString to get the
 * resource type name for the platform title view, and calls setActionBarIcon when a drawable is
 * given.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ActivityUiHelper {
    /**
     * Byte deltas that decodeName adds to its running value after writing the first character.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 104;
    // Rolling counters that steer the control flow.
    private static int cursor = 0;
    private static int cursorBase = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * XORed with a second constant in decryptString to mask each value returned by the reflected
     * helper.
     */
    private static long keyMask = -3310876309438314801L;

    public static void requestFeatures(Activity activity) {
        int i = 2 % 2;
        // Example: stateA 0 gives 121, which is odd, so the normal path runs and stateB becomes
        // 121.
        int i1 = stateA + 121;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            currentFlag();
            throw null;
        }
        if (currentFlag()) {
            int i2 = stateA + 11;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // 8 is Window.FEATURE_ACTION_BAR; it must be requested before content is set to take
            // effect.
            activity.requestWindowFeature(8);
        }
    }

    private static boolean currentFlag() {
        // flagValue ignores the three int arguments, and the result comes from computeFlag cast to
        // Boolean.
        return (Boolean) flagValue(new Object[0], -1237709035, 1237709035, (int) System.currentTimeMillis());
    }

    public static Object flagValue(Object[] objArr, int i, int i2, int i3) {
        return computeFlag(objArr);
    }

    private static Object computeFlag(Object[] objArr) {
        int i = 2 % 2;
        // Both sums start from one snapshot of stateB, and the second write to stateA wins.
        // Example: stateB 121 gives 176, so stateA becomes 48; 176 is even, so the method returns
        // true.
        int current = stateB;
        int i1 = current + 117;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 55;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public static void applyTheme(Activity activity, boolean z) {
        int i = 2 % 2;
        int i1 = stateB + 27;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // The manifest theme is used only when z is true and the application declares one (a
        // non-zero id). Otherwise a platform Light theme is chosen.
        if (!z || activity.getApplicationInfo().theme == 0) {
            // isEnabled returns true whenever it returns, so Theme_Holo_Light is the branch taken.
            if (isEnabled()) {
                int i2 = stateA + 87;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                activity.setTheme(android.R.style.Theme_Holo_Light);
            } else {
                activity.setTheme(android.R.style.Theme_Light);
            }
        } else {
            int i2 = stateB + 33;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            activity.setTheme(activity.getApplicationInfo().theme);
        }
    }

    public static void setupActionBar(Activity activity, TextView textView, String str, String str2, Drawable drawable) {
        int i = 2 % 2;
        // The window title is the optional prefix str2 followed by str, with a null prefix treated
        // as empty, so (null, "Home") gives "Home".
        activity.setTitle((str2 == null ? "" : str2) + str);
        // With an action bar, the title goes there and the separate TextView is hidden; otherwise
        // the TextView shows the title instead.
        if (currentFlag() && hasActionBar(activity)) {
            setActionBarTitle(activity, str, drawable);
            if (textView != null) {
                int i1 = stateA + 31;
                stateB = i1 % 128;
                // An odd counter sum passes 8, View.GONE.
                textView.setVisibility(i1 % 2 == 0 ? 101 : 8);
            }
        } else if (textView != null) {
            textView.setText(str);
        }
        int i1 = stateB + 19;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private static boolean hasActionBar(Activity activity) {
        int i = 2 % 2;
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        // getActionBar returns null when the window has no action bar, and the method then reports
        // false.
        ActionBar actionBar = activity.getActionBar();
        if (i2 == 0) {
            int i3 = 56 / 0;
            if (actionBar == null) {
                return z;
            }
        } else if (actionBar == null) {
            return z;
        }
        int i3 = stateB + 93;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 % 5;
        }
        return true;
    }

    /**
     * Advances stateA twice from the same stateB snapshot and returns true regardless of the
     * values.
     */
    public static boolean isEnabled() {
        int i = 2 % 2;
        int current = stateB;
        int i1 = current + 121;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 119;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    private static void setActionBarTitle(Activity activity, String str, Drawable drawable) {
        int i = 2 % 2;
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ActionBar actionBar = activity.getActionBar();
        // The action bar is used without a null check; setupActionBar calls this only after
        // hasActionBar has confirmed one exists.
        actionBar.setBackgroundDrawable(ActionBarDrawables.BACKGROUND);
        actionBar.setTitle(str);
        Resources system = Resources.getSystem();
        char[] cArr = {'\u4189', '\ueb41'};
        // lastIndexOf finds no '0' in an empty string and yields -1, so the key passed on is
        // 43717.
        int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 43718;
        Object[] objArr = new Object[1];
        decryptString(cArr, i3, objArr);
        // Looks up the platform's own action_bar_title view in the android package, using the
        // decoded string as the resource type. A missing view leaves textView null, which the
        // check below handles.
        TextView textView = (TextView) activity.findViewById(system.getIdentifier("action_bar_title",
                ((String) objArr[0]).intern(), "android"));
        if (textView != null) {
            int i4 = stateB + 123;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                // -1 is 0xFFFFFFFF, opaque white.
                textView.setTextColor(-1);
                int i5 = 11 / 0;
            } else {
                textView.setTextColor(-1);
            }
        }
        // The up arrow is always hidden, and the home icon stays only when a drawable is supplied.
        actionBar.setDisplayHomeAsUpEnabled(false);
        if (drawable != null) {
            setActionBarIcon(actionBar, drawable);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
            int i4 = stateB + 57;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = stateB + 111;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
    }

    private static void setActionBarIcon(ActionBar actionBar, Drawable drawable) {
        int i = 2 % 2;
        int i1 = stateB + 13;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        actionBar.setIcon(drawable);
        int i3 = stateA + 19;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setSecureFlag(Activity activity) {
        int i = 2 % 2;
        int i1 = stateB + 45;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        int i3 = stateA + 15;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
    }

    // Decodes an encoded string through helper methods resolved by reflection.
    private static void decryptString(char[] cArr, int key, Object[] objArr) {
        try {
            int i = 2 % 2;
            // CipherState carries the key and the index into cArr, and it is passed to every
            // reflected helper. The loop never increments state.index itself, so progress through
            // cArr rests on those calls.
            CipherState state = new CipherState();
            state.key = key;
            int length = cArr.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            outer:
            while (true) {
                // The first pass fills decoded. Once the index reaches the end, it is reset, and a
                // second pass narrows each value to a char, calling the second helper after each
                // one.
                if (state.index >= cArr.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < cArr.length) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflected Method objects are cached in ReflectionCache.METHODS under
                            // fixed integer keys, so class resolution and getMethod run only on a
                            // cache miss.
                            Object method = ReflectionCache.METHODS.get(1510368047);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 1298,
                                        (char) Color.argb(0, 0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 28);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.METHODS.put(1510368047, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break outer;
                        }
                        int i1 = cursorBase + 67;
                        cursor = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 2 / 4;
                        }
                    }
                    // The decoded text is handed back through objArr[0], not as a return value.
                    objArr[0] = new String(result);
                    return;
                }
                int i1 = cursorBase + 99;
                cursor = i1 % 128;
                int i2 = i1 % 2;
                int index = state.index;
                char c = cArr[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.METHODS.get(-1763222973);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 1613,
                                (char) (1899 - Color.red(0)), 8 - TextUtils.lastIndexOf("", '0'));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.METHODS.put(-1763222973, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // Only the low 16 bits of the masked value survive the char cast in the second
                // pass.
                decoded[index] = longValue ^ (keyMask ^ 0xdd0513badbf0072fL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.METHODS.get(1510368047);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(1298 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.METHODS.put(1510368047, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, including checked ones, without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from the encoded bytes.
    private static void decodeName(byte b, short s, short s1, Object[] objArr) {
        byte[] bs = encodedBytes;
        // With b, s and s1 all zero, bs1 has length 1 and i3 is 0. The first loop iteration then
        // writes i1 and returns before reading encodedBytes, with i1 equal to 122 minus 53 times
        // s1.
        int i = 4 - b * 4;
        int i1 = 122 - s1 * 53;
        int i2 = s * 2;
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4 = -1;
        if (bs == null) {
            i1 = i + i3;
            i++;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The hibyte String constructor uses 0 as each char's high byte and the array
                // byte, masked to 0 to 255, as the low byte.
                objArr[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i];
            i++;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape undeclared. The RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
