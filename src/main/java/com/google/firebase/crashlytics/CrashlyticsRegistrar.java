/*
 * Registers the Crashlytics component with the Firebase component framework. getComponents builds
 * a spec for CrashlyticsInstance that declares FirebaseApp and InstallationsApi through
 * DependencySpec.valueOf and AnalyticsConnection and NativeComponent through
 * DependencySpec.invoke. Its factory lambda hands the lookup to the private invoke method, which
 * builds the instance. The spec is returned alongside a version component whose string comes from
 * a, which shifts each char, passes it through a reflectively loaded transform, then rotates and
 * optionally reverses the result. Method names for those reflective calls come from b, and the
 * static counters are rewritten mod 128 on each call and shared between methods.
 */
package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import internal.AnalyticsConnection;
import internal.ComponentLookup;
import internal.ComponentSpec;
import internal.CrashlyticsInstance;
import internal.DeferredProvider;
import internal.DependencySpec;
import internal.InstallationsApi;
import internal.NativeComponent;
import internal.ReflectionCache;
import internal.ShiftCipherState;
import internal.VersionComponentFactory;

public class CrashlyticsRegistrar implements ComponentRegistrar {
    private static int $10 = 0;
    private static final int $$b = 86;
    private static int $11 = 1;
    private static int create = 0;
    private static int invoke = 1;
    /**
     * Key sent with every char to the reflective per-char transform in a.
     */
    private static int valueOf = -694996689;
    /**
     * Byte table read by b, but only when b is asked for more than one byte.
     */
    private static final byte[] $$a = {};

