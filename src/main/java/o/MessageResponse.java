/*
 * Gson model that binds the JSON key message to a read-only field, left null when the key is
 * absent.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageResponse {
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return this.message;
    }
}
