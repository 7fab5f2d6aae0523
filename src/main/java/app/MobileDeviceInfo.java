/*
 * Write-only bean: callers set device and network fields, and toString serializes them to JSON;
 * there are no getters.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The Gson keys differ in case from the Java fields; for example, customerIp is sent as
 * "customerIP".
 */
public class MobileDeviceInfo {
    @Expose
    @SerializedName("userAgent")
    private String userAgent;
    @Expose
    @SerializedName("customerIP")
    private String customerIp;
    @Expose
    @SerializedName("mobileAppVersion")
    private String mobileAppVersion;
    @Expose
    @SerializedName("mobileDeviceModel")
    private String mobileDeviceModel;
    @Expose
    @SerializedName("mobileDeviceBrand")
    private String mobileDeviceBrand;
    /**
     * Like customerIP, this key and mobileOSType use upper-case acronyms that the field names do
     * not.
     */
    @Expose
    @SerializedName("forterMobileUID")
    private String forterMobileUid;
    @Expose
    @SerializedName("mobileOSType")
    private String mobileOsType;

    /**
     * Setters can be called in any order and any number of times; the last value set is the one
     * serialized.
     */
    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setForterMobileUid(String forterMobileUid) {
        this.forterMobileUid = forterMobileUid;
    }

    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOsType(String mobileOsType) {
        this.mobileOsType = mobileOsType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString() {
        // Builds a fresh Gson on each call and leaves out null fields, so after only
        // setUserAgent("agent") the result is {"userAgent":"agent"}.
        return new Gson().toJson(this);
    }
}
