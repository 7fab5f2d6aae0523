package com.iarcuschin.simpleratingbar;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.LoopIndex;
import runtime.ReflectionCache;

public final class BuildConfig {
    private static final byte[] encodedBytes = {};
    private static final int encodedPad = 6;
    public static final boolean DEBUG = false;
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static int stateIndex = 0;
    private static int stateFlag = 1;
    public static final String APPLICATION_ID;
    private static char[] charTable;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    private static long seedValue;
    public static final int VERSION_CODE = 16;
    public static final String VERSION_NAME;

    static {
        initTables();
        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
        char keyA = (char) (-1 - ImageFormat.getBitsPerPixel(0));
        int lengthA = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
        Object[] resultA = new Object[1];
        decodeString(absoluteGravity, keyA, lengthA, resultA);
        VERSION_NAME = ((String) resultA[0]).intern();
        FLAVOR = "";
        int offsetB = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
        char keyB = (char) View.resolveSize(0, 0);
        int lengthB = 6 - ExpandableListView.getPackedPositionChild(0L);
        Object[] resultB = new Object[1];
        decodeString(offsetB, keyB, lengthB, resultB);
        BUILD_TYPE = ((String) resultB[0]).intern();
        int offsetC = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
        char keyC = (char) (569 - (ViewConfiguration.getScrollBarSize() >> 8));
        int lengthC = TextUtils.getOffsetAfter("", 0) + 30;
        Object[] resultC = new Object[1];
        decodeString(offsetC, keyC, lengthC, resultC);
        APPLICATION_ID = ((String) resultC[0]).intern();
        int next = stateFlag + 97;
        stateIndex = next % 128;
        int unused = next % 2;
    }

    // Decodes characters of charTable through reflectively resolved methods and stores the string in result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            int unusedCheck = 2 % 2;
            LoopIndex url = new LoopIndex();
            long[] longs = new long[length];
            url.index = 0;
            while (url.index < length) {
                int counter = stateCounterB + 27;
                stateCounterA = counter % 128;
                block1:
                {
                    Throwable failure;
                    block2:
                    {
                        if (counter % 2 != 0) {
                            int index = url.index;
                            char c1 = charTable[url.index * offset];
                            long longValue;
                            try {
                                Object[] args1 = {(int) c1};
                                Object m1 = ReflectionCache.methodCache.get(607257594);
                                if (m1 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i4 = 252 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1));
                                    char c2 = (char) View.combineMeasuredStates(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c3 = (Class) ReflectionCache.resolveClass(i4, c2, 29 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) encodedBytes.length;
                                    Object[] names = new Object[1];
                                    decodeBytes(b, b, b1, names);
                                    m1 = c3.getMethod((String) names[0], int.class);
                                    ReflectionCache.methodCache.put(607257594, m1);
                                }
                                longValue = (Long) ((Method) m1).invoke(null, args1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break block2;
                            }

                            long indexLong = url.index;
                            long seed = seedValue;
                            long longValue1;
                            try {
                                Object[] args1 = new Object[4];
                                args1[3] = (int) key;
                                args1[2] = seed;
                                args1[1] = indexLong;
                                args1[0] = longValue;
                                Object m1 = ReflectionCache.methodCache.get(1089738355);
                                if (m1 == null) {
                                    int i4 = View.MeasureSpec.getSize(0) + 1508;
                                    char c2 = (char) View.MeasureSpec.getMode(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c3 = (Class) ReflectionCache.resolveClass(i4, c2, 16 + (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] names = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 1), names);
                                    m1 = c3.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(1089738355, m1);
                                }
                                longValue1 = (Long) ((Method) m1).invoke(null, args1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break block2;
                            }
                            longs[index] = longValue1;
                            try {
                                Object[] args1 = {url, url};
                                Object m1 = ReflectionCache.methodCache.get(-313738217);
                                if (m1 == null) {
                                    int i4 = Color.green(0) + 281;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c2 = (Class) ReflectionCache.resolveClass(i4, (char) ((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) - 1), 21 - TextUtils.getOffsetBefore("", 0));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] names = new Object[1];
                                    decodeBytes(b, b1, b1, names);
                                    m1 = c2.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-313738217, m1);
                                }
                                ((Method) m1).invoke(null, args1);
                                break block1;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        } else {
                            int index = url.index;
                            char c1 = charTable[offset + url.index];
                            long longValue;
                            try {
                                Object[] args1 = {(int) c1};
                                Object m1 = ReflectionCache.methodCache.get(607257594);
                                if (m1 == null) {
                                    Class c2 = (Class) ReflectionCache.resolveClass(252 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) encodedBytes.length;
                                    Object[] names = new Object[1];
                                    decodeBytes(b, b, b1, names);
                                    m1 = c2.getMethod((String) names[0], int.class);
                                    ReflectionCache.methodCache.put(607257594, m1);
                                }
                                longValue = (Long) ((Method) m1).invoke(null, args1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break block2;
                            }
                            long indexLong = url.index;
                            long seed = seedValue;
                            long longValue1;
                            try {
                                Object[] args1 = new Object[4];
                                args1[3] = (int) key;
                                args1[2] = seed;
                                args1[1] = indexLong;
                                args1[0] = longValue;
                                Object m1 = ReflectionCache.methodCache.get(1089738355);
                                if (m1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c2 = (Class) ReflectionCache.resolveClass(1508 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), (char) ExpandableListView.getPackedPositionGroup(0L), ExpandableListView.getPackedPositionGroup(0L) + 17);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] names = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 1), names);
                                    m1 = c2.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(1089738355, m1);
                                }
                                longValue1 = (Long) ((Method) m1).invoke(null, args1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break block2;
                            }
                            longs[index] = longValue1;
                            try {
                                Object[] args1 = {url, url};
                                Object m1 = ReflectionCache.methodCache.get(-313738217);
                                if (m1 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c2 = (Class) ReflectionCache.resolveClass(280 + (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)), (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] names = new Object[1];
                                    decodeBytes(b, b1, b1, names);
                                    m1 = c2.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-313738217, m1);
                                }
                                ((Method) m1).invoke(null, args1);
                                break block1;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int counterNext = stateCounterB + 19;
                stateCounterA = counterNext % 128;
                int unusedNext = counterNext % 2;
            }
            char[] chars = new char[length];
            url.index = 0;
            while (url.index < length) {
                chars[url.index] = (char) longs[url.index];
                try {
                    Object[] args1 = {url, url};
                    Object m1 = ReflectionCache.methodCache.get(-313738217);
                    if (m1 == null) {
                        int i3 = Color.red(0) + 281;
                        char c1 = (char) (android.os.Process.getGidForName("") + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c2 = (Class) ReflectionCache.resolveClass(i3, c1, 20 + (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] names = new Object[1];
                        decodeBytes(b, b1, b1, names);
                        m1 = c2.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-313738217, m1);
                    }
                    ((Method) m1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initTables() {
        charTable = new char[0];
        seedValue = -3579813313778646291L;
    }

    // Builds a method name from encodedBytes by running subtraction and stores it in result[0].
    private static void decodeBytes(byte seed, int length, short shift, Object[] result) {
        int doubled = length * 2;
        byte[] table = encodedBytes;
        int pos = (seed * 2) + 4;
        int acc = shift + 112;
        byte[] out = new byte[doubled + 1];
        int outIndex = -1;
        if (table == null) {
            int posNext = pos;
            pos++;
            outIndex = -1;
            acc = -posNext + acc;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) acc;
            if (outIndex == doubled) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = table[pos];
            pos++;
            acc = -next + acc;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
