/*
 * Request body that ends a subscription, written by Gson. Each @SerializedName pins the JSON key
 * to the same text as the field name, so renaming a Java field does not change the key sent. Only
 * the subscription code has a getter; the other three fields are set but never read back from
 * Java.
 */
package ui;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the request that ends a subscription: which one, and the payment it was renewed with.
 */
public class UnsubscribeRequest implements Serializable {
    @SerializedName("strSubscriptionCode")
    private String strSubscriptionCode;
    @SerializedName("strPaymentMethod")
    private String strPaymentMethod;
    @SerializedName("strTokenType")
    private String strTokenType;
    @SerializedName("strNickName")
    private String strNickName;

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }

    /**
     * The only getter, so the subscription code is the one value callers can read back from a
     * built request.
     */
    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }
}
