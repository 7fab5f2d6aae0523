package o;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class IpAddressUtils {
    private static final Object LOCK = new Object();
    /**
     * Key used by decodeString; initXorKey sets it from the static initializer, so it is in place
     * before any public method can be called.
     */
    private static byte xorKey;
    /**
     * sequenceA and sequenceB are stepped modulo 128 inside isResourceEnabled and only feed its
     * parity checks; they are never returned.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    static {
        initXorKey();
    }

    public static boolean isNetworkAvailable(Context context) {
        // The service is fetched by its name string; when it is missing the method returns false
        // instead of throwing.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // True only when there is an active network and it is connected or connecting.
            if (!(activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting())) {
                return true;
            }
        }
        return false;
    }

    // Base64-decodes the text, reverses the byte order and XORs every byte with the key.
    private static void decodeString(String encoded, Object[] out) {
        byte[] raw = Base64.decode(encoded, 0);
        byte[] decoded = new byte[raw.length];
        for (int length = raw.length - 1; length >= 0; length--) {
            // For a 3-byte input, decoded[0] takes raw[2] and decoded[2] takes raw[0], so the
            // output is the input reversed, with each byte XORed.
            decoded[length] = (byte) (raw[(raw.length - length) - 1] ^ xorKey);
        }
        // The result goes back through the one-element array, not a return value.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public static String getIpAddress(Context context) {
        String address;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // Type 1 is the Wi-Fi network type, and the Wi-Fi address is read only while that
            // network is connected.
            NetworkInfo wifiInfo = connectivityManager == null ? null : connectivityManager.getNetworkInfo(1);
            if (wifiInfo == null || !wifiInfo.isConnected()) {
                address = null;
            } else {
                address = getWifiIpAddress(context);
            }
            // A null or empty Wi-Fi result falls through to the interface scan.
            if (TextUtils.isEmpty(address)) {
                address = getInetAddressFallback();
            }
            if (!TextUtils.isEmpty(address)) {
                return address;
            }
        } catch (Exception ignored) {
        }
        // Reached when both sources give nothing or any step throws.
        return "127.0.0.1";
    }

    private static String getWifiIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return "";
        }
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        return (ipAddress & 255) + "." + ((ipAddress >> 8) & 255) + "." + ((ipAddress >> 16) & 255) + "." + ((ipAddress >> 24) & 255);
    }

    /**
     * Returns the first non-loopback IPv4 host address in interface and address enumeration order,
     * or null when there is none or an Exception is thrown.
     */
    public static String getInetAddressFallback() {
        try {
            Enumeration<?> interfaces;
            try {
                // Each reflective failure is unwrapped by rethrowCause, so the underlying
                // exception rather than the reflection wrapper reaches the outer catch.
                interfaces = (Enumeration<?>) Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable thrown) {
                throw rethrowCause(thrown);
            }
            while (interfaces.hasMoreElements()) {
                Object networkInterface = interfaces.nextElement();
                Enumeration<?> addresses;
                try {
                    addresses = (Enumeration<?>) Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses", new Class[0]).invoke(networkInterface, new Object[0]);
                } catch (Throwable thrown) {
                    throw rethrowCause(thrown);
                }
                while (addresses.hasMoreElements()) {
                    Object address = addresses.nextElement();
                    boolean loopback;
                    try {
                        loopback = (Boolean) Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress", new Class[0]).invoke(address, new Object[0]);
                    } catch (Throwable thrown) {
                        throw rethrowCause(thrown);
                    }
                    // Loopback and non-IPv4 addresses are skipped, as is an IPv4 address with an
                    // empty host string, and the scan goes on.
                    if (!loopback && Class.forName("java.net.Inet4Address").isInstance(address)) {
                        String hostAddress;
                        try {
                            hostAddress = (String) Class.forName("java.net.InetAddress").getMethod("getHostAddress", new Class[0]).invoke(address, new Object[0]);
                        } catch (Throwable thrown) {
                            throw rethrowCause(thrown);
                        }
                        if (!TextUtils.isEmpty(hostAddress)) {
                            return hostAddress;
                        }
                    }
                }
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    // Rethrows the cause of a reflective failure (or the failure itself) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowCause(Throwable thrown) throws T {
        // The call sites infer T as an unchecked type, so checked causes can be thrown without
        // being declared; the RuntimeException return type exists only so callers can write throw.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            throw (T) cause;
        }
        throw (T) thrown;
    }

    /**
     * Returns true only when config_value, decoded if it is marked, is non-empty and
     * config_enabled is true.
     */
    public static boolean isResourceEnabled(Context context) {
        int i = 2 % 2;
        String string = context.getResources().getString(R.string.config_value);
        // Only values that start with the three-character marker are decoded, from the text after
        // it; other values are used as they are.
        boolean encoded = string.startsWith("#\"!");
        boolean result = true;
        if (encoded) {
            String substring = string.substring(3);
            Object[] objects = new Object[1];
            decodeString(substring, objects);
            string = ((String) objects[0]).intern();
            int i3 = sequenceA + 59;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        }
        if (!TextUtils.isEmpty(string)) {
            // Starting from sequenceB 1 this gives i5 86 and sequenceA 86; after the decode step
            // has set sequenceB to 59, it gives 144 and sequenceA 16.
            int i5 = sequenceB + 85;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            Resources resources = context.getResources();
            // The counters keep sequenceB odd, so this branch is never taken.
            if (i6 != 0) {
                resources.getBoolean(R.bool.config_enabled);
                throw null;
            }
            // A non-empty string is not enough; config_enabled must also be true.
            if (resources.getBoolean(R.bool.config_enabled)) {
                int i7 = sequenceB + 71;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
                return result;
            }
        }
        // The string was empty, or config_enabled was false.
        return false;
    }

    public static boolean isAllowedByResources(Context context) {
        // The && short-circuits, so isResourceEnabled and its counter updates run only when
        // config_allowed is true.
        return context.getResources().getBoolean(R.bool.config_allowed) && isResourceEnabled(context);
    }

    public static boolean isBothResourcesEnabled(Context context) {
        // Both flags must be true, and secondary_enabled is not read when primary_enabled is
        // false.
        return context.getResources().getBoolean(R.bool.primary_enabled) && context.getResources().getBoolean(R.bool.secondary_enabled);
    }

    /**
     * Calling this again only sets the same key once more.
     */
    static void initXorKey() {
        xorKey = -13;
    }
}
