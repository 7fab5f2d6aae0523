package com.stripe.android.financialconnections;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte[] encodedBytes;
    private static final int byteMask;

    private static int callIndex;
    private static int callIndexNext;
    private static int stateA;
    private static int stateB;

    static {
        byteMask = 0xFF;
        callIndex = 0;
        callIndexNext = 1;
        stateA = 0;
        stateB = 1;
        encodedBytes = new byte[]{};
        initKeys();
        int packageNameLength = 39 - (ViewConfiguration.getFadingEdgeLength() >> 16);

        Object[] packageNameOut = new Object[1];
        decryptString(new char[]{}, packageNameLength, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();

        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] buildTypeOut = new Object[1];
        decryptString(new char[]{}, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 6, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        stateA = (stateB + 19) % 128;
    }

    // Decodes the given chars pair by pair, each pair going through 16 rounds of reflectively resolved cipher steps.
    private static void decryptString(char[] encrypted, int length, Object[] fin) {
        try {
            int keyE = 2 % 2;
            CipherState aux_clazz = new CipherState();
            char[] data = new char[encrypted.length];
            aux_clazz.index = 0;

            char[] lastValues = new char[2];
            while (aux_clazz.index < encrypted.length) {
                lastValues[0] = encrypted[aux_clazz.index];
                lastValues[1] = encrypted[aux_clazz.index + 1];

                int sum = 58224;
                int round = 0;

                while (round < 16) {
                    char lastValue0 = lastValues[1];
                    char lastValue1 = lastValues[0];

                    int middle = lastValue1 + sum ^ (lastValue1 << 4) + (char) (keyD ^ 0xd35d49fbbf71ac94L);
                    int droppedBits = (lastValue1 >>> 5);
                    int methodKey = 927764516;
                    char lastValue0New;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = droppedBits;
                        args[1] = middle;
                        args[0] = (int) lastValue0;

                        Object obj = ReflectionCache.methods.get(methodKey);
                        if (obj == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            packedPosition = 1010 + (packedPosition < 0 ? -1 : packedPosition == 0 ? 0 : 1);
                            char classSeed = (char) (13634 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            obj = ReflectionCache.resolveClass((int) packedPosition, classSeed, 33 - (keyTimeout < 0 ? -1 : keyTimeout == 0 ? 0 : 1));
                            byte nameSeed = encodedBytes[1];
                            byte nameSeedCopy = nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeString(nameSeed, nameSeedCopy, nameSeedCopy, nameOut);
                            obj = ((Class) obj).getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(methodKey, obj);
                        }
                        lastValue0New = (char) (int) ((Character) ((Method) obj).invoke(null, args));
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }

                        throw cause;
                    }

                    lastValues[1] = lastValue0New;
                    lastValue0 = lastValues[0];
                    lastValue0New = lastValues[1];

                    middle = lastValue0New + sum ^ (lastValue0New << 4) + (char) (keyA ^ 0xd35d49fbbf71ac94L);
                    droppedBits = (lastValue0New >>> 5);
                    methodKey = 927764516;
                    try {
                        Object[] innerArgs = new Object[4];
                        innerArgs[3] = (int) keyB;
                        innerArgs[2] = droppedBits;
                        innerArgs[1] = middle;
                        innerArgs[0] = (int) lastValue0;

                        Object obj = ReflectionCache.methods.get(methodKey);
                        if (obj == null) {
                            int classIndex = 1009 - (android.os.Process.myTid() >> 22);
                            char classSeed = (char) (13634 - Color.alpha(0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            obj = ReflectionCache.resolveClass(classIndex, classSeed, 32 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte nameSeed = encodedBytes[1];
                            byte nameSeedCopy = nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeString(nameSeed, nameSeedCopy, nameSeedCopy, nameOut);
                            obj = ((Class) obj).getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(methodKey, obj);
                        }
                        lastValue0New = (char) (int) ((Character) ((Method) obj).invoke(((Object) null), innerArgs));
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }

                        throw cause;
                    }
                    lastValues[0] = lastValue0New;

                    sum -= 40503;
                    ++round;

                    callIndexNext = (callIndex + 99) % 128;
                    int parity = callIndexNext % 2;

                }

                data[aux_clazz.index] = lastValues[0];
                data[aux_clazz.index + 1] = lastValues[1];

                int stateMethodKey = 504749858;

                try {
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = aux_clazz;
                    stateArgs[0] = aux_clazz;

                    Object obj = ReflectionCache.methods.get(stateMethodKey);
                    if (obj == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(1966 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22), 28 - TextUtils.indexOf("", ""));
                        obj = resolved.getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(stateMethodKey, obj);
                    }

                    ((Method) obj).invoke(((Object) null), stateArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }

                    throw cause;
                }

                callIndex = (callIndexNext + 71) % 128;
                if (callIndex % 2 != 0) {
                    int ignored = 5 / 3;
                }

            }

            fin[0] = new String(data, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyB = 22404;
        keyC = 59223;
        keyD = 43058;
        keyA = 2059;
    }

    private static void decodeString(short lengthSeed, int valueSeed, short offsetSeed, Object[] fin) {
        byte[] data = new byte[1 - (lengthSeed * 2)];
        byte[] encBytes = encodedBytes;
        int offset = 98 - (valueSeed * 3);
        int offsetZone = 4 - (offsetSeed * 2);

        if (encBytes == null) {
            offsetZone++;
            offset += data.length;
        }

        int index = 0;
        while (true) {
            data[index] = ((byte) offset);

            int next = index + 1;
            if (next == data.length) {
                break;
            }

            int current = offsetZone;
            offsetZone = current + 1;
            offset += encBytes[current];
            index = next;
        }

        fin[0] = new String(data, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
