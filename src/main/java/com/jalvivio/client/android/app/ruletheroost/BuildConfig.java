package com.jalvivio.client.android.app.ruletheroost;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeCursor;
import shared.ReflectionCache;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME;
    public static final int VERSION_CODE = 2024090601;

    private static char[] charTable;
    private static long seed;
    private static final byte[] byteTable;
    private static final int mask;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;

    // The string constants are decoded from the character table at class load time.
    static {
        byteTable = new byte[]{};
        mask = 0xfe;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initTables();

        int keyA = ViewConfiguration.getKeyRepeatDelay() >> 16;
        char charA = (char) (TextUtils.lastIndexOf("", '0', 0) + 42667);
        int lenA = View.getDefaultSize(0, 0) + 16;

        Object[] resA = new Object[1];
        decodeChars(keyA, charA, lenA, resA);
        VERSION_NAME = ((String) resA[0]).intern();

        int keyB = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        long timeB = SystemClock.elapsedRealtime();
        char charB = (char) (45066 + (timeB < 0L ? -1 : (timeB == 0L ? 0 : 1)));
        long timeA = SystemClock.uptimeMillis();
        int lenCalc = 8 - (timeA < 0L ? -1 : (timeA == 0L ? 0 : 1));

        Object[] resB = new Object[1];
        decodeChars(keyB, charB, lenCalc, resB);
        BUILD_TYPE = ((String) resB[0]).intern();

        long timeC = SystemClock.currentThreadTimeMillis();
        int keyC = (timeC < -1L ? -1 : (timeC == -1L ? 0 : 1)) + 22;
        char charC = (char) Color.alpha(0);
        int lenC = 45 - (ViewConfiguration.getKeyRepeatDelay() >> 16);

        Object[] resC = new Object[1];
        decodeChars(keyC, charC, lenC, resC);
        APPLICATION_ID = ((String) resC[0]).intern();
        stateA = (stateB + 29) % 128;
        int check = (stateB + 29) % 2;
    }

    static void initTables() {
        charTable = new char[]{};
        seed = -8483207972767140458L;
    }

    // Decodes "repeat" characters starting at "length" in the char table and stores the string in out[0].
    private static void decodeChars(int length, char key, int repeat, Object[] out) {
        try {
            int stateRemainder = 2 % 2;
            DecodeCursor context = new DecodeCursor();
            char[] result = new char[repeat];
            long[] accumulator = new long[repeat];
            context.index = 0;

            Throwable error;
            while (true) {
                if (context.index < repeat) {
                    int nextCounterA = counterA + 53;
                    counterB = nextCounterA % 128;
                    int remainderA = nextCounterA % 2;
                    int idx = context.index;
                    char table = charTable[length + context.index];

                    long decodedB = 0L;
                    try {
                        Object[] argsA = new Object[]{Integer.valueOf(table)};
                        Object cachedB = ReflectionCache.methods.get(607257594);
                        if (cachedB == null) {
                            int minorMeasure = 252 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char minorChar = (char) KeyEvent.normalizeMetaState(0);
                            int minorPrefix = View.MeasureSpec.makeMeasureSpec(0, 0) + 29;
                            Class<?> clsB = (Class) ReflectionCache.loadClass(minorMeasure, minorChar, minorPrefix);

                            byte tag1 = 0;
                            byte tag2 = tag1;

                            Object[] tagBytesA = new Object[1];
                            decodeBytes(tag1, tag2, tag2, tagBytesA);
                            cachedB = clsB.getMethod((String) tagBytesA[0], Integer.TYPE);
                            ReflectionCache.methods.put(607257594, cachedB);
                        }
                        decodedB = (Long) ((Method) cachedB).invoke(null, argsA);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }

                    long indexVal = context.index;
                    long seedVal = seed;
                    try {
                        Object[] argsB = new Object[]{decodedB, Long.valueOf(indexVal), Long.valueOf(seedVal), Integer.valueOf(key)};
                        Object cachedA = ReflectionCache.methods.get(1089738355);
                        if (cachedA == null) {
                            int innerPrefix = KeyEvent.normalizeMetaState(0) + 1508;
                            char innerChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int innerSuffix = 17 - Color.blue(0);
                            Class<?> clsA = (Class) ReflectionCache.loadClass(innerPrefix, innerChar, innerSuffix);

                            byte outer1 = 0;
                            byte outer2 = outer1;

                            Object[] tagBytesInner = new Object[1];
                            decodeBytes(outer1, outer2, (byte) (outer2 + 3), tagBytesInner);
                            cachedA = clsA.getMethod((String) tagBytesInner[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(1089738355, cachedA);
                        }
                        decodedB = (Long) ((Method) cachedA).invoke(null, argsB);
                    } catch (Throwable thrown2) {
                        error = thrown2;
                        break;
                    }
                    accumulator[idx] = decodedB;

                    try {
                        Object[] argsC = new Object[]{context, context};
                        Object cachedC = ReflectionCache.methods.get(-313738217);
                        if (cachedC == null) {
                            int middleMeasure = 281 - Color.alpha(0);
                            char middleChar = (char) ExpandableListView.getPackedPositionType(0L);
                            int middleSuffix = Color.alpha(0) + 21;
                            Class<?> clsC = (Class) ReflectionCache.loadClass(middleMeasure, middleChar, middleSuffix);

                            byte nameSeed1 = (byte) 0;
                            byte nameSeed2 = (byte) byteTable.length;

                            Object[] tagBytesC = new Object[1];
                            decodeBytes(nameSeed1, nameSeed1, nameSeed2, tagBytesC);
                            cachedC = clsC.getMethod((String) tagBytesC[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-313738217, cachedC);
                        }
                        ((Method) cachedC).invoke(null, argsC);
                    } catch (Throwable thrown3) {
                        error = thrown3;
                        break;
                    }

                    int counterAdvance = counterB + 45;
                    counterA = counterAdvance % 128;
                    int parity = counterAdvance % 2;
                    continue;
                }

                context.index = 0;
                while (true) {
                    if (context.index >= repeat) {
                        out[0] = new String(result);
                        return;
                    }
                    result[context.index] = (char) (int) accumulator[context.index];
                    try {
                        Object[] argsD = new Object[]{context, context};
                        Object cachedD = ReflectionCache.methods.get(-313738217);
                        if (cachedD == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int lateMeasure = (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)) + 281;
                            char lateChar = (char) View.combineMeasuredStates(0, 0);
                            int lateSuffix = ExpandableListView.getPackedPositionGroup(0L) + 21;
                            Class<?> clsD = (Class) ReflectionCache.loadClass(lateMeasure, lateChar, lateSuffix);

                            byte nameSeed1 = (byte) 0;
                            byte nameSeed2 = (byte) byteTable.length;

                            Object[] tagBytesD = new Object[1];
                            decodeBytes(nameSeed1, nameSeed1, nameSeed2, tagBytesD);
                            cachedD = clsD.getMethod((String) tagBytesD[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-313738217, cachedD);
                        }
                        ((Method) cachedD).invoke(null, argsD);
                    } catch (Throwable thrown4) {
                        error = thrown4;
                        break;
                    }
                }
                break;
            }
            throw error.getCause() != null ? error.getCause() : error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a short name from the byte table and stores it in result[0].
    private static void decodeBytes(int length, byte key, int out, Object[] result) {
        int doubled = key * 2;
        byte[] tagSource = byteTable;
        int offset = 4 - length * 2;
        int valueB = 116 - out;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int idx;

        if (tagSource == null) {
            idx = 0;
            valueB = offset + (-valueB);
            offset++;
        } else {
            idx = 0;
        }

        while (true) {
            buffer[idx] = (byte) valueB;
            if (idx == last) {
                break;
            }
            idx++;
            valueB += -tagSource[offset];
            offset++;
        }
        result[0] = new String(buffer, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
