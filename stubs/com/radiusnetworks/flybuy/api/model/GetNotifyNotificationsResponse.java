// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of GET /m/v1/notify/notifications.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The notifications and their campaigns and sites are kept as parsed JSON.
 */
public final class GetNotifyNotificationsResponse {
    private final JsonArray data;
    private final JsonObject included;

    public GetNotifyNotificationsResponse(JsonArray data, JsonObject included) {
        this.data = data;
        this.included = included;
    }

    public JsonArray getData() {
        return this.data;
    }

    public JsonObject getIncluded() {
        return this.included;
    }
}
