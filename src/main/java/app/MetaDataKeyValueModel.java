package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one key/value entry of a store's metadata lists (buttons, amenities).
 */
public class MetaDataKeyValueModel implements Serializable {
    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
