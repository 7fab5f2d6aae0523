/*
 * Produces a label for the device's current network. The active network's NetworkCapabilities are
 * checked first: the result is Offline when the internet capability is missing, and otherwise one
 * label per transport is joined. The legacy NetworkInfo type is checked next, and the result is
 * FAILURE when no ConnectivityManager exists or an exception escapes. decodeChars builds the join
 * separator through reflectively resolved methods cached in ReflectionCache.methodCache, and
 * decodeBytes supplies the method name. The static counters are shared by every call and rewritten
 * modulo 128, and their parity picks branches.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class NetworkTypeResolver {
    /**
     * decodeBytes reads this only after writing its first byte, so a count of zero, which every
     * call here passes, reads no entry.
     */
    private static final byte[] encodedBytes = {};
    private static final int magicKey = 51;
    /**
     * Shared rolling counters; every update keeps them within 0..127 through % 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Inside the rounds, keyA and keyC are XORed with a fixed long and narrowed to char, while
     * keyB and keyD are passed as plain ints.
     */
    private static char keyA = '\u02ef';
    private static char keyB = '\u4ff7';
    private static char keyC = '\u546f';
    private static char keyD = '\u3333';

    /**
     * Writes count*4+1 bytes: the first is start*2+98, and each later one adds source[position] to
     * the running value, with position incremented before every read. With count 1, last is 4, and
     * source[4-offset*2] through source[7-offset*2] are read. new String(bytes, 0) uses zero as
     * the high byte, so each byte becomes one char.
     */
    private static void decodeBytes(byte count, short offset, byte start, Object[] result) {
        byte[] source = encodedBytes;
        int last = count * 4;
        int position = 3 - offset * 2;
        int value = start * 2 + 98;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Decrypts character pairs with a 16-round block cipher whose primitives are resolved reflectively.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // Pairs are read two chars at a time, so encoded must have even length or
            // encoded[state.index + 1] runs past the end.
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int step = counterB + 45;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int quotient = 4 / 4;
                }
                // The round constant starts at 58224 and drops by 40503 per round, staying in int
                // arithmetic: 17721 in round 1, -22782 in round 2.
                int sum = 58224;
                try {
                    // Each round replaces pair[1] from the old pair[0], then pair[0] from the new
                    // pair[1], so the halves must be updated in this order.
                    for (int round = 0; round < 16; round++) {
                        char high = pair[1];
                        char low = pair[0];
                        Object[] args = {(int) high,
                                (low + sum) ^ ((low << 4) + (char) (int) (keyC ^ 0xd35d49fbbf71ac94L)),
                                low >>> 5, (int) keyD};
                        // On a cache miss this loads the class, takes the method name from
                        // decodeBytes and stores the static four-int method, so later rounds and
                        // pairs reuse it; the second lookup below shares this key.
                        Object method = ReflectionCache.methodCache.get(927764516);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1010,
                                    (char) (Color.red(0) + 13634), 31 - ImageFormat.getBitsPerPixel(0));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seed, seed, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(927764516, method);
                        }
                        char mixedHigh = (Character) ((Method) method).invoke(null, args);
                        pair[1] = mixedHigh;
                        char mixedLow = pair[0];
                        Object[] args2 = {(int) mixedLow,
                                (mixedHigh + sum) ^ ((mixedHigh << 4) + (char) (int) (keyA ^ 0xd35d49fbbf71ac94L)),
                                mixedHigh >>> 5, (int) keyB};
                        method = ReflectionCache.methodCache.get(927764516);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1008,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13634),
                                    TextUtils.indexOf("", '0', 0) + 33);
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seed, seed, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(927764516, method);
                        }
                        pair[0] = (Character) ((Method) method).invoke(null, args2);
                        sum -= 40503;
                    }
                    decoded[state.index] = pair[0];
                    decoded[state.index + 1] = pair[1];
                    Object[] stateArgs = {state, state};
                    // Nothing else in this method changes state.index; the loop relies on this
                    // reflectively resolved two-Object method, given the state object twice, to
                    // move it forward.
                    Object advance = ReflectionCache.methodCache.get(504749858);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1966,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(504749858, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable th) {
                    // Reflective calls wrap failures in InvocationTargetException. Rethrowing its
                    // cause surfaces the error raised inside the invoked method, and other
                    // throwables pass on unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first length chars: 0 yields an empty string, and a length above
            // encoded.length throws.
            String text = new String(decoded, 0, length);
            int step = counterA + 91;
            counterB = step % 128;
            int stepParity = step % 2;
            result[0] = text;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked generic cast lets any throwable, checked ones included, leave a caller that
     * declares none. It always throws, so its RuntimeException return type only satisfies the
     * throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Describes the active network's transports, falling back to the legacy NetworkInfo type.
    public static String getNetworkType(Context context) {
        int parity = 2 % 2;
        String empty = "";
        boolean wifi = false;
        try {
            // Without the service nothing can be read, so FAILURE is returned.
            ConnectivityManager connectivityManager = SystemServices.getConnectivityManager(context);
            if (connectivityManager == null) {
                return "FAILURE";
            }
            int sdkInt = Build.VERSION.SDK_INT;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            // If the network or its capabilities are null, or no transport matches, control drops
            // to the legacy NetworkInfo check below.
            if (activeNetwork != null) {
                int step = stateA + 69;
                stateB = step % 128;
                int stepParity = step % 2;
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    // 12 is NET_CAPABILITY_INTERNET; without it the network is reported as Offline
                    // before any transport is examined.
                    if (!networkCapabilities.hasCapability(12)) {
                        return "Offline";
                    }
                    // Transport ids follow NetworkCapabilities: 0 cellular, 1 Wi-Fi, 2 Bluetooth,
                    // 3 Ethernet, 4 VPN, 5 Wi-Fi Aware, 6 LoWPAN. A network with several
                    // transports gets one entry for each, in this order.
                    ArrayList transports = new ArrayList();
                    if (networkCapabilities.hasTransport(0)) {
                        transports.add("Mobile");
                        stateB = (stateA + 85) % 128;
                    }
                    if (networkCapabilities.hasTransport(1)) {
                        stateA = (stateB + 45) % 128;
                        transports.add(empty);
                    }
                    if (networkCapabilities.hasTransport(2)) {
                        transports.add("Bluetooth");
                    }
                    if (networkCapabilities.hasTransport(3)) {
                        transports.add("Ethernet");
                    }
                    if (networkCapabilities.hasTransport(4)) {
                        transports.add(empty);
                    }
                    if (networkCapabilities.hasTransport(5)) {
                        stateA = (stateB + 27) % 128;
                        transports.add(empty);
                    }
                    // TRANSPORT_LOWPAN exists only from API 27.
                    if (sdkInt >= 27 && networkCapabilities.hasTransport(6)) {
                        transports.add("LoWPAN");
                    }
                    // The parity of joinStep picks the decode length. Odd passes 0, giving an
                    // empty separator; even passes makeMeasureSpec(0, 0) + 1, which is 1. For
                    // stateB 0, joinStep is 5, so the odd branch runs.
                    if (transports.size() > 0) {
                        int joinStep = stateB + 5;
                        stateA = joinStep % 128;
                        String separator;
                        if (joinStep % 2 != 0) {
                            char[] encoded = {'\ucb9b', '\ub8e5'};
                            View.MeasureSpec.makeMeasureSpec(1, 0);
                            Object[] holder = new Object[1];
                            decodeChars(encoded, 0, holder);
                            separator = (String) holder[0];
                        } else {
                            char[] encoded = {'\ucb9b', '\ub8e5'};
                            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                            Object[] holder = new Object[1];
                            decodeChars(encoded, length, holder);
                            separator = (String) holder[0];
                        }
                        // TextUtils.join puts the separator only between entries, so a single
                        // transport comes back alone.
                        return TextUtils.join(separator.intern(), transports);
                    }
                }
            }
            // Legacy types are 0 mobile, 1 Wi-Fi, 7 Bluetooth, 9 Ethernet and 17 VPN. Wi-Fi only
            // sets a flag that is answered after the try block. A missing, unconnected or unlisted
            // network falls through to the Offline path.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (activeNetworkInfo.getType() == 0) {
                    return "Mobile";
                }
                if (activeNetworkInfo.getType() == 1) {
                    wifi = true;
                } else if (activeNetworkInfo.getType() == 7) {
                    return "Bluetooth";
                } else if (activeNetworkInfo.getType() == 9) {
                    return "Ethernet";
                } else if (activeNetworkInfo.getType() == 17) {
                    return empty;
                }
            }
        } catch (Exception e) {
            // Any exception from the system calls, including SecurityException, becomes FAILURE.
            return "FAILURE";
        }
        if (wifi) {
            int wifiStep = stateB + 7;
            stateA = wifiStep % 128;
            if (wifiStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return empty;
        }
        int offlineStep = stateB + 53;
        stateA = offlineStep % 128;
        if (offlineStep % 2 != 0) {
            throw null;
        }
        return "Offline";
    }
}
