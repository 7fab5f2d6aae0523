/*
 * A Gson request body that can only be written: setters fill the personal details and a type
 * string, which Gson emits under the keys personalDetails and type.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalDetailsRequest {
    @Expose
    @SerializedName("personalDetails")
    private PersonalDetails personalDetails;
    @Expose
    @SerializedName("type")
    private String type;

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setType(String type) {
        this.type = type;
    }
}
