// Stand-in for part of the FlyBuy SDK, which no registry serves: one notify-campaign event.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class NotifyEventData {
    @SerializedName("campaign_id")
    private final int campaignId;
    @SerializedName("site_id")
    private final Integer siteId;
    @SerializedName("event_type")
    private final String eventType;

    public NotifyEventData(int campaignId, Integer siteId, String eventType) {
        this.campaignId = campaignId;
        this.siteId = siteId;
        this.eventType = eventType;
    }

    public int getCampaignId() {
        return this.campaignId;
    }

    public String getEventType() {
        return this.eventType;
    }
}
