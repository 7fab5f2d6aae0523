package org.adw.library.widgets.discreteseekbar;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeCursor;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2;
    private static long seed;
    private static char[] charTable;
    private static final byte[] sourceBytes = {};
    private static final int bitMask;
    private static int flowA;
    private static int flowB;
    private static int flowC;
    private static int flowD;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        bitMask = 183;
        flowA = 0;
        flowB = 1;
        flowC = 0;
        flowD = 1;
        initCharTable();
        int versionIndex = Color.green(0);
        char versionKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int versionLength = View.resolveSizeAndState(0, 0, 0) + 5;
        Object[] sink = new Object[1];
        decodeString(versionIndex, versionKey, versionLength, sink);
        VERSION_NAME = ((String) sink[0]).intern();
        FLAVOR = "";
        int typeIndex = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char typeKey = (char) (35238 - TextUtils.indexOf("", '0', 0));
        int typeLength = Drawable.resolveOpacity(0, 0) + 7;
        Object[] sink1 = new Object[1];
        decodeString(typeIndex, typeKey, typeLength, sink1);
        BUILD_TYPE = ((String) sink1[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        int idIndex = 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        float length = PointF.length(0.0F, 0.0F);
        char idKey = (char) (59253 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        int idLength = (ViewConfiguration.getTapTimeout() >> 16) + 39;
        Object[] sink2 = new Object[1];
        decodeString(idIndex, idKey, idLength, sink2);
        APPLICATION_ID = ((String) sink2[0]).intern();
        int endFlow = flowC + 19;
        flowD = endFlow % 128;
        if (endFlow % 2 == 0) {
            throw null;
        }
    }

    // Decodes textLength characters of charTable, starting at itemIndex, into sink[0].
    private static void decodeString(int itemIndex, char itemKey, int textLength, Object[] sink) {
        try {
            int aFlow = 2 % 2;
            DecodeCursor helper = new DecodeCursor();
            long[] keyParts = new long[textLength];
            helper.position = 0;
            Throwable firstSlip;
            decode: while (true) {
                if (helper.position >= textLength) {
                    char[] glyphs = new char[textLength];
                    helper.position = 0;
                    while (helper.position < textLength) {
                        glyphs[helper.position] = (char) keyParts[helper.position];
                        try {
                            Object[] args = {helper, helper};
                            Object accessor = ReflectionCache.methodCache.get(-313738217);
                            if (accessor == null) {
                                int classId = 280 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21);
                                byte nameSeed = sourceBytes[0];
                                byte nameHint = nameSeed;
                                Object[] nameSink = new Object[1];
                                decodeAscii(nameSeed, nameHint, nameHint, nameSink);
                                accessor = owner.getMethod((String) nameSink[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-313738217, accessor);
                            }
                            ((Method) accessor).invoke(null, args);
                        } catch (Throwable invocationError) {
                            firstSlip = invocationError;
                            break decode;
                        }
                        int rotFlow = flowB + 3;
                        flowA = rotFlow % 128;
                        if (rotFlow % 2 != 0) {
                            int skip = 3 % 2;
                        }
                    }
                    sink[0] = new String(glyphs);
                    return;
                }
                int rotFlow = flowA + 37;
                flowB = rotFlow % 128;
                int swapFlag = rotFlow % 2;
                int pos = helper.position;
                char symbol = charTable[itemIndex + helper.position];
                long symbolValue;
                try {
                    Object[] args = {(int) symbol};
                    Object accessor = ReflectionCache.methodCache.get(607257594);
                    if (accessor == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(253
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 28 - MotionEvent.axisFromString(""));
                        byte nameSeed = (byte) (bitMask & 0xc);
                        byte nameHint = sourceBytes[0];
                        Object[] nameSink = new Object[1];
                        decodeAscii(nameSeed, nameHint, nameHint, nameSink);
                        accessor = owner.getMethod((String) nameSink[0], int.class);
                        ReflectionCache.methodCache.put(607257594, accessor);
                    }
                    symbolValue = (Long) ((Method) accessor).invoke(null, args);
                } catch (Throwable invocationError) {
                    firstSlip = invocationError;
                    break;
                }
                long idxLong = helper.position;
                long seedValue = seed;
                long keyPart;
                try {
                    Object[] args2 = new Object[4];
                    args2[3] = (int) itemKey;
                    args2[2] = seedValue;
                    args2[1] = idxLong;
                    args2[0] = symbolValue;
                    Object accessor = ReflectionCache.methodCache.get(1089738355);
                    if (accessor == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1508;
                        char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameSeed = (byte) (bitMask & 1);
                        byte nameHint = sourceBytes[0];
                        Object[] nameSink = new Object[1];
                        decodeAscii(nameSeed, nameHint, nameHint, nameSink);
                        accessor = owner.getMethod((String) nameSink[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1089738355, accessor);
                    }
                    keyPart = (Long) ((Method) accessor).invoke(null, args2);
                } catch (Throwable invocationError) {
                    firstSlip = invocationError;
                    break;
                }
                keyParts[pos] = keyPart;
                try {
                    Object[] args4 = {helper, helper};
                    Object accessor = ReflectionCache.methodCache.get(-313738217);
                    if (accessor == null) {
                        Class owner = (Class) ReflectionCache.loadClass(280 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                21 - ExpandableListView.getPackedPositionType(0L));
                        byte nameSeed = sourceBytes[0];
                        byte nameHint = nameSeed;
                        Object[] nameSink = new Object[1];
                        decodeAscii(nameSeed, nameHint, nameHint, nameSink);
                        accessor = owner.getMethod((String) nameSink[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-313738217, accessor);
                    }
                    ((Method) accessor).invoke(null, args4);
                    continue;
                } catch (Throwable invocationError) {
                    firstSlip = invocationError;
                }
                break;
            }
            Throwable rootCause = firstSlip.getCause();
            if (rootCause != null) {
                throw rootCause;
            }
            throw firstSlip;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
        seed = 8054804196752408443L;
    }

    // Builds a method name from sourceBytes into sink[0].
    private static void decodeAscii(byte fillerByte, int bitmaskHint, int rawLength, Object[] sink) {
        int slowCap = rawLength * 4;
        int fastIndex = 4 - bitmaskHint * 3;
        int offsetVal = fillerByte + 112;
        byte[] blob = sourceBytes;
        byte[] target = new byte[slowCap + 1];
        int slowIndex;
        if (blob == null) {
            offsetVal += -slowCap;
            slowIndex = 0;
        } else {
            slowIndex = 0;
        }
        while (true) {
            fastIndex++;
            target[slowIndex] = (byte) offsetVal;
            int next = slowIndex + 1;
            if (slowIndex == slowCap) {
                sink[0] = new String(target, 0);
                return;
            }
            offsetVal += -blob[fastIndex];
            slowIndex = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
