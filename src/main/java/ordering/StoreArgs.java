/*
 * Serializable pair of store id and store name with plain accessors, and no checks, so either
 * field stays null until it is set.
 */
package ordering;

import java.io.Serializable;

/**
 * The store a menu screen orders from.
 */
public class StoreArgs implements Serializable {
    private String storeId;
    private String storeName;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
