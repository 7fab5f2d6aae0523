package com.facebook.common;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecoderState;
import support.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int indexKey;
    private static int appendKey;
    private static short[] encodedShorts;
    private static int lengthKey;
    private static byte[] encodedBytes;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int branchCounter;
    private static int branchState;
    private static int initBranchCounter;
    private static int initBranchState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 112;
        branchCounter = 0;
        branchState = 1;
        initBranchCounter = 0;
        initBranchState = 1;
        initKeys();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 11081025;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte xorKey = (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        short addend = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        long uptimeMillis = SystemClock.uptimeMillis();
        int appendSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1907109801;
        int lengthSeed = Color.blue(0) - 3;
        Object[] out;
        Object[] outRef = out = new Object[1];
        decode(offset, xorKey, addend, appendSeed, lengthSeed, out);
        LIBRARY_PACKAGE_NAME = ((String) outRef[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int offset1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 11081006;
        byte xorKey1 = (byte) KeyEvent.normalizeMetaState(0);
        short addend1 = (short) (-1 - TextUtils.lastIndexOf("", '0'));
        long uptimeMillis1 = SystemClock.uptimeMillis();
        int appendSeed1 = 1907109818 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
        int lengthSeed1 = -3 - Color.blue(0);
        Object[] out1;
        Object[] outRef1 = out1 = new Object[1];
        decode(offset1, xorKey1, addend1, appendSeed1, lengthSeed1, out1);
        BUILD_TYPE = ((String) outRef1[0]).intern();
        int next = initBranchState + 85;
        initBranchCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes a string from the encoded tables; the helpers are looked up reflectively and cached.
    private static void decode(int offset, byte xorKey, short addend, int appendSeed, int lengthSeed, Object[] out) {
        try {
            int padding = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder result = new StringBuilder();
            int lengthKeyValue = BuildConfig.lengthKey;
            Throwable e;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-1544900041);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1525 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) Color.argb(0, 0, 0, 0), 13 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) (nameBase - 1);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, (byte) (nameStart + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1544900041, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = BuildConfig.encodedBytes;
                    if (bytes != null) {
                        int next = branchState + 39;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte source = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-420816511);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1143
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22715),
                                            View.getDefaultSize(0, 0) + 31);
                                    byte nameBase = (byte) 2;
                                    byte nameStart = (byte) (nameBase - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameStart, (byte) (nameStart + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-420816511, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = BuildConfig.encodedBytes;
                        int indexKeyValue = BuildConfig.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1544900041);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1525,
                                        (char) View.resolveSizeAndState(0, 0, 0), AndroidCharacter.getMirror('0') - 35);
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, (byte) (nameStart + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1544900041, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x20fa3410a7e6091eL)
                                + (int) (BuildConfig.lengthKey ^ 0x20fa3410a7e6091eL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (BuildConfig.indexKey ^ 0x20fa3410a7e6091eL)] ^ 0x20fa3410a7e6091eL)
                                + (int) (BuildConfig.lengthKey ^ 0x20fa3410a7e6091eL));
                    }
                }
                if (length > 0) {
                    int next = branchState + 5;
                    branchCounter = next % 128;
                    int start;
                    int extra;
                    if (next % 2 != 0) {
                        start = (offset >> length) % 2 + (int) (BuildConfig.indexKey | 0x20fa3410a7e6091eL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (BuildConfig.indexKey ^ 0x20fa3410a7e6091eL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.index = start + extra;
                    int appendKeyValue = BuildConfig.appendKey;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = appendKeyValue;
                        args[1] = appendSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1440571413);
                        if (method == null) {
                            int classId = -16775767 - Color.rgb(0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (8148 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameBase = (byte) 1;
                            byte nameStart = (byte) -nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1440571413, method);
                        }
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) builder).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = BuildConfig.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int step = branchCounter + 11;
                            branchState = step % 128;
                            int parity = step % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x20fa3410a7e6091eL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    while (state.position < length) {
                        int step = branchState + 113;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            byte encoded = (byte) (int) (BuildConfig.encodedBytes[state.index--] ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((byte) (encoded + addend) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.index--] ^ 0x20fa3410a7e6091eL);
                            state.current = (char) (state.previous + ((short) (encoded + addend) ^ xorKey));
                        }
                        result.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = result.toString();
                return;
            }
            // Unwrap reflection failures so the original exception is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        indexKey = -1487987618;
        lengthKey = -1478096612;
        appendKey = 699783591;
        encodedBytes = new byte[]{};
    }

    // Builds a short method name from the byte deltas in nameBytes.
    private static void decodeName(int base, int start, byte count, Object[] out) {
        int index = start + 4;
        int value = 101 - base;
        byte[] source = nameBytes;
        int scaled = count * 3;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
