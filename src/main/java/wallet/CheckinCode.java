/*
 * Serializable bean for one check-in code. WalletDatabase.readCode fills it from a checkin_codes
 * row, setting the card number from the query argument rather than from the row.
 */
package wallet;

import java.io.Serializable;
import java.util.Date;

/**
 * A check-in code of a card at a store, valid until the store's closing time.
 */
public class CheckinCode implements Serializable {
    private String code;
    private String cardNumber;
    private String locationCode;
    private String storeName;
    /**
     * Stored in the closing column as epoch milliseconds and rebuilt with new Date(long); null
     * when that column is null.
     */
    private Date closingTime;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Date getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }
}
