/*
 * Holds a store's id in the partner's own system for JSON mapping by Gson and for Java
 * serialization.
 */
package common;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The partner's own id of a store.
 */
public class PartnerStoreInfo implements Serializable {
    /**
     * Pins the JSON key, so renaming the field leaves the wire format unchanged.
     */
    @SerializedName("partnerStoreId")
    private String partnerStoreId;

    public String getPartnerStoreId() {
        return partnerStoreId;
    }

    public void setPartnerStoreId(String partnerStoreId) {
        this.partnerStoreId = partnerStoreId;
    }
}
