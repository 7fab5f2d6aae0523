package app;

/** The request to create a payment method, of the type it names. */
public class CreatePaymentMethodRequest {
    private final String paymentMethodType;

    public CreatePaymentMethodRequest(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }
}
