/*
 * Builds the request body for saving or using a payment method. Setters fill the fields and
 * toString produces the JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodRequest{
    /**
     * All fields start null until their setters are called.
     */
    public PaymentMethodRequest(){}
    @Expose
    @SerializedName("paymentMethodType")
    private String paymentMethodType;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("nickname")
    private String nickname;

    /**
     * saveCard is a Boolean, so if it is never set it stays null and is left out of the JSON.
     */
    @Expose
    @SerializedName("saveCard")
    private Boolean saveCard;

    @Expose
    @SerializedName("tokenType")
    private String tokenType;

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public String toString() {
        // Default Gson serializes every field and omits the null ones.
        return new Gson().toJson(this);
    }
}
