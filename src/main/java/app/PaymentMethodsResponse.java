/*
 * A Gson model of a response that lists payment methods, alongside result, error and errorMessage
 * strings read under their @SerializedName keys. Every field is null until Gson or a setter fills
 * it.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable {
    @Expose
    @SerializedName("error")
    private String error;
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("result")
    private String result;
    /**
     * The Java name differs from the JSON key. Gson fills this field from paymentMethods,
     * setPaymentMethods writes it, and getPaymentMethodResponse reads it. It stays null when the
     * key is absent.
     */
    @Expose
    @SerializedName("paymentMethods")
    private List<PaymentMethod> paymentMethodResponse = null;

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<PaymentMethod> getPaymentMethodResponse() {
        return this.paymentMethodResponse;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentMethodResponse) {
        this.paymentMethodResponse = paymentMethodResponse;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
