package com.stripe.android.uicore;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int decodeKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 0;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        initKey();
        char[] packageChars = {};
        int packageShift = TextUtils.indexOf("", "") + 3;
        int packageLength = 25 + TextUtils.indexOf("", "", 0, 0);
        int packageOffset = 118 - TextUtils.indexOf("", '0', 0, 0);
        Object[] packageOut = new Object[1];
        decode(packageChars, packageShift, packageLength, false, packageOffset, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] typeChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int typeShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
        int typeLength = View.resolveSize(0, 0) + 7;
        int typeOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 124;
        Object[] typeOut = new Object[1];
        decode(typeChars, typeShift, typeLength, false, typeOffset, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int next = initCounter + 97;
        initState = next % 128;
        int parity = next % 2;
    }

    // Decodes an encoded char array: adds the offset, transforms each char with the key,
    // then optionally rotates by the shift and reverses the result.
    private static void decode(char[] input, int shift, int length, boolean reverse, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] chars = new char[length];
            decodeState.position = 0;
            int entryStep = flowState + 47;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            decodeLoop: while (true) {
                if (decodeState.position >= length) {
                    if (shift > 0) {
                        decodeState.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - decodeState.shift, decodeState.shift);
                        System.arraycopy(copy, decodeState.shift, chars, 0, length - decodeState.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        decodeState.position = 0;
                        while (decodeState.position < length) {
                            int loopStep = flowState + 115;
                            flowCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[decodeState.position] = chars[length - decodeState.position];
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    Object method = ReflectionCache.methodCache.get(-1472282608);
                                    if (method == null) {
                                        int classId = 1143 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        char classKey = (char) (22715 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class loadedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                32
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte nameSeed = (byte) NAME_SEED;
                                        byte nameOffset = nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), nameOut);
                                        method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1472282608, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decodeLoop;
                                }
                            } else {
                                reversed[decodeState.position] = chars[length - decodeState.position - 1];
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    Object method = ReflectionCache.methodCache.get(-1472282608);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class loadedClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 1143,
                                                (char) (22715 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                31 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte nameSeed = (byte) NAME_SEED;
                                        byte nameOffset = nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), nameOut);
                                        method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1472282608, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decodeLoop;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    String decoded = new String(chars);
                    int resultStep = flowState + 99;
                    flowCounter = resultStep % 128;
                    if (resultStep % 2 != 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                decodeState.current = input[decodeState.position];
                chars[decodeState.position] = (char) (offset + decodeState.current);
                int index = decodeState.position;
                char ch = chars[index];
                int key = BuildConfig.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(-886962230);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1393;
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int seed = NAME_SEED;
                        byte nameOffset = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) (seed + 1), nameOffset, (byte) (nameOffset - 1), nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-886962230, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(-1472282608);
                    if (method == null) {
                        int classId = 1143 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (22716 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 32);
                        byte nameSeed = (byte) NAME_SEED;
                        byte nameOffset = nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    static void initKey() {
        decodeKey = -694996661;
    }

    // Builds a method name used for reflective lookup from NAME_BYTES.
    private static void decodeName(int valueSeed, int lengthSeed, byte positionSeed, Object[] out) {
        byte[] source = NAME_BYTES;
        int length = 1 - lengthSeed * 3;
        int value = 111 - valueSeed * 4;
        int position = positionSeed + 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
