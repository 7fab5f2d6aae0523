/*
 * Serializable value object for a card: printed and short card numbers, location code, store name,
 * closing time and a pay-by-mobile flag kept as an int. Fields are public and also set through
 * setters, and the Boolean form of the flag is produced only when its getter runs.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class CardInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -8903300188187009297L;
    public Date closingTime;
    public int isPayByMobileActive;
    public String locationCode;
    public Boolean paybymobileActive;
    public String printedCardNum;
    public String shortCardNum;
    public String storeName;

    /**
     * Leaves paybymobileActive null, because getIsPayByMobileActive fills it in later.
     */
    public CardInfo(String printedCardNum, String locationCode, String shortCardNum, String storeName,
            Date closingTime, long reserved, int isPayByMobileActive) {
        this.printedCardNum = printedCardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.storeName = storeName;
        this.closingTime = closingTime;
        this.isPayByMobileActive = isPayByMobileActive;
    }

    /**
     * Every field keeps its default value, so isPayByMobileActive is 0 and the flag getter reports
     * FALSE.
     */
    public CardInfo() {
    }

    public void setPrintedCardNumber(String printedCardNum) {
        this.printedCardNum = printedCardNum;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public Date getClosingTime() {
        return this.closingTime;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNum;
    }

    public String getShortCardNumber() {
        return this.shortCardNum;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    /**
     * Maps the int flag to a Boolean and caches it in paybymobileActive: 0 gives FALSE, and any
     * other value, such as 1 or -1, gives TRUE.
     */
    public Boolean getIsPayByMobileActive() {
        if (this.isPayByMobileActive == 0) {
            this.paybymobileActive = Boolean.FALSE;
        } else {
            this.paybymobileActive = Boolean.TRUE;
        }
        return this.paybymobileActive;
    }
}
