/*
 * Serializable holder for a store code and two flags: whether the store is valid and whether the
 * status is latest from the API.
 */
package o;

import java.io.Serializable;

public class StoreStatus implements Serializable {
    /**
     * These boxed Booleans may be null, and unboxing an unset flag throws NullPointerException.
     */
    private Boolean isLatestFromAPI;
    private Boolean isValid;
    private String storeCode;

    public Boolean getLatestFromAPI() {
        return this.isLatestFromAPI;
    }

    public void setLatestFromAPI(Boolean isLatestFromAPI) {
        this.isLatestFromAPI = isLatestFromAPI;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Boolean getValid() {
        return this.isValid;
    }

    public void setValid(Boolean isValid) {
        this.isValid = isValid;
    }
}
