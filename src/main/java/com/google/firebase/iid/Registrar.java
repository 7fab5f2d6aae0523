/*
 * Registers three service components and decodes a string for the last of them. getComponents
 * builds an eager component that creates FirebaseInstanceId from the app, the user-agent and
 * heart-beat providers and the installations source, plus a component that wraps that instance in
 * TokenProvider as the TokenSource. The third comes from VersionComponents.create with the string
 * that decode writes into a one-element array. decode adds a base to each encoded char, maps it
 * through a reflectively found method cached in RuntimeClasses.methodCache, then may rotate and
 * reverse the result; decodeName builds the names of those methods from NAME_BYTES. The static
 * counters are shared by all calls and updated as they run.
 */
package com.google.firebase.iid;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import support.CipherState;
import support.HeartBeatSource;
import support.IdResult;
import support.InstallationsSource;
import support.LazyProvider;
import support.PendingResult;
import support.PendingResults;
import support.RuntimeClasses;
import support.ServiceComponent;
import support.ServiceDependency;
import support.TokenSource;
import support.UserAgentSource;
import support.VersionComponents;

public final class Registrar implements ComponentRegistrar {
    /**
     * Step table for decodeName: after the first byte, each name byte is the previous one plus the
     * next entry.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    private static int flowState;
    private static int flowSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * Passed as the second int argument to the per-char mapping method in decode, so every char is
     * mapped with the same key.
     */
    private static int cipherKey;

    static {
        NAME_BASE = 25;
        flowState = 0;
        flowSeed = 1;
        branchState = 0;
        branchSeed = 1;
        cipherKey = -694996537;
    }

