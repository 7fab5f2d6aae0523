package app;

/** Turns a payment method into the value a check payment request sends for it. */
public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static String toApiValue(PaymentMethod paymentMethod) {
        return PaymentMethods.toWireName(paymentMethod);
    }
}
