package com.stripe.android.link;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decryption.DecryptState;
import decryption.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int keyState;
    private static final byte[] encodedBytes = {};
    private static final int seed = 193;
    // Step counters updated as a side effect while decoding
    private static int stepBase;
    private static int stepResult = 1;
    private static int initBase;
    private static int initResult = 1;

    static {
        initKeyState();
        final char[] emptyChars = new char[] {};
        final int libraryRotation = 17 - Color.alpha(0) | 0;
        final int libraryLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
        final int libraryOffset = 251 + (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object out[] = new Object[1];
        decrypt(emptyChars, libraryRotation, libraryLength, true, libraryOffset, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        final char[] emptyChars2 = new char[] {};
        final int buildTypeRotation = 3 + (TextUtils.indexOf("", '0') | 0);
        final int buildTypeLength = 7 - (android.os.Process.myTid() >> 22);
        final int buildTypeOffset = 257 + TextUtils.indexOf("", "", 0, 0);
        out = new Object[1];
        decrypt(emptyChars2, buildTypeRotation, buildTypeLength, true, buildTypeOffset, out);
        BUILD_TYPE = ((String) out[0]).intern();
        int step = BuildConfig.initBase + 123;
        BuildConfig.initResult = step % 128;
        int parity = step % 2;
    }

    // Decodes the given characters through reflectively loaded helpers; the result is stored in array2[0].
    private static void decrypt(final char[] array, final int rotation, final int length, final boolean reverse, final int offset, final Object[] array2) {
        try {
            final int remainder = 2 % 2;
            final DecryptState decryptState = new DecryptState();
            char[] value = new char[length];
            decryptState.index = 0;
            while (decryptState.index < length) {
                decryptState.current = array[decryptState.index];
                value[decryptState.index] = (char) (offset + decryptState.current);
                final int index = decryptState.index;
                final char c = value[index];
                final int key = BuildConfig.keyState;
                char charValue;
                try {
                    final Object[] args = {(int) c, key};
                    Object method;
                    if ((method = ReflectionCache.methodCache.get(-886962230)) == null) {
                        final Class loaded = (Class) ReflectionCache.loadClass(-16775823 - Color.rgb(0, 0, 0), (char) ExpandableListView.getPackedPositionGroup(0L), 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        final byte first = (byte) 0;
                        final byte second = (byte) (first + 1);
                        final Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second - 1), name);
                        method = loaded.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-886962230, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause;
                    if ((cause = t.getCause()) != null) {
                        throw cause;
                    }
                    throw t;
                }
                value[index] = charValue;
                try {
                    final Object[] args2 = {decryptState, decryptState};
                    Object method2;
                    if ((method2 = ReflectionCache.methodCache.get(-1472282608)) == null) {
                        final int classKey = 1143 + ExpandableListView.getPackedPositionGroup(0L);
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final Class loaded = (Class) ReflectionCache.loadClass(classKey, (char) (((globalActionKeyTimeout < 0L) ? -1 : ((globalActionKeyTimeout == 0L) ? 0 : 1)) + 22714), TextUtils.lastIndexOf("", '0') + 32);
                        final byte first = (byte) 0;
                        final byte second = first;
                        final Object[] name = new Object[1];
                        decodeString(first, second, second, name);
                        method2 = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1472282608, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                }
                catch (Throwable t) {
                    final Throwable cause;
                    if ((cause = t.getCause()) != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            if (rotation > 0) {
                decryptState.rotation = rotation;
                final char[] value2 = new char[length];
                System.arraycopy(value, 0, value2, 0, length);
                System.arraycopy(value2, 0, value, length - decryptState.rotation, decryptState.rotation);
                System.arraycopy(value2, decryptState.rotation, value, 0, length - decryptState.rotation);
                final int step = BuildConfig.stepBase + 107;
                BuildConfig.stepResult = step % 128;
                final int parity = step % 2;
            }
            if (reverse) {
                final int step = BuildConfig.stepBase + 53;
                BuildConfig.stepResult = step % 128;
                final int parity = step % 2;
                final char[] value3 = new char[length];
                decryptState.index = 0;
                final int step2 = BuildConfig.stepBase + 85;
                BuildConfig.stepResult = step2 % 128;
                final int parity2 = step2 % 2;
                while (decryptState.index < length) {
                    final int step3 = BuildConfig.stepBase + 107;
                    BuildConfig.stepResult = step3 % 128;
                    final int parity3 = step3 % 2;
                    value3[decryptState.index] = value[length - decryptState.index - 1];
                    try {
                        final Object[] args3 = {decryptState, decryptState};
                        Object method3;
                        if ((method3 = ReflectionCache.methodCache.get(-1472282608)) == null) {
                            final int classKey = 1143 + (ViewConfiguration.getEdgeSlop() >> 16);
                            final long elapsedRealtime = SystemClock.elapsedRealtime();
                            final Class loaded = (Class) ReflectionCache.loadClass(classKey, (char) (((elapsedRealtime < 0L) ? -1 : ((elapsedRealtime == 0L) ? 0 : 1)) + 22714), 30 - ImageFormat.getBitsPerPixel(0));
                            final byte first = (byte) 0;
                            final byte second = first;
                            final Object[] name = new Object[1];
                            decodeString(first, second, second, name);
                            method3 = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1472282608, method3);
                        }
                        ((Method) method3).invoke(null, args3);
                    }
                    catch (Throwable t2) {
                        final Throwable cause2;
                        if ((cause2 = t2.getCause()) != null) {
                            throw cause2;
                        }
                        throw t2;
                    }
                }
                final int step4 = BuildConfig.stepBase + 7;
                BuildConfig.stepResult = step4 % 128;
                final int parity4 = step4 % 2;
                value = value3;
            }
            array2[0] = new String(value);
        }
        catch (Throwable t3) {
            throw sneakyThrow(t3);
        }
    }

    static void initKeyState() {
        BuildConfig.keyState = -694996544 | 0;
    }

    private static void decodeString(final int count, final short base, final byte start, final Object[] out) {
        final int last = count * 4;
        final byte[] source = BuildConfig.encodedBytes;
        int position = start * 2 + 4;
        int current = 111 - base * 4;
        final byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            written = 0;
            current = last + current;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = source[position];
            written++;
            current += delta;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
