/*
 * Turns a throwable into a four-entry string map with error, error_type, error_message and code
 * keys, choosing where each value comes from by the throwable's type. It also holds a static
 * character table and a routine that decodes strings from it. The static initializer fills the
 * table and the long constant before any method runs. The decoding routine sends each table
 * character through three static methods found by reflection, caches each Method under an integer
 * key so each lookup happens once, and returns the built string through a one-slot array. Two
 * pairs of int counters are stepped modulo 128 along the way, and their parity picks between
 * alternate branches.
 */
package o;

import java.nio.ByteBuffer;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Map;

public final class dayOfMonth {
    private static final int keyLength = 118;
    /**
     * Stepped together with cursorB by values. Each update adds a constant and keeps the remainder
     * mod 128, so both stay in 0 to 127, and the parity of the sum picks the branch taken.
     */
    private static int cursorA;
    private static int cursorB = 1;
    private static final byte[] emptyBytes = {};
    private static final byte[] blankBytes = {};
    private static final int keyMask = 193;
    /**
     * Paired with invokeSuspend in the same way inside invoke(Throwable): one is set from the
     * other plus a constant, mod 128. For example, invokeSuspend 1 plus 79 gives valueOf 80.
     */
    private static int valueOf;
    private static int invokeSuspend = 1;
    /**
     * Filled once by the static initializer with 1707 chars; values reads its input characters
     * from here, starting at the given offset.
     */
    private static char[] invoke;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in values.
     */
    private static long create;

