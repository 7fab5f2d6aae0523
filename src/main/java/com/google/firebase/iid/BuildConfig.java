package com.google.firebase.iid;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CharIndex;
import support.RuntimeClasses;

public final class BuildConfig {
    private static char[] cipherTable;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    private static int flowState;
    private static int flowSeed;
    private static int branchState;
    private static int branchSeed;
    public static final String VERSION_NAME;

    static {
        NAME_BASE = 192;
        flowState = 0;
        flowSeed = 1;
        branchState = 0;
        branchSeed = 1;
        initCipherTable();
        int[] params = {};
        byte[] flags = {1, 0, 1, 1, 1, 1};
        Object[] out = new Object[1];
        decode(params, flags, true, out);
        VERSION_NAME = ((String) out[0]).intern();
        int branch = branchState + 61;
        branchSeed = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            CharIndex position = new CharIndex();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.cipherTable;
            Throwable error;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object cached = RuntimeClasses.methodCache.get(1430556408);
                            if (cached == null) {
                                Class owner = (Class) RuntimeClasses.loadClass(1083
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0') + 1), 28 - TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 51, zero, zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                RuntimeClasses.methodCache.put(1430556408, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    position.index = 0;
                    char previous = '\0';
                    while (position.index < length) {
                        int branch = flowSeed + 35;
                        flowState = branch % 128;
                        if (branch % 2 != 0 ? flags[position.index] == 0 : flags[position.index] == 1) {
                            int target = position.index;
                            char source = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object cached = RuntimeClasses.methodCache.get(-1354843945);
                                if (cached == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) RuntimeClasses.loadClass(1174
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (58964 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            17 - View.getDefaultSize(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 50, zero, zero, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(-1354843945, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decoded[target] = charValue;
                        } else {
                            int target = position.index;
                            char source = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object cached = RuntimeClasses.methodCache.get(-229743033);
                                if (cached == null) {
                                    Class owner = (Class) RuntimeClasses.loadClass(1525 - TextUtils.getOffsetBefore("", 0),
                                            (char) TextUtils.indexOf("", ""),
                                            12 - ExpandableListView.getPackedPositionChild(0L));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 49, zero, zero, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(-229743033, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decoded[target] = charValue;
                        }
                        previous = decoded[position.index];
                        try {
                            Object[] args = {position, position};
                            Object cached = RuntimeClasses.methodCache.get(-1509679509);
                            if (cached == null) {
                                int classId = 995 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) RuntimeClasses.loadClass(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 15);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, zeroCopy, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1509679509, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int branch = flowSeed + 115;
                    flowState = branch % 128;
                    char[] reversed;
                    if (branch % 2 != 0) {
                        reversed = new char[length];
                        position.index = 1;
                    } else {
                        reversed = new char[length];
                        position.index = 0;
                    }
                    while (position.index < length) {
                        reversed[position.index] = chars[length - position.index - 1];
                        position.index++;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    int branch = flowState + 11;
                    flowSeed = branch % 128;
                    int parity = branch % 2;
                    int next = 0;
                    while (true) {
                        position.index = next;
                        if (position.index >= length) {
                            break;
                        }
                        int step = flowSeed + 69;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            chars[position.index] = (char) (chars[position.index] % params[2]);
                            next = position.index / 0;
                            continue;
                        }
                        chars[position.index] = (char) (chars[position.index] - params[2]);
                        next = position.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCipherTable() {
        cipherTable = new char[]{};
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(short seed, int count, short start, Object[] out) {
        byte[] table = NAME_BYTES;
        int doubled = count * 2;
        int current = seed + 68;
        int index = start * 2 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            index++;
            current += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = table[index];
            index++;
            current += -step;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
