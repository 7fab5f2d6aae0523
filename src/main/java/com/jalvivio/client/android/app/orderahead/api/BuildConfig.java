package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int loopCounterA;
    private static int loopCounterB;
    private static int counterA;
    private static int counterB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 203;
        loopCounterA = 0;
        loopCounterB = 1;
        counterA = 0;
        counterB = 1;
        BuildConfig.initKeys();

        char[] packageNameInput = {};
        int packageNameOffset = -599021372 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char packageNameMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        char[] packageNameTable = {};
        char[] packageNameSeed = {};
        Object[] packageNameResult = new Object[1];
        decode(packageNameInput, packageNameOffset, packageNameMask, packageNameTable, packageNameSeed,
                packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();

        char[] buildTypeInput = {};
        int buildTypeOffset = 268253428 - (ViewConfiguration.getTouchSlop() >> 8);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char buildTypeMask = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] buildTypeTable = {};
        char[] buildTypeSeed = {};
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeInput, buildTypeOffset, buildTypeMask, buildTypeTable, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();

        int counter = counterB + 59;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 15 / 0;
        }
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decode(char[] input, int tableOffset, char seedMask, char[] table, char[] seed,
            Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= seedMask;
            tableCopy[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int loopCounter = loopCounterB + 49;
                loopCounterA = loopCounter % 128;
                int parity = loopCounter % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-1513488778);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(TextUtils.getOffsetAfter("", 0) + 119,
                                    (char) TextUtils.getOffsetAfter("", 0), 11 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(-1513488778, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);

                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(-2040206016);
                        if (secondMethod == null) {
                            int classId = View.resolveSize(0, 0) + 1191;
                            char classKey = (char) (7671 - TextUtils.getTrimmedLength(""));
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.findClass(classId, classKey,
                                    42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, nameOffset, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-2040206016, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixedSeed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1203604586);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.findClass(KeyEvent.keyCodeFromString("") + 1658,
                                    (char) (62951 - View.MeasureSpec.getMode(0)), 28 - Color.alpha(0));
                            byte nameSeed = (byte) (NAME_SEED & 5);
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, nameOffset, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1203604586, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixedValue = seedCopy[second] * 32718;
                    char otherTableChar = tableCopy[first];
                    char resultChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) otherTableChar;
                        args[0] = mixedValue;
                        Object method = ReflectionCache.methods.get(307568685);
                        if (method == null) {
                            int classId = 1740 - (android.os.Process.myPid() >> 22);
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.findClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19);
                            byte nameSeed = (byte) (NAME_SEED & 6);
                            byte nameOffset = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, nameOffset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(307568685, method);
                        }
                        resultChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[second] = resultChar;
                    seedCopy[second] = state.key;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (seedCopy[second] ^ inputChar ^ (seedLong ^ 0x1436292005fe560dL)
                            ^ (int) (seedInt ^ 0x1436292005fe560dL)
                            ^ (char) (int) (seedChar ^ 0x1436292005fe560dL));
                    state.index++;
                    int nextCounter = loopCounterA + 97;
                    loopCounterB = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        int unused = 2 / 4;
                    }
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        seedLong = 1456396747017180685L;
        seedInt = 100554253;
        seedChar = '\u732e';
    }

    private static void decodeName(short seed, int offset, int length, Object[] out) {
        byte[] data = NAME_BYTES;
        int dataIndex = 4 - offset * 4;
        int value = seed * 2 + 106;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int position = 0;
        if (data == null) {
            value += -dataIndex;
            dataIndex++;
        }

        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[dataIndex];
            dataIndex++;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
