package o;

import java.io.Serializable;

import rewards.ClosingTimeEntry;

/** A stored check-in of a card at a location, valid until its closing time. */
public class CheckIn implements Serializable, ClosingTimeEntry {
    private static final long serialVersionUID = 1L;

    private String printedCardNumber;
    private String locationCode;
    private String shortCardNumber;
    private String storeName;
    private java.util.Date closingTime;
    private int isPayByMobileActive;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public java.util.Date getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(java.util.Date closingTime) {
        this.closingTime = closingTime;
    }

    public int getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }
}
