/*
 * Turns a getDataokio error into an exception and copies its code, param, decline code and charge
 * into read-only fields. The base class receives the checked error, the message and fixed extra
 * arguments.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

public final class PaymentException extends setHashCodeokio {
    public static final int $stable = 0;
    private final String charge;
    private final String code;
    private final String declineCode;
    private final String param;

    // Default-argument bridge: bit 1 of the mask replaces the message with null.
    public PaymentException(getDataokio error, String message, int mask, ConstructorMarker marker) {
        // For example, mask 2 or 3 passes a null message, while mask 0 or 1 keeps the given
        // message.
        this(error, (mask & 2) != 0 ? null : message);
    }

    public PaymentException(getDataokio error, String message) {
        super(checkNotNull(error), message, 402, null, null, 24, null);
        // These reads run after the base constructor returns, and the values stay fixed
        // afterwards.
        this.code = error.getCode();
        this.param = error.getParam();
        this.declineCode = error.getDeclineCode();
        this.charge = error.getCharge();
    }

    // The error is checked inside the super call, before the base constructor runs.
    private static getDataokio checkNotNull(getDataokio error) {
        NullChecks.checkNotNullParameter(error, "");
        return error;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getParam() {
        return this.param;
    }

    public final String getDeclineCode() {
        return this.declineCode;
    }

    public final String getCharge() {
        return this.charge;
    }
}
