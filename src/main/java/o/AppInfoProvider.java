/*
 * Builds an AppInfo record for the running app from its package name, display label, version name,
 * the SDK version reported by PerimeterX.INSTANCE, and a flag read through AppFlagSource. When no
 * label resource is set, the label comes from the non-localized label. Otherwise it comes from the
 * string resource, which goes through decodeString first when it starts with the marker prefix.
 * Any failure, including a missing package record, is rethrown unchanged through rethrow.
 */
package o;

import app.NullChecks;

import android.content.pm.ApplicationInfo;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AppInfoProvider {
    private static int index = 1;
    private static byte key = -13;
    private static int base;

    public final AppInfo getAppInfo(android.content.Context context) {
        try {
            String label;
            String encoded;
            int i = 2 % 2;
            NullChecks.checkNotNull(context, "");
            String packageName = context.getApplicationContext().getPackageName();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            int labelRes = applicationInfo.labelRes;
            // A labelRes of 0 means the app has no label resource, so the label is read from
            // nonLocalizedLabel instead.
            if (labelRes == 0) {
                int step = base + 41;
                index = step % 128;
                int parity = step % 2;
                CharSequence charSequence = applicationInfo.nonLocalizedLabel;
                label = charSequence.toString();
            } else {
                String string = context.getString(labelRes);
                // Labels carrying this prefix are stored encoded.
                if (string.startsWith("#\"!")) {
                    int step = base + 3;
                    index = step % 128;
                    if (step % 2 == 0) {
                        encoded = string.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        ((String) decoded[0]).intern();
                        throw null;
                    }
                    // The three-character prefix is stripped before decoding, and the decoded,
                    // interned text replaces the label.
                    encoded = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    string = ((String) decoded[0]).intern();
                }
                NullChecks.checkNotNullValue(string, "");
                label = string;
            }
            // getPackageInfo throws NameNotFoundException for an unknown package; the catch below
            // rethrows it unwrapped.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            NullChecks.checkNotNullValue(versionName, "");
            String sdkVersion = com.perimeterx.mobile_sdk.PerimeterX.INSTANCE.sdkVersion();
            boolean create = AppFlagSource.of(context).isSet();
            NullChecks.checkNotNullValue(packageName, "");
            return new AppInfo(packageName, label, versionName, sdkVersion, create);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Base64 input, reversed and XOR-masked with the key byte.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        // Output byte i takes input byte length-1-i; for three bytes, outputs 0, 1 and 2 come from
        // inputs 2, 1 and 0.
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
        }
        // The result is returned through objArr[0], so callers pass a one-element array and read
        // it back.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared or wrapped;
     * the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
