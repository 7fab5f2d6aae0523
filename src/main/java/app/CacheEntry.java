package app;

/** What a locations fetch left for a store: whether it holds data and came fresh from the API. */
public class CacheEntry {
    private String storeCode;
    private boolean valid;
    private boolean latestFromAPI;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isLatestFromAPI() {
        return latestFromAPI;
    }

    public void setLatestFromAPI(boolean latestFromAPI) {
        this.latestFromAPI = latestFromAPI;
    }
}
