/*
 * A payment method subtype whose constructor sets the inherited paymentMethodType to "SV", so
 * every new instance starts with that type.
 */
package app;

import java.io.Serializable;

public class StoredValuePaymentMethod extends BasePaymentMethod implements Serializable {
    private static final long serialVersionUID = -7671565817983133369L;

    public StoredValuePaymentMethod() {
        this.paymentMethodType = "SV";
    }
}
