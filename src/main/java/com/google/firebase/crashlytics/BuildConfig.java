package com.google.firebase.crashlytics;

import internal.HiddenStrings;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    private static final int $$b = 246;
    private static int $10 = 0;
    private static int $11 = 1;
    public static final boolean DEBUG = false;
    private static int valueOf = 0;
    private static int values = 1;
    public static final String VERSION_NAME;
    private static long invokeSuspend;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] $$a = {};
    public static final String BUILD_TYPE;

    static {
        invoke();
        char[] versionChars = new char[0];
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int versionSeed = 1 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1));
        Object[] versionOut = new Object[1];
        a(versionChars, versionSeed, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        char[] packageChars = new char[0];
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int packageSeed = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] packageOut = new Object[1];
        a(packageChars, packageSeed, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] buildTypeChars = new char[0];
        int resolveSize = 1 - View.resolveSize(0, 0);
        Object[] buildTypeOut = new Object[1];
        a(buildTypeChars, resolveSize, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int step = valueOf + 59;
        values = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void a(char[] encoded, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = HiddenStrings.prepare(BuildConfig.invokeSuspend ^ 0x6b14ccb8f590326eL, encoded, seed);
            state.index = 4;
            while (state.index < chars.length) {
                int step = $10 + 49;
                $11 = step % 128;
                int parity = step % 2;
                state.values = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.values;
                long key = BuildConfig.invokeSuspend;
                char decoded;
                try {
                    Object[] args = {mixed, offset, key};
                    Object method = ReflectionCache.methods.get(-1676508357);
                    if (method == null) {
                        method = ((Class) ReflectionCache.values(130 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 18 - View.resolveSize(0, 0)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1676508357, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(904720799);
                    if (method == null) {
                        Class stateClass = (Class) ReflectionCache.values(1728 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (28074 - (ViewConfiguration.getJumpTapTimeout() >> 16)), Color.red(0) + 12);
                        byte seedByte = (byte) 0;
                        byte lengthSeed = seedByte;
                        Object[] nameOut = new Object[1];
                        b(seedByte, lengthSeed, lengthSeed, nameOut);
                        method = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(904720799, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String decodedString = new String(chars, 4, chars.length - 4);
            int step = $11 + 35;
            $10 = step % 128;
            if (step % 2 == 0) {
                out[0] = decodedString;
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static void invoke() {
        invokeSuspend = 5267565206866574673L;
    }

    // Builds a method name from the byte table.
    private static void b(int valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
        int index = 4 - (indexSeed * 2);
        byte[] table = $$a;
        int length = (lengthSeed * 3) + 1;
        int value = 115 - (valueSeed * 4);
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value += index;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                position = next;
                value += table[index];
                index++;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
