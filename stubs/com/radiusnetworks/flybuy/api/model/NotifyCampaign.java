// Stand-in for part of the FlyBuy SDK, which no registry serves: a notify campaign as the API sends it
// in the "included" block of GET /m/v1/notify/notifications.
package com.radiusnetworks.flybuy.api.model;

public final class NotifyCampaign {
    private final int id;
    private final String name;
    private final String title;
    private final String message;

    public NotifyCampaign(int id, String name, String title, String message) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.message = message;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    public String getMessage() {
        return this.message;
    }
}
