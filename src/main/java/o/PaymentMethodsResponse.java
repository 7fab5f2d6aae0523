package o;

import app.SavedCard;
import java.util.ArrayList;

/**
 * The result and the saved payment methods that PaymentMethodsParser reads from a response.
 */
public class PaymentMethodsResponse {
    private String result;
    private ArrayList<SavedCard> paymentMethods;

    public void setResult(String result) {
        this.result = result;
    }

    public void setPaymentMethods(ArrayList<SavedCard> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
