/*
 * Serializable payment token record with getters and setters for nickname, subscription code,
 * store code, payment method, token value, token type and a saved-card flag. Each setter stores
 * its argument as given.
 */
package o;

import java.io.Serializable;

public class PaymentToken implements Serializable {

    /**
     * Fixed version id used by Java serialization to match serialized data to this class.
     */
    private static final long serialVersionUID = 2428801244726196562L;
    private String strNickName;
    private String strSubscriptionCode;
    private String strStoreCode;
    private String strPaymentMethod;
    private String strTokenValue;
    private String strTokenType;
    /**
     * Primitive, so a new token reports false until setSavedCard is called.
     */
    private boolean isSavedCard;

    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public String getStrStoreCode() {
        return strStoreCode;
    }

    public void setStrStoreCode(String strStoreCode) {
        this.strStoreCode = strStoreCode;
    }

    public String getStrPaymentMethod() {
        return strPaymentMethod;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public String getStrTokenType() {
        return strTokenType;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public String getStrNickName() {
        return strNickName;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }

    public String getStrTokenValue() {
        return strTokenValue;
    }

    public void setStrTokenValue(String strTokenValue) {
        this.strTokenValue = strTokenValue;
    }

    public boolean isSavedCard() {
        return isSavedCard;
    }

    public void setSavedCard(boolean savedCard) {
        isSavedCard = savedCard;
    }
}
