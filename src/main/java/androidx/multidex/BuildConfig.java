package androidx.multidex;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    private static final byte[] encryptedBytes = {};
    private static final int encryptedLength = 161;
    private static char keyChar = 0;
    private static char[] keyChars = null;
    private static int spinA = 0;
    private static int spinB = 1;
    private static int tempIndex = 0;
    private static int tempSeed = 1;

    // Builds a reflective method name into out[0] from the encrypted byte table.
    private static void decodeBytes(int count, byte start, int seed, Object[] out) {
        int value = (seed * 2) + 105;
        int position = start + 4;
        int last = count * 4;
        byte[] source = encryptedBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[position];
            index++;
            value += -next;
        }
    }

    // Decodes character pairs against the key table and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = keyChars;
            if (table != null) {
                int spin = spinB + 31;
                spinA = spin % 128;
                int tableLength;
                char[] decodedTable;
                if (spin % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                for (int index = 0; index < tableLength; index++) {
                    int step = spinA + 59;
                    spinB = step % 128;
                    int parity = step % 2;
                    char c = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(204495863);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2045,
                                    (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    15 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(204495863, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char charValue;
            try {
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methodCache.get(204495863);
                if (method == null) {
                    int classId = MotionEvent.axisFromString("") + 2045;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(204495863, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            char[] result = new char[length];
            int end;
            int endChar;
            if (length % 2 != 0) {
                int step = spinB + 99;
                spinA = step % 128;
                if (step % 2 != 0) {
                    end = length + 14;
                    endChar = encoded[end] + offset;
                } else {
                    end = length - 1;
                    endChar = encoded[end] - offset;
                }
                result[end] = (char) endChar;
            } else {
                end = length;
            }
            if (end > 1) {
                state.index = 0;
                while (state.index < end) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    if (state.first == state.second) {
                        int step = spinA + 93;
                        spinB = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (state.first >> offset);
                            result[state.index / 0] = (char) (state.second * offset);
                        } else {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        }
                    } else {
                        int firstColumnCheck;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) charValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) charValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) charValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) charValue;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1846692170);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(148
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1846692170, method);
                            }
                            firstColumnCheck = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        if (firstColumnCheck == state.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) charValue;
                                args[8] = state;
                                args[7] = (int) charValue;
                                args[6] = (int) charValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) charValue;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-856223418);
                                if (method == null) {
                                    int classId = Drawable.resolveOpacity(0, 0) + 1083;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            Color.argb(0, 0, 0, 0) + 28);
                                    byte nameCount = (byte) 0;
                                    byte nameStart = (byte) (nameCount - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameCount, nameStart, (byte) (nameStart + 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-856223418, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            int secondPosition = state.secondRow * charValue + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            int step = spinB + 39;
                            spinA = step % 128;
                            int parity = step % 2;
                            state.firstColumn = ((state.firstColumn + charValue) - 1) % charValue;
                            state.secondColumn = ((state.secondColumn + charValue) - 1) % charValue;
                            int firstPosition = (state.firstRow * charValue) + state.firstColumn;
                            int secondPosition = (state.secondRow * charValue) + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else {
                            int firstPosition = state.firstRow * charValue + state.secondColumn;
                            int secondPosition = state.secondRow * charValue + state.firstColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                result[i] = (char) (result[i] ^ 13722);
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u275d';
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initKeys();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeChars = {};
        int buildTypeLength = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
        byte buildTypeOffset = (byte) TextUtils.indexOf("", "", 0);
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeChars, buildTypeLength, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        char[] applicationIdChars = {};
        int applicationIdLength = 16 - (byte) KeyEvent.getModifierMetaStateMask();
        byte applicationIdOffset = (byte) (93 - (android.os.Process.myPid() >> 22));
        Object[] applicationIdOut = new Object[1];
        decodeString(applicationIdChars, applicationIdLength, applicationIdOffset, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int i = tempSeed + 45;
        tempIndex = i % 128;
        int i2 = i % 2;
    }
}
