package com.selnonex.olopay;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE;

  public static final String FLAVOR;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String SDK_BUILD_TYPE;

  public static final String SDK_VERSION;

    private static final byte[] encodedBytes = {};

    private static final int encodedLength = 218;

    private static char[] keyChars;

    private static char keyChar;

    private static int statusB = 1;

    private static int statusA = 0;

    private static int cursorA = 0;
    private static int cursorB = 1;

    static {
        initKeys();
        char[] versionChars = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int versionLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] versionResult = new Object[1];
        decodeString(versionChars, versionLength, (byte) (Color.red(0) + 12), versionResult);
        SDK_VERSION = ((String) versionResult[0]).intern();
        char[] sdkBuildTypeChars = {};
        Object[] sdkBuildTypeResult = new Object[1];
        decodeString(sdkBuildTypeChars, 6 - (Process.myTid() >> 22), (byte) (86 - (ViewConfiguration.getScrollBarSize() >> 8)), sdkBuildTypeResult);
        SDK_BUILD_TYPE = ((String) sdkBuildTypeResult[0]).intern();
        char[] packageNameChars = {};
        Object[] packageNameResult = new Object[1];
        decodeString(packageNameChars, TextUtils.indexOf("", "", 0) + 14, (byte) (73 - (Process.getThreadPriority(0) + 20 >> 6)), packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] flavorChars = {};
        Object[] flavorResult = new Object[1];
        decodeString(flavorChars, 4 - (ViewConfiguration.getFadingEdgeLength() >> 16), (byte) (16 - TextUtils.indexOf("", "", 0, 0)), flavorResult);
        FLAVOR = ((String) flavorResult[0]).intern();
        char[] buildTypeChars = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, 7 - Color.red(0), (byte) (27 - Color.red(0)), buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        statusA = (statusB + 61) % 128;
    }

    public BuildConfig() {
    }

    private static void decodeString(char[] encoded, int length, byte shift, Object[] out) {
        DecodeState state = new DecodeState();
        char[] key = keyChars;
        if (key != null) {
            // Maps every key character through the reflectively loaded character mapper.
            int keyLength = key.length;
            char[] decodedKey = new char[keyLength];
            int keyIndex = 0;
            while (keyIndex < keyLength) {
                int step = cursorB + 47;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    char mapped;
                    try {
                        Object[] mapperArgs = {(int) key[keyIndex]};
                        Object mapper = ReflectionCache.methodCache.get(204495863);
                        if (mapper == null) {
                            int classId = -16775172 - Color.rgb(0, 0, 0);
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            mapper = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(204495863, mapper);
                        }
                        mapped = (Character) ((Method) mapper).invoke(null, mapperArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrowUnchecked(cause != null ? cause : e);
                    }
                    decodedKey[keyIndex] = mapped;
                    continue;
                }
                char mapped;
                try {
                    Object[] mapperArgs = {(int) key[keyIndex]};
                    Object mapper = ReflectionCache.methodCache.get(204495863);
                    if (mapper == null) {
                        int classId = View.getDefaultSize(0, 0) + 2044;
                        char classKey = (char) Color.blue(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        mapper = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(204495863, mapper);
                    }
                    mapped = (Character) ((Method) mapper).invoke(null, mapperArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrowUnchecked(cause != null ? cause : e);
                }
                decodedKey[keyIndex] = mapped;
                keyIndex++;
            }
            key = decodedKey;
        }
        char gridWidth;
        try {
            Object[] mapperArgs = {(int) keyChar};
            Object mapper = ReflectionCache.methodCache.get(204495863);
            if (mapper == null) {
                mapper = ((Class) ReflectionCache.loadClass(2044 - TextUtils.indexOf("", ""), (char) Color.alpha(0),
                        15 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class);
                ReflectionCache.methodCache.put(204495863, mapper);
            }
            gridWidth = (Character) ((Method) mapper).invoke(null, mapperArgs);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }
        char[] decoded = new char[length];
        int pairedLength;
        if (length % 2 != 0) {
            // An odd trailing character is only shifted.
            pairedLength = length - 1;
            decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
        } else {
            pairedLength = length;
        }
        if (pairedLength > 1) {
            state.index = 0;
            while (state.index < pairedLength) {
                int step = cursorA + 13;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index];
                } else {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                }
                if (state.first == state.second) {
                    int equalStep = cursorA + 41;
                    cursorB = equalStep % 128;
                    decoded[state.index] = (char) (state.first - shift);
                    decoded[state.index + 1] = (char) (state.second - shift);
                } else {
                    int firstColumn;
                    try {
                        Object[] locateArgs = new Object[13];
                        locateArgs[12] = state;
                        locateArgs[11] = (int) gridWidth;
                        locateArgs[10] = state;
                        locateArgs[9] = state;
                        locateArgs[8] = (int) gridWidth;
                        locateArgs[7] = state;
                        locateArgs[6] = state;
                        locateArgs[5] = (int) gridWidth;
                        locateArgs[4] = state;
                        locateArgs[3] = state;
                        locateArgs[2] = (int) gridWidth;
                        locateArgs[1] = state;
                        locateArgs[0] = state;
                        Object locate = ReflectionCache.methodCache.get(1846692170);
                        if (locate == null) {
                            locate = ((Class) ReflectionCache.loadClass(148 - Color.red(0),
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    MotionEvent.axisFromString("") + 40))
                                    .getMethod("", Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1846692170, locate);
                        }
                        firstColumn = (Integer) ((Method) locate).invoke(null, locateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrowUnchecked(cause != null ? cause : e);
                    }
                    if (firstColumn == state.secondColumn) {
                        // Both characters share a column.
                        int firstPosition;
                        try {
                            Object[] columnArgs = new Object[11];
                            columnArgs[10] = state;
                            columnArgs[9] = (int) gridWidth;
                            columnArgs[8] = state;
                            columnArgs[7] = (int) gridWidth;
                            columnArgs[6] = (int) gridWidth;
                            columnArgs[5] = state;
                            columnArgs[4] = state;
                            columnArgs[3] = (int) gridWidth;
                            columnArgs[2] = (int) gridWidth;
                            columnArgs[1] = state;
                            columnArgs[0] = state;
                            Object shiftColumn = ReflectionCache.methodCache.get(-856223418);
                            if (shiftColumn == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 1083;
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class columnClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte literalCount = (byte) 0;
                                byte literalSeed = literalCount;
                                Object[] nameResult = new Object[1];
                                decodeLiteral(literalCount, literalSeed, literalSeed, nameResult);
                                shiftColumn = columnClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                        int.class, Object.class, Object.class, int.class, int.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-856223418, shiftColumn);
                            }
                            firstPosition = (Integer) ((Method) shiftColumn).invoke(null, columnArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrowUnchecked(cause != null ? cause : e);
                        }
                        int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                        decoded[state.index] = key[firstPosition];
                        decoded[state.index + 1] = key[secondPosition];
                    } else if (state.firstRow == state.secondRow) {
                        // Both characters share a row: step one column back.
                        int rowStep = cursorA + 73;
                        cursorB = rowStep % 128;
                        state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                        state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                        int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                        int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                        decoded[state.index] = key[firstPosition];
                        decoded[state.index + 1] = key[secondPosition];
                    } else {
                        // Rectangle case: swap the columns.
                        int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                        int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                        decoded[state.index] = key[firstPosition];
                        decoded[state.index + 1] = key[secondPosition];
                    }
                }
                state.index += 2;
                int nextStep = cursorB + 111;
                cursorA = nextStep % 128;
            }
        }
        for (int i = 0; i < length; i++) {
            decoded[i] ^= 0x359a;
        }
        String result = new String(decoded);
        int finalStep = cursorB + 9;
        cursorA = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        out[0] = result;
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u275c';
    }

    private static void decodeLiteral(byte count, short seed, short start, Object[] out) {
        byte[] data = encodedBytes;
        int lastIndex = count * 4;
        int dataIndex = start * 4 + 4;
        int value = seed * 3 + 105;
        byte[] result = new byte[lastIndex + 1];
        int position = 0;
        if (data == null) {
            value += lastIndex;
            dataIndex++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += data[dataIndex];
            dataIndex++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
