/*
 * A Gson model whose one field holds the payment method under the key payment_method. It has no
 * setter, so only Gson fills it.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodWrapper {
    @Expose
    @SerializedName("payment_method")
    private PaymentMethod paymentMethod;

    public PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public String toString() {
        // Uses a default Gson, so when paymentMethod is null the result is {}.
        return new Gson().toJson(this);
    }
}
