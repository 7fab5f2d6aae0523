package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One language's text of a localized field: the language code and the text. */
public class repeatUntil {
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("value")
    private String value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
