/*
 * Serializable value holder for a card record: printed and short card numbers, a store code and
 * name, and an expiration time, all kept as plain strings. Each field has a plain getter and
 * setter with no checks, so any field may be null until it is set.
 */
package o;

import java.io.Serializable;

public class CustomerDao_Impl2 implements Serializable {
    /**
     * A fixed version id keeps Java deserialization of stored instances working as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -5704970320742436675L;

    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;
    private String expirationTime;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