    @Override
    public List<ServiceComponent<?>> getComponents() {
        int i = 2 % 2;
        int branch = branchState + 1;
        branchSeed = branch % 128;
        int parity = branch % 2;
        // FirebaseApp and InstallationsSource are required instances, while the user-agent and
        // heart-beat sources are requested as providers; only this component is marked eager.
        ServiceComponent instanceIdComponent = ServiceComponent.builder(FirebaseInstanceId.class)
                .add(ServiceDependency.required(FirebaseApp.class)).add(ServiceDependency.provider(UserAgentSource.class))
                .add(ServiceDependency.provider(HeartBeatSource.class))
                .add(ServiceDependency.required(InstallationsSource.class)).factory(container -> {
            int j = 2 % 2;
            FirebaseApp app = container.get(FirebaseApp.class);
            // These are LazyProvider handles rather than resolved values, so FirebaseInstanceId
            // receives them unresolved.
            LazyProvider userAgent = container.getProvider(UserAgentSource.class);
            LazyProvider heartBeat = container.getProvider(HeartBeatSource.class);
            FirebaseInstanceId instanceId = new FirebaseInstanceId(app, userAgent, heartBeat,
                    container.get(InstallationsSource.class));
            int step = branchState + 3;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return instanceId;
        }).eager().build();
        // Requires FirebaseInstanceId, so it can be built only from the component registered above
        // in the same list.
        ServiceComponent tokenComponent = ServiceComponent.builder(TokenSource.class)
                .add(ServiceDependency.required(FirebaseInstanceId.class)).factory(container -> {
            int j = 2 % 2;
            TokenProvider provider = new TokenProvider(container.get(FirebaseInstanceId.class));
            int step = branchSeed + 113;
            branchState = step % 128;
            int stepParity = step % 2;
            return provider;
        }).build();
        char[] encoded = {};
        // Process.getThreadPriority(0) reads the calling thread, whose nice value lies in -20..19;
        // adding 20 gives 0..39, and shifting right by 6 gives 0, so rotation is 6.
        int rotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
        // Color.red(0) is 0, so length is 6.
        int length = Color.red(0) + 6;
        int base = 206 - TextUtils.indexOf("", '0', 0, 0);
        Object[] out;
        // versionOut and out are the same array, so the string decode stores is read back through
        // versionOut.
        Object[] versionOut = out = new Object[1];
        // reverse is false, so only the add, map and rotate steps apply.
        decode(encoded, rotation, length, false, base, out);
        List list = Arrays.asList(new ServiceComponent[]{instanceIdComponent, tokenComponent,
                VersionComponents.create("", ((String) versionOut[0]).intern())});
        int tailStep = branchSeed + 63;
        branchState = tailStep % 128;
        int tailParity = tailStep % 2;
        return list;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int base, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            // A break from this loop only happens after a reflective call fails, with error set;
            // normal completion returns from inside.
            decoding: while (true) {
                if (state.index < length) {
                    state.current = encoded[state.index];
                    // The encoded char is offset by base before mapping; the sum is truncated to
                    // 16 bits by the char cast.
                    chars[state.index] = (char) (base + state.current);
                    int target = state.index;
                    char source = chars[target];
                    int key = cipherKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) source;
                        // The Method is looked up by a fixed key and stored in methodCache, so
                        // class loading and name decoding run only on the first call.
                        Object cached = RuntimeClasses.methodCache.get(-886962230);
                        if (cached == null) {
                            Class owner = (Class) RuntimeClasses.loadClass(TextUtils.getOffsetAfter("", 0) + 1393,
                                    (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getTapTimeout() >> 16) + 13);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                            RuntimeClasses.methodCache.put(-886962230, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Records the failure and leaves the loop; the code after the loop
                        // rethrows it.
                        error = e;
                        break;
                    }
                    chars[target] = charValue;
                    try {
                        // The loop has no increment of its own; state.index moves only through
                        // this call, so it must advance the index for the loop to end.
                        Object[] args = {state, state};
                        Object cached = RuntimeClasses.methodCache.get(-1472282608);
                        if (cached == null) {
                            Class owner = (Class) RuntimeClasses.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1143,
                                    (char) (22715 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-1472282608, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = flowSeed + 125;
                    flowState = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Rotates left by state.shift: with length 6 and shift 2, "abcdef" becomes
                // "cdefab". A shift larger than length would make arraycopy throw.
                if (rotation > 0) {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                }
                if (reverse) {
                    int step = flowState + 69;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    int nextStep = flowState + 81;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.index < length) {
                        int loopStep = flowState + 119;
                        flowSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Writes the mirror element, so index 0 receives the last char; the index
                        // again moves only through the reflective call below.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object cached = RuntimeClasses.methodCache.get(-1472282608);
                            if (cached == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 1143;
                                char classKey = (char) (Color.argb(0, 0, 0, 0) + 22715);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) RuntimeClasses.loadClass(classId, classKey,
                                        32
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1472282608, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // The labelled break is needed to leave the outer decoding loop from
                            // inside this inner while.
                            break decoding;
                        }
                        int tailStep = flowState + 37;
                        flowSeed = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps the target's exception in InvocationTargetException, so the
            // cause is thrown when present to surface the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows anything caught, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(byte indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        // The name has 1 - 4 * lengthSeed bytes; the first is the low byte of current, which
        // starts at 111 - 4 * valueSeed, and the table read starts at 4 - 4 * indexSeed.
        int size = 1 - lengthSeed * 4;
        int current = 111 - valueSeed * 4;
        byte[] table = NAME_BYTES;
        int index = 4 - indexSeed * 4;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            current = size + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Only the low 8 bits are kept, and new String(bytes, 0) maps each byte to a char in
            // the range 0..255.
            bytes[position] = (byte) current;
            // Stops after writing the last byte, so a one-byte name reads nothing from the table.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            current += step;
            position = next;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the throwable leaves unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exposes a FirebaseInstanceId through the TokenSource interface; each method forwards to that
     * one instance.
     */
    public static class TokenProvider implements TokenSource {
        final FirebaseInstanceId firebaseInstanceId;

        @Override
        public PendingResult<String> getTokenTask() {
            // A token already held by the instance is returned as an already completed result
            // without waiting.
            String token = firebaseInstanceId.getToken();
            if (token != null) {
                return PendingResults.completed(token);
            }
            // Otherwise the pending result from the instance is continued to extract the token
            // from its IdResult once it completes.
            return firebaseInstanceId.IconCompatParcelizer()
                    .continueWith(task -> ((IdResult) task.getResult()).getToken());
        }

        @Override
        public void addTokenListener(TokenSource.TokenListener listener) {
            // Listener registration is handed straight to the instance, which keeps the listener.
            firebaseInstanceId.values(listener);
        }

        @Override
        public void deleteToken(String str, String str2) throws IOException {
            // Any IOException from the instance propagates to the caller unchanged.
            firebaseInstanceId.deleteToken(str, str2);
        }

        @Override
        public String getToken() {
            return firebaseInstanceId.getToken();
        }

        public TokenProvider(FirebaseInstanceId firebaseInstanceId) {
            this.firebaseInstanceId = firebaseInstanceId;
        }
    }
}
