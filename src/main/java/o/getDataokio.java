/*
 * Holds one error as the payment API reported it, as plain values read back through getters, and
 * toString prints every field for logs. It is Serializable, so serializing it also requires the
 * map of extra fields to be serializable.
 */
package o;

import java.io.Serializable;
import java.util.Map;

/** The error that the payment API returned: its type, message, code and the fields it names. */
public final class getDataokio implements Serializable {
    private final String type;
    private final String message;
    private final String code;
    private final String param;
    private final String declineCode;
    private final String charge;
    /**
     * Fields the error carried beyond the named ones, keyed by name; the constructor keeps the map
     * it was given rather than a copy, so later changes the caller makes to that map show here.
     */
    private final Map<String, String> extraFields;

    public getDataokio(String type, String message, String code, String param, String declineCode, String charge, Map<String, String> extraFields) {
        this.type = type;
        this.message = message;
        this.code = code;
        this.param = param;
        this.declineCode = declineCode;
        this.charge = charge;
        this.extraFields = extraFields;
    }

    public final String getType() {
        return this.type;
    }

    public final String getMessage() {
        return this.message;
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

    public final Map<String, String> getExtraFields() {
        return this.extraFields;
    }

    @Override
    public String toString() {
        return "StripeError(type=" + this.type + ", message=" + this.message + ", code=" + this.code
                + ", param=" + this.param + ", declineCode=" + this.declineCode + ", charge=" + this.charge
                + ", extraFields=" + this.extraFields + ")";
    }
}
