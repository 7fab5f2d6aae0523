// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of POST /m/v1/notify/campaign_events.
package com.radiusnetworks.flybuy.api.model;

/**
 * Gson nests the payload under a top-level "data" key, taken from the field name.
 */
public final class NotifyEventRequest {
    private final NotifyEventData data;

    public NotifyEventRequest(NotifyEventData data) {
        this.data = data;
    }

    public NotifyEventData getData() {
        return this.data;
    }
}
