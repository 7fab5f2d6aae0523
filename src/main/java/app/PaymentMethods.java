package app;

/** Names a payment method as the payment requests send it. */
public final class PaymentMethods {
    private PaymentMethods() {
    }

    /** The method's type code, the name the server knows it by; null for no method. */
    public static String toWireName(PaymentMethod paymentMethod) {
        return paymentMethod == null ? null : paymentMethod.getPaymentMethodType();
    }
}
