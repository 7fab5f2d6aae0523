/*
 * Serializable wrapper that Gson fills with a list of store metadata entries from the JSON key
 * metadata.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetadata implements Serializable {
    private static final long serialVersionUID = 5170898247249550695L;

    /**
     * Stays null when the JSON has no metadata key. The getter hands back this same list, not a
     * copy.
     */
    @SerializedName("metadata")
    ArrayList<StoreMetaDataEntry> storeMetaDataArrayList;

    public ArrayList<StoreMetaDataEntry> getStoreMetaDataArrayList() {
        return storeMetaDataArrayList;
    }

    public void setStoreMetaDataArrayList(ArrayList<StoreMetaDataEntry> storeMetaDataArrayList) {
        this.storeMetaDataArrayList = storeMetaDataArrayList;
    }
}
