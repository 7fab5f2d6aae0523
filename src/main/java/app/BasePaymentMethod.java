package app;

import java.io.Serializable;

/** A payment method, known by its type code ("SV" for stored value). */
public class BasePaymentMethod implements Serializable {
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}
