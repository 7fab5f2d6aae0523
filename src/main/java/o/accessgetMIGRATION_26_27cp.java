package o;

import java.io.Serializable;

/** What a region event is about: the kind of region ("storeCode") and the store's code. */
public class accessgetMIGRATION_26_27cp implements Serializable {
    private String regionType;
    private String storeCode;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
