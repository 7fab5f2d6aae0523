package net.openid.appauth;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.getInternalLogLevelcore_defaultRelease;
import o.setBaseUrl;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int values = 0;
    private static int invoke;
    private static boolean create;
    private static boolean valueOf;
    private static char[] invokeSuspend;
    private static final int keyOffset = 0;
    private static final byte[] cipherKey = new byte[]{};
    private static int read = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    /**
     * Decodes one of the encoded inputs through the character table and the
     * reflected key, and stores the resulting string in out[0].
     */
    private static void decryptString(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            char[] table = invokeSuspend;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = stateB + 47;
                    stateA = counter % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (counter % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(56671923);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 536;
                                char classKey = (char) (33457 - MotionEvent.axisFromString(""));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> type = (Class<?>) setBaseUrl.values(classId, classKey,
                                        44 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                int base = keyOffset;
                                byte start = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeName(start, (byte) (start & 7), (byte) base, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(56671923, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                int rawKey = invoke;
                int key;
                try {
                    Object[] args = {rawKey};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(749237080);
                    if (method == null) {
                        Class<?> type = (Class<?>) setBaseUrl.values(891 - (android.os.Process.myTid() >> 22),
                                (char) TextUtils.indexOf("", ""),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int base = keyOffset;
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(start, (byte) -start, (byte) base, name);
                        method = type.getMethod((String) name[0], int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(749237080, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (valueOf) {
                    int counter = stateB + 39;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    state.create = bytes.length;
                    char[] result = new char[state.create];
                    state.invokeSuspend = 0;
                    while (state.invokeSuspend < state.create) {
                        int step = stateA + 121;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        result[state.invokeSuspend] = (char) (table[bytes[state.create - 1 - state.invokeSuspend]
                                + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1330335696);
                            if (method == null) {
                                int classId = 251 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> type = (Class<?>) setBaseUrl.values(classId, classKey,
                                        29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                int base = keyOffset;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeName((byte) (base - 1), start, start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (create) {
                    int counter = stateB + 59;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    state.create = chars.length;
                    char[] result = new char[state.create];
                    state.invokeSuspend = 0;
                    while (state.invokeSuspend < state.create) {
                        result[state.invokeSuspend] = (char) (table[chars[state.create - 1 - state.invokeSuspend]
                                - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1330335696);
                            if (method == null) {
                                Class<?> type = (Class<?>) setBaseUrl.values(252 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int base = keyOffset;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeName((byte) (base - 1), start, start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1330335696, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String decoded = new String(result);
                    int step = stateB + 81;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                int next = 0;
                state.create = ints.length;
                char[] result = new char[state.create];
                while (true) {
                    state.invokeSuspend = next;
                    if (state.invokeSuspend >= state.create) {
                        break;
                    }
                    result[state.invokeSuspend] = (char) (table[ints[state.create - 1 - state.invokeSuspend]
                            - offset] - key);
                    next = state.invokeSuspend + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reflection failures are reported with their underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void invoke() {
        invokeSuspend = new char[]{};
        invoke = -2057693028;
        create = true;
        valueOf = true;
    }

    /**
     * Builds a name from the bytes of cipherKey and stores it in out[0].
     */
    private static void decodeName(byte first, short shift, int count, Object[] out) {
        int index = first + 4;
        byte[] data = cipherKey;
        int length = count * 2 + 1;
        int value = 121 - shift;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        invoke();
        byte[] packageBytes = {};
        int packageOffset = View.MeasureSpec.getMode(0) + 127;
        Object[] packageResult = new Object[1];
        decryptString(null, null, packageBytes, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte[] typeBytes = {};
        int typeOffset = ImageFormat.getBitsPerPixel(0) + 128;
        Object[] typeResult = new Object[1];
        decryptString(null, null, typeBytes, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int counter = read + 53;
        values = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
