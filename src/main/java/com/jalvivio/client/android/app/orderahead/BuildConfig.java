package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.DecodeState;
import common.ReflectionRegistry;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static final byte[] methodNameData = new byte[]{};
    private static int decodeSeed = 0;
    private static int decodeCounter = 1;
    private static final int methodNameSeed = 1;
    private static int initCounter = 0;
    private static int initSeed = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static int cipherKey;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;

            while(true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int counter = decodeSeed + 95;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }

                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;

                        while(true) {
                            if (state.index >= length) {
                                chars = reversed;
                                break;
                            }

                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = new Object[]{state, state};
                                Object method = ReflectionRegistry.methodCache.get(-1472282608);
                                if (method == null) {
                                    int classId = Color.argb(0, 0, 0, 0) + 1143;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionRegistry.loadClass(classId,
                                            (char) (22716
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            Color.rgb(0, 0, 0) + 16777247);
                                    byte nameSeed = (byte) methodNameSeed;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, nameStart, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-1472282608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }

                    String result = new String(chars);
                    int counter = decodeSeed + 107;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    out[0] = result;
                    return;
                }

                state.current = encoded[state.index];
                chars[state.index] = (char)(offset + state.current);
                int position = state.index;
                char encodedChar = chars[position];
                int key = cipherKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encodedChar;
                    Object method = ReflectionRegistry.methodCache.get(-886962230);
                    if (method == null) {
                        Class type = (Class) ReflectionRegistry.loadClass(1393 - View.combineMeasuredStates(0, 0),
                                (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 14);
                        byte nameSeed = (byte) (methodNameSeed - 1);
                        byte nameStart = nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameStart, nameStart, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-886962230, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = new Object[]{state, state};
                    Object method = ReflectionRegistry.methodCache.get(-1472282608);
                    if (method == null) {
                        Class type = (Class) ReflectionRegistry.loadClass(1143 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (22715 - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 31);
                        byte nameSeed = (byte) methodNameSeed;
                        byte nameStart = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameStart, nameStart, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        initKey();
        char[] packageNameData = new char[]{};
        int packageNameRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42;
        int packageNameLength = ExpandableListView.getPackedPositionType(0L) + 43;
        int packageNameOffset = 105 - MotionEvent.axisFromString("");
        Object[] packageNameOut = new Object[1];
        decode(packageNameData, packageNameRotation, packageNameLength, true, packageNameOffset, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String)packageNameOut[0]).intern();
        char[] buildTypeData = new char[]{};
        int buildTypeRotation = (ViewConfiguration.getTouchSlop() >> 8) + 4;
        int buildTypeLength = TextUtils.getCapsMode("", 0, 0) + 7;
        int buildTypeOffset = KeyEvent.normalizeMetaState(0) + 112;
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeData, buildTypeRotation, buildTypeLength, true, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String)buildTypeOut[0]).intern();
        int counter = initSeed + 29;
        initCounter = counter % 128;
        int parity = counter % 2;
    }

    static void initKey() {
        cipherKey = -694996641;
    }

    private static void decodeMethodName(short seed, byte start, short lengthSeed, Object[] out) {
        int index = start * 4 + 4;
        int lengthOffset = lengthSeed * 4;
        int value = seed * 4 + 107;
        byte[] data = methodNameData;
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position = -1;
        if (data == null) {
            value += index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
