package com.facebook.login;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import cipher.CipherState;
import cipher.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final int encodedKey = 49;
    private static char key;
    private static char[] table;
    private static final byte[] encodedData = {
    };
    private static int cycleA = 0;
    private static int cycleB = 1;
    private static int state = 1;
    private static int seed = 0;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes a digraph-substituted string over the character table, then XORs every char.
    private static void decryptString(char[] encrypted, int s, byte what, Object[] output) {
        try {
            int i = 2 % 2;
            CipherState tag = new CipherState();
            char[] temptable = table;
            int charkey = 0;
            try {
                if (temptable != null) {
                    int length = temptable.length;
                    char[] chars = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = cycleB + 25;
                        cycleA = i3 % 128;
                        int i4 = i3 % 2;
                        Object[] args = new Object[]{Integer.valueOf(temptable[i2])};
                        Object method = ReflectionCache.methodCache.get(204495863);
                        if (method == null) {
                            int i5 = TextUtils.indexOf("", "", 0, 0) + 2044;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(i5,
                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    15 - Color.green(0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(204495863, method);
                        }
                        chars[i2] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    }
                    temptable = chars;
                }
                char c = key;
                Object[] keyArgs = new Object[]{Integer.valueOf(c)};
                Object keyMethod = ReflectionCache.methodCache.get(204495863);
                if (keyMethod == null) {
                    keyMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 2044,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            Color.argb(0, 0, 0, 0) + 15)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(204495863, keyMethod);
                }
                char gridWidth = ((Character) ((Method) keyMethod).invoke(null, keyArgs)).charValue();
                char[] result = new char[s];
                int i6;
                if (s % 2 != 0) {
                    int i7 = cycleA + 111;
                    cycleB = i7 % 128;
                    if (i7 % 2 == 0) {
                        i6 = s + 71;
                        result[i6] = (char) (encrypted[i6] >>> what);
                    } else {
                        i6 = s - 1;
                        result[i6] = (char) (encrypted[i6] - what);
                    }
                } else {
                    i6 = s;
                }
                if (i6 > 1) {
                    tag.index = 0;
                    while (tag.index < i6) {
                        tag.first = encrypted[tag.index];
                        tag.second = encrypted[tag.index + 1];
                        if (tag.first == tag.second) {
                            result[tag.index] = (char) (tag.first - what);
                            result[tag.index + 1] = (char) (tag.second - what);
                        } else {
                            Object[] pairArgs = new Object[]{tag, tag, Integer.valueOf(gridWidth), tag, tag, Integer.valueOf(gridWidth), tag, tag, Integer.valueOf(gridWidth), tag, tag, Integer.valueOf(gridWidth), tag};
                            Object pairMethod = ReflectionCache.methodCache.get(1846692170);
                            if (pairMethod == null) {
                                int i8 = 148 - Color.blue(0);
                                char selector = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                pairMethod = ((Class) ReflectionCache.loadClass(i8, selector,
                                        40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1846692170, pairMethod);
                            }
                            int column = ((Integer) ((Method) pairMethod).invoke(null, pairArgs)).intValue();
                            if (column == tag.secondColumn) {
                                int i9 = cycleA + 49;
                                cycleB = i9 % 128;
                                int i10 = i9 % 2;
                                Object[] indexArgs = new Object[]{tag, tag, Integer.valueOf(gridWidth), Integer.valueOf(gridWidth), tag, tag, Integer.valueOf(gridWidth), Integer.valueOf(gridWidth), tag, Integer.valueOf(gridWidth), tag};
                                Object indexMethod = ReflectionCache.methodCache.get(-856223418);
                                if (indexMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(1083
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte b1 = (byte) 0;
                                    byte b2 = b1;
                                    Object[] nameHolder = new Object[1];
                                    buildName(b1, b2, b2, nameHolder);
                                    indexMethod = cipherClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-856223418, indexMethod);
                                }
                                int i11 = ((Integer) ((Method) indexMethod).invoke(null, indexArgs)).intValue();
                                int i12 = (tag.secondRow * gridWidth) + tag.secondColumn;
                                result[tag.index] = temptable[i11];
                                result[tag.index + 1] = temptable[i12];
                            } else if (tag.firstRow == tag.secondRow) {
                                int i13 = cycleA + 47;
                                cycleB = i13 % 128;
                                int i14 = i13 % 2;
                                tag.firstColumn = ((tag.firstColumn + gridWidth) - 1) % gridWidth;
                                tag.secondColumn = ((tag.secondColumn + gridWidth) - 1) % gridWidth;
                                result[tag.index] = temptable[(tag.firstRow * gridWidth) + tag.firstColumn];
                                result[tag.index + 1] = temptable[(tag.secondRow * gridWidth) + tag.secondColumn];
                                int i15 = cycleB + 85;
                                cycleA = i15 % 128;
                                int i16 = i15 % 2;
                            } else {
                                result[tag.index] = temptable[(tag.firstRow * gridWidth) + tag.secondColumn];
                                result[tag.index + 1] = temptable[(tag.secondRow * gridWidth) + tag.firstColumn];
                            }
                        }
                        tag.index += 2;
                    }
                }
                while (charkey < s) {
                    int i17 = cycleB + 67;
                    cycleA = i17 % 128;
                    if (i17 % 2 != 0) {
                        result[charkey] = (char) (result[charkey] ^ 5263);
                        charkey += 97;
                    } else {
                        result[charkey] = (char) (result[charkey] ^ 13722);
                        charkey++;
                    }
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
    private static void buildName(byte b, short s, int i, Object[] objArr) {
        int i2 = 105 - (s * 4);
        int i3 = 4 - (b * 3);
        int i4 = 1 + (i * 2);
        byte[] obj = new byte[i4];
        int i5 = 0;
        if (encodedData == null) {
            int i6 = i3;
            i6++;
            i2 = i3 + i2;
            i3 = i6;
        }
        while (true) {
            obj[i5] = (byte) i2;
            if (++i5 == i4) {
                objArr[0] = new String(obj, 0);
                return;
            }
            byte b2 = encodedData[i3];
            i3++;
            i2 += b2;
        }
    }

    static {
        initTables();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        byte b = (byte) (59 - (android.os.Process.myTid() >> 22));
        Object[] objArr = new Object[1];
        decryptString(new char[]{}, i, b, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        int i2 = 7 - TextUtils.getOffsetBefore("", 0);
        byte b2 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 81);
        Object[] objArr2 = new Object[1];
        decryptString(new char[]{}, i2, b2, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int i3 = state + 101;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
