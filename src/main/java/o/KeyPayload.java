/*
 * Holds three optional request values, each set through its own setter, and turns them into JSON
 * with Gson; the @SerializedName annotations fix the output keys as key, another_key and
 * final_key.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyPayload {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("another_key")
    @Expose
    private Integer anotherKey;
    @SerializedName("final_key")
    @Expose
    private Boolean finalKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setAnotherKey(Integer anotherKey) {
        this.anotherKey = anotherKey;
    }

    public void setFinalKey(Boolean finalKey) {
        this.finalKey = finalKey;
    }

    @Override
    public String toString() {
        // A new Gson is built on each call. With default settings Gson leaves out null fields, so
        // an instance with no setter called prints as {}.
        return new Gson().toJson(this);
    }
}
