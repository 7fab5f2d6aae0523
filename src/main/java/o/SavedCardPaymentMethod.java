/*
 * Payment method for a saved card; its constructor fixes the inherited type to "SAVED_CC". It
 * stores a saved card code plus two separate last-four strings.
 */
package o;

import java.io.Serializable;

/**
 * Saved Card Payment Method
 *
 */
public class SavedCardPaymentMethod extends PaymentMethod implements Serializable {

    /**
     * Set independently of lastFour; neither field is derived from the other.
     */
    private String tokenLastFour;

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    private String savedCardCode;
    private String lastFour;
    /**
     * Keep fixed so earlier serialized forms still deserialize.
     */
    private final static long serialVersionUID = -7001444410074704347L;

    public SavedCardPaymentMethod() {
        this.paymentMethodType = "SAVED_CC";
    }

    /**
     *
     * @return
     * The lastFour
     */
    public String getLastFour() {
        return lastFour;
    }

    /**
     *
     * @return
     * The savedCardCode
     */
    public String getSavedCard() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

}