    static {
    try {
        // Reads the packed byte string as big-endian chars into the table.
        char[] cArray = new char[1707];
        // Each two bytes become one char in big-endian order, which is ByteBuffer's default order,
        // and ISO-8859-1 turns each char of the literal into exactly one byte.
        ByteBuffer.wrap(
                ""
                        .getBytes("ISO-8859-1"))
                .asCharBuffer().get(cArray, 0, 1707);
        invoke = cArray;
        create = 4427868502900605894L;
    } catch (Throwable th) {
        // Any failure while filling the table is passed to rethrow and its result is thrown, so
        // static initialization of the class fails rather than leaving the table unset.
        throw rethrow(th);
        }
    }
    // Builds the error, error_type, error_message and code entries reported for a throwable.
    public static final Map<String, String> invoke(Throwable e) {
        int i = 2 % 2;
        // Called with the throwable before any type check, so it runs for every input.
        setProgressDrawableTiled.values(e, "");
        int messageSlot = 4;
        String str = null;
        // The type checks run in a fixed order: getRangeDurationType, then roundHalfFloor, then
        // setHashCodeokio, with anything else falling to the generic mapping. A throwable matching
        // more than one type takes the first branch it matches.
        if (!(e instanceof getRangeDurationType)) {
            if (e instanceof roundHalfFloor) {
                setDescendantFocusability[] descendantFocusabilityArr = new setDescendantFocusability[4];
                roundHalfFloor floor = (roundHalfFloor) e;
                // For roundHalfFloor, both error and error_type come from getName, so the two
                // entries always hold the same value.
                descendantFocusabilityArr[0] = setPersistentDrawingCache.invokeSuspend("error", floor.getName());
                descendantFocusabilityArr[1] = setPersistentDrawingCache.invokeSuspend("error_type", floor.getName());
                getDataokio stripeError = floor.getStripeError();
                Object message;
                // The message falls back to the throwable's own message when there is no stripe
                // error or its message is null. Unlike the other branches, it is passed on without
                // going through setWritable.valueOf.
                if (stripeError == null || (message = stripeError.getMessage()) == null) {
                    message = e.getMessage();
                    // The counter pair is stepped only on this fallback path; with invokeSuspend
                    // at 1 this gives 80, stored in valueOf.
                    int next = invokeSuspend + 79;
                    valueOf = next % 128;
                    int parity = next % 2;
                }
                descendantFocusabilityArr[2] = setPersistentDrawingCache.invokeSuspend("error_message", message);
                getDataokio codeError = floor.getStripeError();
                String code;
                // The code prefers the stripe error's code and otherwise uses the status code as
                // text, so a status code of 402 with no stripe error code gives "402".
                if (codeError == null || (code = codeError.getCode()) == null) {
                    code = String.valueOf(floor.getStatusCode());
                }
                descendantFocusabilityArr[3] = setPersistentDrawingCache.invokeSuspend("code", code);
                // The four entries, in slot order error, error_type, error_message, code, are
                // passed to setOnItemClickListener.valueOf, whose result is the returned map.
                return setOnItemClickListener.valueOf(descendantFocusabilityArr);
            }
            if (e instanceof setHashCodeokio) {
                setDescendantFocusability[] descendantFocusabilityArr = new setDescendantFocusability[4];
                setHashCodeokio codeokio = (setHashCodeokio) e;
                // getStripeError is called afresh for each field instead of being kept in one
                // local, so each field does its own null check.
                getDataokio typeError = codeokio.getStripeError();
                String type;
                // The type comes from the stripe error when present, else from the throwable's
                // simple class name. The same rule is applied again for error_type, so both
                // entries match.
                if (typeError == null || (type = typeError.getType()) == null) {
                    type = e.getClass().getSimpleName();
                }
                descendantFocusabilityArr[0] = setPersistentDrawingCache.invokeSuspend("error", type);
                getDataokio errorTypeError = codeokio.getStripeError();
                String errorType;
                if (errorTypeError == null || (errorType = errorTypeError.getType()) == null) {
                    errorType = e.getClass().getSimpleName();
                }
                descendantFocusabilityArr[1] = setPersistentDrawingCache.invokeSuspend("error_type", errorType);
                getDataokio messageError = codeokio.getStripeError();
                String message;
                if (messageError == null || (message = messageError.getMessage()) == null) {
                    message = e.getMessage();
                    int next = invokeSuspend + 99;
                    valueOf = next % 128;
                    int parity = next % 2;
                }
                // A null message leaves str null. A present one goes through setWritable.valueOf
                // with 45 or 100, chosen by the parity of valueOf plus 109. For example, valueOf
                // 80 gives 189, which is odd, so 100 is used and invokeSuspend becomes 61.
                if (message != null) {
                    int next = valueOf + 109;
                    invokeSuspend = next % 128;
                    str = next % 2 == 0 ? setWritable.valueOf(message, 45) : setWritable.valueOf(message, 100);
                }
                descendantFocusabilityArr[2] = setPersistentDrawingCache.invokeSuspend("error_message", str);
                getDataokio codeError = codeokio.getStripeError();
                String code;
                // Same fallback as the roundHalfFloor branch: the stripe error's code, else the
                // status code as a string.
                if (codeError == null || (code = codeError.getCode()) == null) {
                    code = String.valueOf(codeokio.getStatusCode());
                }
                descendantFocusabilityArr[3] = setPersistentDrawingCache.invokeSuspend("code", code);
                return setOnItemClickListener.valueOf(descendantFocusabilityArr);
            }
            // Generic path for all other throwables: the simple class name fills both error and
            // error_type, so an IllegalStateException gives "IllegalStateException" for each.
            setDescendantFocusability[] descendantFocusabilityArr = new setDescendantFocusability[4];
            descendantFocusabilityArr[0] = setPersistentDrawingCache.invokeSuspend("error", e.getClass().getSimpleName());
            descendantFocusabilityArr[1] = setPersistentDrawingCache.invokeSuspend("error_type", e.getClass().getSimpleName());
            String message2 = e.getMessage();
            // The message goes through setWritable.valueOf with 100 only when present; a null
            // message leaves str null.
            if (message2 != null) {
                int next = invokeSuspend + 39;
                valueOf = next % 128;
                int parity = next % 2;
                str = setWritable.valueOf(message2, 100);
            }
            descendantFocusabilityArr[2] = setPersistentDrawingCache.invokeSuspend("error_message", str);
            // Generic throwables offer no code source here, so the code entry is set with null.
            descendantFocusabilityArr[3] = setPersistentDrawingCache.invokeSuspend("code", null);
            return setOnItemClickListener.valueOf(descendantFocusabilityArr);
        }
        int next = valueOf + 99;
        invokeSuspend = next % 128;
        setDescendantFocusability[] descendantFocusabilityArr = new setDescendantFocusability[4];
        getRangeDurationType rangeType = (getRangeDurationType) e;
        // For getRangeDurationType, both error and error_type come from getReason, and the code
        // entry below is set with null.
        descendantFocusabilityArr[0] = setPersistentDrawingCache.invokeSuspend("error", rangeType.getReason());
        descendantFocusabilityArr[1] = setPersistentDrawingCache.invokeSuspend("error_type", rangeType.getReason());
        if (next % 2 != 0) {
            messageSlot = 2;
        }
        Object message = e.getMessage();
        descendantFocusabilityArr[messageSlot] = setPersistentDrawingCache.invokeSuspend("error_message", message);
        descendantFocusabilityArr[3] = setPersistentDrawingCache.invokeSuspend("code", null);
        return setOnItemClickListener.valueOf(descendantFocusabilityArr);
    }
    // Decodes length characters of the char table into a string stored in result[0].
    private static void values(int offset, char key, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // The invoke field of cursor serves as the loop index for both loops. Each loop resets
            // it to 0 and relies on the reflective call that takes cursor twice to move it
            // forward, since no other line in either loop changes it.
            getBaseUrl cursor = new getBaseUrl();
            // Holds one long per output character between the mapping pass and the char-building
            // pass.
            long[] decoded = new long[length];
            cursor.invoke = 0;
            while (cursor.invoke < length) {
                int next = cursorB + 29;
                cursorA = next % 128;
                int slot = cursor.invoke;
                char source;
                long mapped;
                long mixed;
                // The parity of cursorB plus 29 picks between two copies of the per-character
                // steps. The odd copy reads the table at index times offset, the even copy at
                // offset plus index, and the two use different expressions to locate the owner
                // class.
                if (next % 2 != 0) {
                    source = dayOfMonth.invoke[cursor.invoke * offset];
                    try {
                        Object[] args = {(int) source};
                        // Each reflective Method is kept in
                        // setBaseUrl.PlaybackStateCompatCustomAction under a fixed int key, here
                        // 607257594. The class lookup and name decoding below run only while that
                        // entry is missing, and later characters reuse the cached Method.
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(607257594);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The three computed values go to setBaseUrl.values and its result is
                            // cast to Class. getMethod then finds a public method on it with one
                            // int parameter, named by what decodeMethodName writes into name[0].
                            Class owner = (Class) setBaseUrl.values(253
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    Drawable.resolveOpacity(0, 0) + 29);
                            byte seed = (byte) -1;
                            byte size = (byte) blankBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed + 1), size, name);
                            method = owner.getMethod((String) name[0], int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(607257594, method);
                        }
                        // Invoked statically with the character widened to int; the Long result is
                        // the first input to the mixing step.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the underlying exception. The outer catch then passes it through
                        // rethrow.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    long position = cursor.invoke;
                    long create = dayOfMonth.create;
                    try {
                        // Arguments are filled as mapped, position, create, key to match the
                        // parameter list long, long, long, int given to getMethod; key is widened
                        // from char to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = create;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1089738355);
                        if (method == null) {
                            int base = 1508 - View.MeasureSpec.getSize(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) setBaseUrl.values(base,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    17 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seed = (byte) -1;
                            byte zero = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, zero, (byte) (zero + 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(1089738355, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The mixed value is stored at the slot captured before the cursor call, so
                    // advancing the cursor cannot shift where it lands.
                    decoded[slot] = mixed;
                    try {
                        // The same cursor object is passed as both arguments. This call is what
                        // advances cursor.invoke and so ends the loop.
                        Object[] args = {cursor, cursor};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
                        if (method == null) {
                            int base = View.combineMeasuredStates(0, 0) + 281;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) setBaseUrl.values(base,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                            byte seed = (byte) -1;
                            byte zero = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Skips the second copy, so each character runs through only one of the two
                    // paths.
                    continue;
                }
                // Reads the table at offset plus index, so length characters starting at offset
                // are consumed in order.
                source = dayOfMonth.invoke[offset + cursor.invoke];
                try {
                    Object[] args = {(int) source};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(607257594);
                    if (method == null) {
                        Class owner = (Class) setBaseUrl.values(252 - Color.argb(0, 0, 0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.getOffsetAfter("", 0) + 29);
                        byte seed = (byte) -1;
                        byte size = (byte) blankBytes.length;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, (byte) (seed + 1), size, name);
                        method = owner.getMethod((String) name[0], int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(607257594, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                long position = cursor.invoke;
                long create = dayOfMonth.create;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = create;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1089738355);
                    if (method == null) {
                        int base = AndroidCharacter.getMirror('0') + 1460;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) setBaseUrl.values(base,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte seed = (byte) -1;
                        byte zero = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, zero, (byte) (zero + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1089738355, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                decoded[slot] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
                    if (method == null) {
                        Class owner = (Class) setBaseUrl.values(View.combineMeasuredStates(0, 0) + 281,
                                (char) View.resolveSize(0, 0), TextUtils.indexOf("", "", 0) + 21);
                        byte seed = (byte) -1;
                        byte zero = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, zero, (byte) zero, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The second pass narrows each long to a char, keeping its low 16 bits; a mixed value
            // of 65601 would become char 65.
            char[] chars = new char[length];
            cursor.invoke = 0;
            // Like the first loop, this one advances only through the cursor call below, after
            // each char is written.
            while (cursor.invoke < length) {
                chars[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-313738217);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) setBaseUrl.values(281 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                21 - Color.argb(0, 0, 0, 0));
                        byte seed = (byte) -1;
                        byte zero = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, zero, (byte) zero, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-313738217, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The string goes out through result[0] because the method returns void; callers read
            // that slot after the call.
            String str = new String(chars);
            // cursorB is set from cursorA plus 19, mod 128, ready for the next call's branch
            // choice.
            int next = cursorA + 19;
            cursorB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            result[0] = str;
        } catch (Throwable undeclared) {
            // Reflection can throw checked exceptions, so any failure is passed to rethrow and its
            // result thrown, which lets the method declare none.
            throw rethrow(undeclared);
        }
    }

}
