package pl.droidsonroids.gif;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeState;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static int seed;
    private static boolean useSource;
    private static char[] charTable;
    private static boolean useAlt;
    private static final byte[] sourceBytes = {};
    private static final int bitMask;
    private static int flowA;
    private static int flowB;
    private static int counterA;
    private static int counterB;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;

    static {
        bitMask = 81;
        flowA = 0;
        flowB = 1;
        counterA = 0;
        counterB = 1;
        initState();
        VERSION_NAME = "";
        byte[] check = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int ms = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
        Object[] out = new Object[1];
        decodeString(null, null, check, ms, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        FLAVOR = "";
        byte[] check1 = {};
        int tapt = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
        Object[] out1 = new Object[1];
        decodeString(null, null, check1, tapt, out1);
        BUILD_TYPE = ((String) out1[0]).intern();
        byte[] check2 = {};
        int da = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
        Object[] out2 = new Object[1];
        decodeString(null, null, check2, da, out2);
        APPLICATION_ID = ((String) out2[0]).intern();
        int endFlow = counterA + 3;
        counterB = endFlow % 128;
        int endParity = endFlow % 2;
    }

    // Decodes one of the index arrays through charTable into decodeResult[0].
    private static void decodeString(int[] dt, char[] dc, byte[] decodeSource, int decodeFlow, Object[] decodeResult) {
        try {
            int unusedFlow = 2 % 2;
            DecodeState d = new DecodeState();
            char[] charList = charTable;
            Throwable failure;
            decode: {
                if (charList != null) {
                    int flow = flowA + 81;
                    flowB = flow % 128;
                    int flowParity = flow % 2;
                    int length = charList.length;
                    char[] charList1 = new char[length];
                    for (int index = 0; index < length; index++) {
                        char copyChar = charList[index];
                        char mapped;
                        try {
                            Object[] args = {(int) copyChar};
                            Object accessor = ReflectionCache.methodCache.get(56671923);
                            if (accessor == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 538;
                                char classKey = (char) (33457 - TextUtils.indexOf("", '0', 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        45 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameSeed = 0;
                                byte nameHint = nameSeed;
                                Object[] nameSink = new Object[1];
                                decodeAscii(nameSeed, nameHint, nameHint, nameSink);
                                accessor = owner.getMethod((String) nameSink[0], int.class);
                                ReflectionCache.methodCache.put(56671923, accessor);
                            }
                            mapped = (Character) ((Method) accessor).invoke(null, args);
                        } catch (Throwable invocationError) {
                            failure = invocationError;
                            break decode;
                        }
                        charList1[index] = mapped;
                    }
                    charList = charList1;
                }
                int seedValue = seed;
                int inc1;
                try {
                    Object[] args = {seedValue};
                    Object accessor = ReflectionCache.methodCache.get(749237080);
                    if (accessor == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 891,
                                (char) (MotionEvent.axisFromString("") + 1), 31 - TextUtils.indexOf("", '0'));
                        byte nameSeed = 0;
                        Object[] nameSink = new Object[1];
                        decodeAscii(nameSeed, (byte) (nameSeed | 6), nameSeed, nameSink);
                        accessor = owner.getMethod((String) nameSink[0], int.class);
                        ReflectionCache.methodCache.put(749237080, accessor);
                    }
                    inc1 = (Integer) ((Method) accessor).invoke(null, args);
                } catch (Throwable invocationError) {
                    failure = invocationError;
                    break decode;
                }
                if (useSource) {
                    d.length = decodeSource.length;
                    char[] x = new char[d.length];
                    d.position = 0;
                    while (d.position < d.length) {
                        x[d.position] = (char) (charList[decodeSource[d.length - 1 - d.position] + decodeFlow] - inc1);
                        try {
                            Object[] args = {d, d};
                            Object accessor = ReflectionCache.methodCache.get(-1330335696);
                            if (accessor == null) {
                                Class owner = (Class) ReflectionCache.loadClass(252 - View.getDefaultSize(0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameSeed = 0;
                                Object[] nameSink = new Object[1];
                                decodeAscii(nameSeed, (byte) (nameSeed | 7), nameSeed, nameSink);
                                accessor = owner.getMethod((String) nameSink[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1330335696, accessor);
                            }
                            ((Method) accessor).invoke(null, args);
                        } catch (Throwable invocationError) {
                            failure = invocationError;
                            break decode;
                        }
                    }
                    decodeResult[0] = new String(x);
                    return;
                }
                if (useAlt) {
                    int flow = flowB + 63;
                    flowA = flow % 128;
                    char[] x;
                    int start;
                    if (flow % 2 != 0) {
                        d.length = dc.length;
                        x = new char[d.length];
                        start = 1;
                    } else {
                        d.length = dc.length;
                        x = new char[d.length];
                        start = 0;
                    }
                    d.position = start;
                    while (d.position < d.length) {
                        x[d.position] = (char) (charList[dc[d.length - 1 - d.position] - decodeFlow] - inc1);
                        try {
                            Object[] args = {d, d};
                            Object accessor = ReflectionCache.methodCache.get(-1330335696);
                            if (accessor == null) {
                                int classId = 252 - (android.os.Process.myPid() >> 22);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte nameSeed = 0;
                                Object[] nameSink = new Object[1];
                                decodeAscii(nameSeed, (byte) (nameSeed | 7), nameSeed, nameSink);
                                accessor = owner.getMethod((String) nameSink[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1330335696, accessor);
                            }
                            ((Method) accessor).invoke(null, args);
                        } catch (Throwable invocationError) {
                            failure = invocationError;
                            break decode;
                        }
                    }
                    decodeResult[0] = new String(x);
                    return;
                }
                d.length = dt.length;
                char[] x = new char[d.length];
                d.position = 0;
                while (d.position < d.length) {
                    x[d.position] = (char) (charList[dt[d.length - 1 - d.position] - decodeFlow] - inc1);
                    d.position++;
                    int flow = flowB + 95;
                    flowA = flow % 128;
                    if (flow % 2 != 0) {
                        int skip = 4 / 4;
                    }
                }
                decodeResult[0] = new String(x);
                return;
            }
            Throwable rootCause = failure.getCause();
            if (rootCause != null) {
                throw rootCause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initState() {
        charTable = new char[]{};
        seed = -2057692962;
        useAlt = true;
        useSource = true;
    }

    // Builds a method name from sourceBytes into out[0].
    private static void decodeAscii(short a, byte indexs, short b, Object[] out) {
        int readIndex = b * 2 + 4;
        int value = indexs + 114;
        int last = a * 2;
        byte[] source = sourceBytes;
        byte[] result = new byte[last + 1];
        int writeIndex;
        if (source == null) {
            value = readIndex + value;
            readIndex++;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        while (true) {
            result[writeIndex] = (byte) value;
            if (writeIndex == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[readIndex];
            writeIndex++;
            value += step;
            readIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
