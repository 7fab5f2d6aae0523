/*
 * A checked exception that can wrap a PaymentException, borrowing its message when none is given
 * and always its cause, or that carries just a message or a cause. toString shows the class name
 * and the message.
 */
package o;

import lib.ConstructorMarker;

public class PickupTypeConfigKt extends Exception {

    private final PaymentException stripeException;

    /**
     * An explicit message wins. If both the message and the wrapped exception are null, both the
     * message and the cause are null.
     */
    public PickupTypeConfigKt(PaymentException stripeException, String message) {
        super(message == null ? (stripeException != null ? stripeException.getMessage() : null) : message,
                stripeException != null ? stripeException.getCause() : null);
        this.stripeException = stripeException;
    }

    // Leaves the message out when bit 2 of the mask is set
    public PickupTypeConfigKt(PaymentException stripeException, String message, int mask, ConstructorMarker marker) {
        this(stripeException, (mask & 2) != 0 ? null : message);
    }

    public PickupTypeConfigKt(String message) {
        super(message);
        stripeException = null;
    }

    public PickupTypeConfigKt(Throwable cause) {
        super(cause);
        stripeException = null;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(message=" + getMessage() + ")";
    }

}
