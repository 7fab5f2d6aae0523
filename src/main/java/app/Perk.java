package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One perk of a customer's profile: its code and the label shown for it. */
public class Perk implements Serializable {
    @SerializedName("code")
    @Expose
    private Long code;
    @SerializedName("label")
    @Expose
    private String label;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
