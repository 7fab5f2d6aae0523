/*
 * Holds a tenant id from a funding reply, mapped from JSON by Gson and Java-serializable.
 */
package common;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Tenant-specific additions to a funding reply.
 */
public class TenantExtensions implements Serializable {
    /**
     * Pins the JSON key, so renaming the field leaves parsing unchanged.
     */
    @SerializedName("tenantId")
    private String tenantId;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
