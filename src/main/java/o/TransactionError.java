/*
 * Holds one server error as Gson fills it from JSON, with each field bound to the key in its
 * SerializedName; there are no setters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One error that the payment server returns beside a transaction. */
public class TransactionError {
    /**
     * Expose keeps the field when Gson leaves out fields that lack the annotation.
     */
    @SerializedName("attribute")
    @Expose
    private String attribute;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("message")
    @Expose
    private String message;

    public String getAttribute() {
        return this.attribute;
    }

    public String getKey() {
        return this.key;
    }

    public String getMessage() {
        return this.message;
    }
}
