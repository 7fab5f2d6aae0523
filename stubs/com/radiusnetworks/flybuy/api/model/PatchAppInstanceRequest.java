// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of PATCH /m/v1/app/instance.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class PatchAppInstanceRequest {
    private final Instance data;

    public PatchAppInstanceRequest(String pushToken, String locationPermission) {
        this.data = new Instance(pushToken, locationPermission);
    }

    public String getPushToken() {
        return this.data.pushToken;
    }

    static final class Instance {
        @SerializedName("push_token")
        final String pushToken;
        @SerializedName("location_permission")
        final String locationPermission;

        Instance(String pushToken, String locationPermission) {
            this.pushToken = pushToken;
            this.locationPermission = locationPermission;
        }
    }
}
