package app;

/** A successful check-in at a store: the store, the short card number and when the check-in expires. */
public class CheckInResult {
    private String storeCode;
    private String storeName;
    private String shortCardNumber;
    /** In the form "yyyy-MM-dd HH:mm:ss Z". */
    private String expirationTime;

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

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
