package com.stripe.android.ui.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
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
        NAME_SEED = 141;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        initKey();
        char[] packageChars = {};
        int packageShift = ExpandableListView.getPackedPositionType(0L) + 12;
        int packageLength = 26 - View.combineMeasuredStates(0, 0);
        int packageOffset = 176 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] packageOut = new Object[1];
        decode(packageChars, packageShift, packageLength, false, packageOffset, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] typeChars = {};
        int typeShift = TextUtils.indexOf("", '0') + 6;
        int typeLength = 6 - ImageFormat.getBitsPerPixel(0);
        int typeOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 183;
        Object[] typeOut = new Object[1];
        decode(typeChars, typeShift, typeLength, true, typeOffset, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int next = initCounter + 75;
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
            int entryStep = flowCounter + 73;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            decodeLoop: while (true) {
                if (decodeState.position >= length) {
                    if (shift > 0) {
                        int rotateStep = flowState + 83;
                        flowCounter = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        decodeState.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - decodeState.shift, decodeState.shift);
                        System.arraycopy(copy, decodeState.shift, chars, 0, length - decodeState.shift);
                        int rotateEndStep = flowState + 99;
                        flowCounter = rotateEndStep % 128;
                        int rotateEndParity = rotateEndStep % 2;
                    }
                    if (reverse) {
                        int reverseStep = flowState + 123;
                        flowCounter = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        decodeState.position = 0;
                        while (decodeState.position < length) {
                            int loopStep = flowCounter + 121;
                            flowState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                reversed[decodeState.position] = chars[length % decodeState.position / 0];
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    Object method = ReflectionCache.methodCache.get(-1472282608);
                                    if (method == null) {
                                        int classId = 1142 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22714),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 31);
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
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
                                        int classId = 1143 - Color.green(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 22714),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 30);
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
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
                    out[0] = new String(chars);
                    return;
                }
                int readStep = flowCounter + 29;
                flowState = readStep % 128;
                int readParity = readStep % 2;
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
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1393;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameOffset, nameOffset, nameOut);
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
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loadedClass = (Class) ReflectionCache.loadClass(1144
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (22715 - Color.green(0)), 31 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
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
        decodeKey = -694996714;
    }

    // Builds a method name used for reflective lookup from NAME_BYTES.
    private static void decodeName(byte lengthSeed, int positionSeed, int valueSeed, Object[] out) {
        int position = 4 - positionSeed * 3;
        int last = lengthSeed * 4;
        int value = valueSeed * 4 + 107;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + value;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
