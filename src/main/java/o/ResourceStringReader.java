/*
 * Looks up string resources by name in the package that owns a fixed anchor resource and returns
 * them as they are, unless they carry a three-character marker. Marked values are Base64-decoded,
 * reversed byte by byte, XORed with a one-byte key and read as UTF-8. Missing names yield null.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class ResourceStringReader {
    private static byte XOR_KEY;
    private static int tickA;
    private static int tickB;
    private final String packageName;
    private final Resources resources;

    static {
        XOR_KEY = (byte) -13;
        tickA = 1;
        tickB = 0;
    }

    public ResourceStringReader(Context context) {
        ArgumentChecks.requireNonNull(context);
        this.resources = context.getResources();
        // The package is taken from the anchor resource's id, so every later lookup targets that
        // package.
        this.packageName = this.resources.getResourcePackageName(ResourceIds.Lookup.packageAnchor);
    }

    public String getString(String key) {
        int unused = 2 % 2;
        int tick = tickB + 47;
        tickA = tick % 128;
        int parity = tick % 2;
        // getIdentifier returns 0 for an unknown name, which leads to the null return below.
        int resourceId = this.resources.getIdentifier(key, "string", this.packageName);
        if (resourceId != 0) {
            String value = this.resources.getString(resourceId);
            // Values carrying this prefix are stored encoded
            if (!value.startsWith("#\"!")) {
                return value;
            }
            // Everything after the three-character marker is the Base64 payload.
            String encodedValue = value.substring(3);
            Object[] out = new Object[1];
            decodeString(encodedValue, out);
            return ((String) out[0]).intern();
        }
        int tick2 = tickA + 59;
        tickB = tick2 % 128;
        if (tick2 % 2 != 0) {
            int crash = 6 / 0;
        }
        return null;
    }

    // Base64-decodes, reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i comes from input byte length-1-i. For example, with three decoded
            // bytes, result[0] is the key XOR decoded[2].
            result[i] = (byte) (XOR_KEY ^ decoded[(decoded.length - i) - 1]);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }
}
