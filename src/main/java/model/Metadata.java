package model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where an order request comes from.
 */
public class Metadata implements Serializable {
    @Expose
    @SerializedName("source")
    private String source;
    @Expose
    @SerializedName("appVersion")
    private String appVersion;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
