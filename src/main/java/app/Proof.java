/*
 * A Gson model with four string fields and no accessors, so only reflection fills them. None has
 * @Expose, so a Gson limited to exposed fields skips them all.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class Proof {
    @SerializedName("created")
    private String created;
    @SerializedName("jwe")
    private String jwe;
    @SerializedName("verificationMethod")
    private String verificationMethod;
    @SerializedName("type")
    private String type;

    @Override
    public String toString() {
        // Prints all four fields in a fixed order, including the jwe value, and writes "null" for
        // any field that is unset.
        return "Proof{created = '" + this.created + "',jwe = '" + this.jwe + "',type = '" + this.type + "',verificationMethod = '" + this.verificationMethod + "'}";
    }
}
