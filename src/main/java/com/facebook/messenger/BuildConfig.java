package com.facebook.messenger;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import cipher.CipherState;
import cipher.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final int encodedKey = 227;
    private static char key;
    private static char[] table;
    private static final byte[] encodedData = {
    };
    private static int cycleA = 0;
    private static int cycleB = 1;
    private static int state = 0;
    private static int seed = 1;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes a digraph-substituted string over the character table, then XORs every char.
    private static void decryptString(char[] encrypted, int s, byte what, Object[] output) {
        try {
            int i = 2 % 2;
            CipherState tag = new CipherState();
            char[] temptable = table;
            try {
                if (temptable != null) {
                    int length = temptable.length;
                    char[] chars = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        Object[] args = new Object[]{Integer.valueOf(temptable[i2])};
                        Object method = ReflectionCache.methodCache.get(204495863);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2044 - Color.green(0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.alpha(0) + 15))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(204495863, method);
                        }
                        chars[i2] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    }
                    temptable = chars;
                }
                Object[] keyArgs = new Object[]{Integer.valueOf(key)};
                Object keyMethod = ReflectionCache.methodCache.get(204495863);
                if (keyMethod == null) {
                    int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 2044;
                    float minVolume = AudioTrack.getMinVolume();
                    keyMethod = ((Class) ReflectionCache.loadClass(i3, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(204495863, keyMethod);
                }
                char gridWidth = ((Character) ((Method) keyMethod).invoke(null, keyArgs)).charValue();
                char[] result = new char[s];
                int i4;
                if (s % 2 != 0) {
                    i4 = s - 1;
                    result[i4] = (char) (encrypted[i4] - what);
                } else {
                    i4 = s;
                }
                if (i4 > 1) {
                    tag.index = 0;
                    int i5 = cycleA + 15;
                    cycleB = i5 % 128;
                    if (i5 % 2 == 0) {
                        int length = 4 / 3;
                    }
                    while (tag.index < i4) {
                        tag.first = encrypted[tag.index];
                        tag.second = encrypted[tag.index + 1];
                        if (tag.first == tag.second) {
                            result[tag.index] = (char) (tag.first - what);
                            result[tag.index + 1] = (char) (tag.second - what);
                        } else {
                            Object[] pairArgs = new Object[]{tag, tag, Integer.valueOf(gridWidth), tag, tag, Integer.valueOf(gridWidth), tag, tag, Integer.valueOf(gridWidth), tag, tag, Integer.valueOf(gridWidth), tag};
                            Object pairMethod = ReflectionCache.methodCache.get(1846692170);
                            if (pairMethod == null) {
                                int i6 = -16777068 - Color.rgb(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                pairMethod = ((Class) ReflectionCache.loadClass(i6,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0', 0) + 40))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1846692170, pairMethod);
                            }
                            int column = ((Integer) ((Method) pairMethod).invoke(null, pairArgs)).intValue();
                            if (column == tag.secondColumn) {
                                int i7 = cycleA + 105;
                                cycleB = i7 % 128;
                                int i8 = i7 % 2;
                                Object[] indexArgs = new Object[]{tag, tag, Integer.valueOf(gridWidth), Integer.valueOf(gridWidth), tag, tag, Integer.valueOf(gridWidth), Integer.valueOf(gridWidth), tag, Integer.valueOf(gridWidth), tag};
                                Object indexMethod = ReflectionCache.methodCache.get(-856223418);
                                if (indexMethod == null) {
                                    int i9 = 1083 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(i9,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            29 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte b1 = (byte) 0;
                                    byte b2 = b1;
                                    Object[] nameHolder = new Object[1];
                                    buildName(b1, b2, b2, nameHolder);
                                    indexMethod = cipherClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-856223418, indexMethod);
                                }
                                int i10 = ((Integer) ((Method) indexMethod).invoke(null, indexArgs)).intValue();
                                int i11 = (tag.secondRow * gridWidth) + tag.secondColumn;
                                result[tag.index] = temptable[i10];
                                result[tag.index + 1] = temptable[i11];
                            } else if (tag.firstRow == tag.secondRow) {
                                tag.firstColumn = ((tag.firstColumn + gridWidth) - 1) % gridWidth;
                                tag.secondColumn = ((tag.secondColumn + gridWidth) - 1) % gridWidth;
                                result[tag.index] = temptable[(tag.firstRow * gridWidth) + tag.firstColumn];
                                result[tag.index + 1] = temptable[(tag.secondRow * gridWidth) + tag.secondColumn];
                            } else {
                                result[tag.index] = temptable[(tag.firstRow * gridWidth) + tag.secondColumn];
                                result[tag.index + 1] = temptable[(tag.secondRow * gridWidth) + tag.firstColumn];
                            }
                        }
                        tag.index += 2;
                    }
                }
                int i12 = cycleB + 31;
                cycleA = i12 % 128;
                int i13 = i12 % 2;
                for (int i14 = 0; i14 < s; i14++) {
                    result[i14] = (char) (result[i14] ^ 13722);
                }
                output[0] = new String(result);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    static void initTables() {
        table = "".toCharArray();
        key = '\u275d';
    }

    // Builds a reflective method name from the encoded byte deltas.
    private static void buildName(byte b, short s, byte b2, Object[] objArr) {
        int i = 3 - (b2 * 4);
        int i2 = 105 - (s * 3);
        int i3 = b * 2;
        byte[] bArr = encodedData;
        byte[] bArr2 = new byte[(i3 + 1)];
        int i4 = 0;
        if (bArr == null) {
            i2 = -i2 + i3;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i++;
            byte b3 = bArr[i];
            i4++;
            i2 = -b3 + i2;
        }
    }

    static {
        initTables();
        int i = (ViewConfiguration.getTapTimeout() >> 16) + 22;
        byte b = (byte) (View.getDefaultSize(0, 0) + 12);
        Object[] objArr = new Object[1];
        decryptString(new char[]{}, i, b, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        int i2 = (Color.blue(0) + 7);
        objArr = new Object[1];
        decryptString(new char[]{}, i2, (byte) (112 - TextUtils.indexOf("", "")), objArr);
        BUILD_TYPE = ((String) objArr[0]).intern();
        int i3 = state + 123;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
