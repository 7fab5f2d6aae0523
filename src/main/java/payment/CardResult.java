/*
 * Serializable holder of the service's result text and its saved PaymentMethod list, with plain
 * accessors that keep the exact list reference they were given.
 */
package payment;

import java.io.Serializable;
import java.util.List;

/**
 * The saved cards of the account, with the service's result.
 */
public class CardResult implements Serializable {
    private String result;
    private List<PaymentMethod> paymentMethodResponse;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<PaymentMethod> getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    public void setPaymentMethodResponse(List<PaymentMethod> paymentMethodResponse) {
        this.paymentMethodResponse = paymentMethodResponse;
    }
}