    @Override
    public List<ComponentSpec<?>> getComponents() {
        int zero = 2 % 2;
        // The lambda passed to values is the factory the framework runs to create the instance
        // from a component lookup.
        ComponentSpec component = ComponentSpec.valueOf(CrashlyticsInstance.class).invoke("")
                .create(DependencySpec.valueOf(FirebaseApp.class))
                .create(DependencySpec.valueOf(InstallationsApi.class))
                .create(DependencySpec.invoke(AnalyticsConnection.class))
                .create(DependencySpec.invoke(NativeComponent.class)).values(account -> {
                    // Bookkeeping on the shared counters surrounds the real work, which is
                    // delegating to invoke(account).
                    int remainder = 2 % 2;
                    int factoryStep = create + 117;
                    invoke = factoryStep % 128;
                    int factoryParity = factoryStep % 2;
                    CrashlyticsInstance instance = invoke(account);
                    int returnStep = invoke + 77;
                    create = returnStep % 128;
                    if (returnStep % 2 != 0) {
                        throw null;
                    }
                    return instance;
                }).invoke().values();
        char[] chars = new char[0];
        float length = PointF.length(0.0f, 0.0f);
        // PointF.length(0,0) is 0, so the sign term is 0 and the rotation is 3.
        int rotation = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 3;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The length is 6 when the zoom controls timeout is positive and 7 when it is zero.
        int count = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        // makeMeasureSpec(0, 0) is 0, so the shift added to each char is 169.
        int shift = 169 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] out = new Object[1];
        a(chars, rotation, count, false, shift, out);
        // The version component is created with an empty first argument, and the decoded string is
        // interned as its second.
        List components = Arrays.asList(new ComponentSpec[]{component,
                VersionComponentFactory.create("", ((String) out[0]).intern())});
        int step = invoke + 119;
        create = step % 128;
        if (step % 2 == 0) {
            return components;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * FirebaseApp and InstallationsApi are fetched directly with get, while analytics and the
     * native component are taken as DeferredProvider handles; all four are passed to
     * CrashlyticsInstance.values in that order.
     */
    private CrashlyticsInstance invoke(ComponentLookup lookup) {
        int zero = 2 % 2;
        int step = create + 15;
        invoke = step % 128;
        int parity = step % 2;
        FirebaseApp app = lookup.get(FirebaseApp.class);
        DeferredProvider analytics = lookup.invoke(AnalyticsConnection.class);
        DeferredProvider nativeComponent = lookup.invoke(NativeComponent.class);
        CrashlyticsInstance instance = CrashlyticsInstance.values(app, lookup.get(InstallationsApi.class), analytics, nativeComponent);
        int nextStep = create + 109;
        invoke = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return instance;
    }

    // Decodes an obfuscated string: shifts each char, rotates the result and optionally reverses it.
    private static void a(char[] encoded, int rotation, int length, boolean reverse, int shift, Object[] out) {
        // Every failure inside, including checked exceptions from reflection, is passed to
        // rethrow$ at the end, so a declares nothing.
        try {
            int zero = 2 % 2;
            ShiftCipherState state = new ShiftCipherState();
            char[] chars = new char[length];
            state.values = 0;
            while (state.values < length) {
                state.create = encoded[state.values];
                // Each output char starts as the encoded char plus shift; the reflective transform
                // then replaces it.
                chars[state.values] = (char) (shift + state.create);
                int position = state.values;
                char current = chars[position];
                int key = valueOf;
                char decoded;
                try {
                    Object[] args = {(int) current, key};
                    // Resolved Method objects are cached in ReflectionCache.methods under a fixed
                    // int key, so the class lookup and the name built by b happen only on the
                    // first pass.
                    Object method = ReflectionCache.methods.get(-886962230);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.values(1393 - Color.blue(0), (char) Color.green(0),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte seedByte = (byte) 0;
                        byte lengthSeed = seedByte;
                        Object[] nameOut = new Object[1];
                        b(seedByte, lengthSeed, (byte) lengthSeed, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-886962230, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's exception, so the cause is thrown when one
                    // exists and the caller sees the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decoded;
                // Nothing else in the loop changes state.values, so this call, which receives the
                // state object, is what has to advance the index for the loop to end.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1472282608);
                    if (method == null) {
                        Class stateClass = (Class) ReflectionCache.values((ViewConfiguration.getFadingEdgeLength() >> 16) + 1143,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22715),
                                31 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte seedByte = (byte) 0;
                        byte lengthSeed = seedByte;
                        Object[] nameOut = new Object[1];
                        b(seedByte, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                        method = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1472282608, method);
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
            // This rotates left by rotation. For example, with length 5 and rotation 2, ABCDE
            // becomes CDEAB: the first two chars move to the tail and the rest shift to the front.
            // A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.invoke = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.invoke, state.invoke);
                System.arraycopy(copy, state.invoke, chars, 0, length - state.invoke);
            }
            // getComponents passes false, so this branch is skipped there.
            if (reverse) {
                int step = $10 + 43;
                $11 = step % 128;
                char[] reversed;
                if (step % 2 == 0) {
                    reversed = new char[length];
                    state.values = 1;
                } else {
                    reversed = new char[length];
                    state.values = 0;
                }
                while (state.values < length) {
                    int loopStep = $10 + 3;
                    $11 = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // The output is filled from the end of the input, so ABC becomes CBA.
                    reversed[state.values] = chars[(length - state.values) - 1];
                    try {
                        Object[] args = {state, state};
                        // This uses the same cache key as the advance call in the first loop, so
                        // whichever loop resolves the method first fills the cache for the other.
                        Object method = ReflectionCache.methods.get(-1472282608);
                        if (method == null) {
                            Class stateClass = (Class) ReflectionCache.values(MotionEvent.axisFromString("") + 1144,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 22716),
                                    View.resolveSize(0, 0) + 31);
                            byte seedByte = (byte) 0;
                            byte lengthSeed = seedByte;
                            Object[] nameOut = new Object[1];
                            b(seedByte, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                            method = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Same unwrapping as above, with the null check inverted.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                int endStep = $10 + 95;
                $11 = endStep % 128;
                int endParity = endStep % 2;
                chars = reversed;
            }
            String decodedString = new String(chars);
            int finalStep = $11 + 53;
            $10 = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
            // out is a one-slot holder that the caller reads after the call returns.
            out[0] = decodedString;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Builds a method name from the byte table.
    private static void b(byte indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // Builds a name of 1 - 2*lengthSeed bytes. The first byte is 4*valueSeed + 107, and each
        // later byte subtracts the next table entry from the previous value.
        int index = 3 - (indexSeed * 4);
        int doubledLength = lengthSeed * 2;
        int value = (valueSeed * 4) + 107;
        byte[] table = $$a;
        // Every call in this class passes lengthSeed 0, which gives one byte. That byte is 107 for
        // valueSeed 0 and 111 for valueSeed 1, so the table is never read.
        byte[] bytes = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position = 0;
        if (table == null) {
            value = -value + index;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets each char to its byte & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = -table[index] + value;
        }
    }

    /**
     * Generic erasure lets this throw any Throwable unchecked. It never returns, and the
     * RuntimeException return type lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
