/*
 * Gson-mapped credential subject holding an expiry string, an id and an age-over-21 flag; the flag
 * is the only field with a getter.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject {

    @SerializedName("expires")
    private String expires;

    @SerializedName("id")
    private String id;

    /**
     * When the JSON has no ageOver21 key, this keeps the primitive default false.
     */
    @SerializedName("ageOver21")
    private boolean ageOver21;

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAgeOver21(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    public boolean isAgeOver21() {
        return ageOver21;
    }

    @Override
    public String toString() {
        // The boolean is quoted like the strings, so a true flag prints as ageOver21 = 'true'.
        return
                "CredentialSubject{" +
                        "expires = '" + expires + '\'' +
                        ",id = '" + id + '\'' +
                        ",ageOver21 = '" + ageOver21 + '\'' +
                        "}";
    }
}
