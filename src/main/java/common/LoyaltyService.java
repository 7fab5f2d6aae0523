package common;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the store takes part in the loyalty program.
 */
public class LoyaltyService implements Serializable {
    @SerializedName("isEnabled")
    private boolean isEnabled;

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
