package com.stripe.android.payments;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decryption.CharState;
import decryption.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;
    private static final byte[] encodedBytes = {};
    private static final int seed = 27;
    // Step counters updated as a side effect while decoding
    private static int stepResult;
    private static int stepBase = 1;
    private static int initBase;
    private static int initResult = 1;

    static {
        initKeys();
        final char[] emptyChars = new char[] {};
        final int libraryKeyOffset = 982950933 + TextUtils.getTrimmedLength("");
        final char libraryMask = (char) (7622 + (byte) KeyEvent.getModifierMetaStateMask());
        final char[] array = new char[] {};
        final char[] array2 = new char[0];
        Object[] out = new Object[1];
        decrypt(emptyChars, libraryKeyOffset, libraryMask, array, array2, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        char[] emptyChars2 = new char[0];
        final int buildTypeKeyOffset = -634509385 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        final char buildTypeMask = (char) TextUtils.getTrimmedLength("");
        final char[] array3 = new char[0];
        final char[] array4 = new char[0];
        out = new Object[1];
        decrypt(emptyChars2, buildTypeKeyOffset, buildTypeMask, array3, array4, out);
        BUILD_TYPE = ((String) out[0]).intern();
        int step = BuildConfig.initBase + 87;
        BuildConfig.initResult = step % 128;
        int parity = step % 2;
    }

    // Decodes the given characters through reflectively loaded helpers; the result is stored in out[0].
    private static void decrypt(final char[] encoded, final int keyOffset, final char keyMask, final char[] keyChars, final char[] maskChars, final Object[] out) {
        try {
            final int remainder = 2 % 2;
            final CharState charState = new CharState();
            final char[] maskBuffer = new char[maskChars.length];
            final char[] keyBuffer = new char[keyChars.length];
            System.arraycopy(maskChars, 0, maskBuffer, 0, maskChars.length);
            System.arraycopy(keyChars, 0, keyBuffer, 0, keyChars.length);
            maskBuffer[0] ^= keyMask;
            keyBuffer[2] += (char) keyOffset;
            final char[] decoded = new char[encoded.length];
            charState.index = 0;
            while (charState.index < encoded.length) {
                final int step = BuildConfig.stepBase + 27;
                BuildConfig.stepResult = step % 128;
                final int parity = step % 2;
                int readIndex;
                int writeIndex;
                try {
                    final Object[] args = {charState};
                    Object method;
                    if ((method = ReflectionCache.methodCache.get(-1513488778)) == null) {
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(120 - (elapsedCpuTime < 0L ? -1 : ((elapsedCpuTime == 0L) ? 0 : 1)), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 11 - TextUtils.indexOf("", ""))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1513488778, method);
                    }
                    readIndex = (Integer) ((Method) method).invoke(null, args);
                    final Object[] args2 = {charState};
                    Object method2;
                    if ((method2 = ReflectionCache.methodCache.get(-2040206016)) == null) {
                        final float pointLength = PointF.length(0.0f, 0.0f);
                        final Class loaded = (Class) ReflectionCache.loadClass((pointLength > 0.0f ? 1 : ((pointLength == 0.0f) ? 0 : -1)) + 1191, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7671), 42 - Color.red(0));
                        final byte first = encodedBytes[0];
                        final Object[] name = new Object[1];
                        decodeString((byte) -1, first, (byte) (first - 2), name);
                        method2 = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-2040206016, method2);
                    }
                    writeIndex = (Integer) ((Method) method2).invoke(null, args2);
                }
                catch (Throwable t) {
                    final Throwable cause;
                    if ((cause = t.getCause()) != null) {
                        throw cause;
                    }
                    throw t;
                }
                final int maskProduct = maskBuffer[charState.index % 4] * 32718;
                final char keyValue = keyBuffer[readIndex];
                try {
                    final Object[] args3 = {charState, maskProduct, (int) keyValue};
                    Object method3;
                    if ((method3 = ReflectionCache.methodCache.get(-1203604586)) == null) {
                        final float complexFloat = TypedValue.complexToFloat(0);
                        final float complexFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        final Class loaded = (Class) ReflectionCache.loadClass((complexFloat > 0.0f ? 1 : ((complexFloat == 0.0f) ? 0 : -1)) + 1658, (char) ((complexFraction > 0.0f ? 1 : ((complexFraction == 0.0f) ? 0 : -1)) + 62951), 28 - TextUtils.indexOf("", ""));
                        final byte first = (byte) -1;
                        final byte second = (byte) -first;
                        final Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second - 1), name);
                        method3 = loaded.getMethod((String) name[0], Object.class, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-1203604586, method3);
                    }
                    ((Method) method3).invoke(null, args3);
                }
                catch (Throwable t) {
                    final Throwable cause;
                    if ((cause = t.getCause()) != null) {
                        throw cause;
                    }
                    throw t;
                }
                final int maskProduct2 = maskBuffer[writeIndex] * 32718;
                final char keyValue2 = keyBuffer[readIndex];
                char charValue;
                try {
                    final Object[] args4 = {maskProduct2, (int) keyValue2};
                    Object method4;
                    if ((method4 = ReflectionCache.methodCache.get(307568685)) == null) {
                        final Class loaded = (Class) ReflectionCache.loadClass(1740 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        final byte first = (byte) -1;
                        final byte second = (byte) (first + 1);
                        final Object[] name = new Object[1];
                        decodeString(first, second, second, name);
                        method4 = loaded.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(307568685, method4);
                    }
                    charValue = (Character) ((Method) method4).invoke(null, args4);
                }
                catch (Throwable t) {
                    final Throwable cause;
                    if ((cause = t.getCause()) != null) {
                        throw cause;
                    }
                    throw t;
                }
                keyBuffer[writeIndex] = charValue;
                maskBuffer[writeIndex] = charState.value;
                decoded[charState.index] = (char) (int) (maskBuffer[writeIndex] ^ encoded[charState.index] ^ (BuildConfig.keyLong ^ 0x1436292005fe560dL) ^ (int) (BuildConfig.keyInt ^ 0x1436292005fe560dL) ^ (char) (int) (BuildConfig.keyChar ^ 0x1436292005fe560dL));
                ++charState.index;
            }
            final String result = new String(decoded);
            final int step = BuildConfig.stepBase + 49;
            BuildConfig.stepResult = step % 128;
            final int parity = step % 2;
            out[0] = result;
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initKeys() {
        BuildConfig.keyLong = 1456396747017180685L;
        BuildConfig.keyInt = 100554253;
        BuildConfig.keyChar = '\ud900';
    }

    private static void decodeString(final int start, final int base, final int count, final Object[] out) {
        final int scaledCount = count * 3;
        int position = start + 4;
        int current = 110 - base * 2;
        final byte[] source = BuildConfig.encodedBytes;
        final byte[] result = new byte[1 - scaledCount];
        final int last = 0 - scaledCount;
        int written;
        if (source == null) {
            written = 0;
            current = position + last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            position++;
            current += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
