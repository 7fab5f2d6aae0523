/*
 * Long-typed flag whose constructor passes all three arguments unchanged to setLength.
 */
package o;

import android.util.Log;

final class isResult extends setLength {
    isResult(ResponsePublicKey responsePublicKey, String str, Long l) {
        super(responsePublicKey, str, l);
    }

    // Reads the raw flag value as a Long; logs and returns null when it is not one.
    @Override
    final Object create(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof String) {
            // A string such as "42" yields 42L. For "4.2" or "abc", the NumberFormatException is
            // swallowed, so the value falls through to the log.
            try {
                return Long.valueOf(Long.parseLong((String) obj));
            } catch (NumberFormatException unused) {
            }
        }
        // The builder's capacity is the two lengths plus 25, the length of the fixed text around
        // them.
        String valueOf = super.valueOf();
        String valueOf2 = String.valueOf(obj);
        Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(valueOf).length() + 25 + String.valueOf(valueOf2).length()).append("Invalid long value for ").append(valueOf).append(": ").append(valueOf2).toString());
        return null;
    }
}
