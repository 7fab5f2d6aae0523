package com.facebook.gamingservices;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.PairCipherState;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME;
    private static int mixA = 0;
    private static char[] chars = null;
    private static final byte[] stringData = {};
    private static int cursorB = 1;
    private static int cursorA = 0;
    private static final int seed = 218;
    public static final boolean DEBUG = false;
    private static char lastChar;
    public static final String BUILD_TYPE;
    private static int mixB = 1;

    // Decodes one string from the shared character table in pairs; the result is stored in out[0].
    private static void decodeString(char[] encoded, int length, byte key, Object[] out) {
        try {
            int parity = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] chars = BuildConfig.chars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] decodedChars = new char[count];
                    int index = 0;
                    while (index < count) {
                        int counter = cursorB + 79;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            char current = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(204495863);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2044,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(204495863, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedChars[index] = charValue;
                            continue;
                        }
                        char current = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(204495863);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = 2045
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(204495863, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedChars[index] = charValue;
                        index++;
                    }
                    chars = decodedChars;
                }
                char lastChar = BuildConfig.lastChar;
                char width;
                try {
                    Object[] args = {(int) lastChar};
                    Object method = ReflectionCache.methodCache.get(204495863);
                    if (method == null) {
                        int classId = 2044 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(204495863, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = cursorA + 89;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        pairLength = length + 20;
                        result[pairLength] = (char) (encoded[pairLength] << key);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int counter = cursorA + 123;
                    cursorB = counter % 128;
                    int counterParity = counter % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1846692170);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 148,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1846692170, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-856223418);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass(Color.alpha(0) + 1083,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                28 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-856223418, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = chars[firstIndex];
                                result[state.index + 1] = chars[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = chars[firstIndex];
                                result[state.index + 1] = chars[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = chars[firstIndex];
                                result[state.index + 1] = chars[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if(cause != null) {
                throw cause;
            }

            throw failure;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    static void initChars() {
        char[] charArr = new char[0];
        chars = charArr;
        lastChar = '\u275d';
    }

    static {
        BuildConfig.initChars();
        char[] charArr = new char[0];
        int length = 26 - (byte) KeyEvent.getModifierMetaStateMask();
        byte key = (byte) (Color.rgb(0, 0, 0) + 16777340);
        Object[] results = new Object[1];
        decodeString(charArr, length, key, results);
        LIBRARY_PACKAGE_NAME = ((String)results[0]).intern();
        char[] charArr_ = new char[0];
        int length_ = 7 - (ViewConfiguration.getTouchSlop() >> 8);
        byte key_ = (byte) (66 - TextUtils.getOffsetBefore("", 0));
        Object[] results_ = new Object[1];
        decodeString(charArr_, length_, key_, results_);
        BUILD_TYPE = ((String)results_[0]).intern();
        int n2 = BuildConfig.mixB + 63;
        int n3 = (n2 % 128);
        BuildConfig.mixA = n3;
        int n4 = (n2 % 2);
    }

    public BuildConfig() {
        super();
    }

    // Builds a short name from the byte table; the result is stored in out[0].
    private static void decodeBytes(int number, int offset, short length, Object[] out) {
        int dataIndex = offset + 4;
        int value = number * 4 + 105;
        byte[] data = stringData;
        int size = length * 4;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (data == null) {
            value = last + -dataIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            dataIndex++;
            value += -data[dataIndex];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
