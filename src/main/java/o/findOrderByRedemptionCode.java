/*
 * Holds an order's card details as a serializable bean: holder, card type, iin, expiration and a
 * tender item detail, each with a plain setter and getter and no validation.
 */
package o;

import java.io.Serializable;

public class findOrderByRedemptionCode implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept stored instances after compatible
     * class edits; changing it makes them unreadable.
     */
    private static final long serialVersionUID = -7489923268003734050L;

    private String cardHolder;
    private String cardType;
    private String iin;
    private String expiration;
    private getMIGRATION_29_30annotations tenderItemDetailParams;

    public void setCardHolder(String str) {
        cardHolder = str;
    }

    public void setCardType(String str) {
        cardType = str;
    }

    public void setIin(String str) {
        iin = str;
    }

    public void setTenderItem(getMIGRATION_29_30annotations tenderItemDetail) {
        tenderItemDetailParams = tenderItemDetail;
    }

    public void setExpiration(String str) {
        expiration = str;
    }

    public getMIGRATION_29_30annotations getTenderItemDetail() {
        return tenderItemDetailParams;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public String getCardType() {
        return cardType;
    }

    public String getIin() {
        return iin;
    }

    public String getExpiration() {
        return expiration;
    }

}
