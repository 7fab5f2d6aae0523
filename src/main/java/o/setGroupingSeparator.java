/*
 * Decides whether a StripeIntent is acceptable. A getWrappedField intent is valid only when its
 * MediaSessionCompatToken value is non-null, and a forZone intent is always valid. Any other type
 * throws setTouchscreenBlocksFocus.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class setGroupingSeparator {
    public static final boolean isValid(StripeIntent stripeIntent) {
        return check(stripeIntent);
    }

    private static final boolean check(StripeIntent stripeIntent) {
        boolean isWrapped = stripeIntent instanceof getWrappedField;
        boolean result = true;
        if (isWrapped) {
            if (((getWrappedField) stripeIntent).MediaSessionCompatToken() == null) {
                result = false;
            }
            return result;
        } else if (stripeIntent instanceof forZone) {
            return true;
        } else {
            throw new setTouchscreenBlocksFocus();
        }
    }
}
