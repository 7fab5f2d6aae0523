// Stand-in for part of the FlyBuy SDK, which no registry serves: an order as the SDK stores and hands it to the app (the app also passes it between screens as Gson JSON).
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.google.gson.annotations.SerializedName;

public final class Order {
    private final int id;
    private final String state;
    @SerializedName("customer_state")
    private final String customerState;
    @SerializedName("partner_identifier")
    private final String partnerIdentifier;
    @SerializedName("push_token")
    private final String pushToken;
    private final Site site;
    private final Customer customer;
    @SerializedName("pickup_window")
    private final PickupWindow pickupWindow;
    @SerializedName("location_tracking_enabled")
    private final boolean locationTrackingEnabled;
    // ISO-8601 time until which the server defers location tracking; null when it does not.
    @SerializedName("location_tracking_deferred_until")
    private final String locationTrackingDeferredUntil;

    public Order(int id, String state, String customerState, String partnerIdentifier, String pushToken, Site site, Customer customer, PickupWindow pickupWindow, boolean locationTrackingEnabled, String locationTrackingDeferredUntil) {
        this.id = id;
        this.state = state;
        this.customerState = customerState;
        this.partnerIdentifier = partnerIdentifier;
        this.pushToken = pushToken;
        this.site = site;
        this.customer = customer;
        this.pickupWindow = pickupWindow;
        this.locationTrackingEnabled = locationTrackingEnabled;
        this.locationTrackingDeferredUntil = locationTrackingDeferredUntil;
    }

    public int getId() {
        return this.id;
    }

    public String getState() {
        return this.state;
    }

    public String getCustomerState() {
        return this.customerState;
    }

    public String getPartnerIdentifier() {
        return this.partnerIdentifier;
    }

    public String getPushToken() {
        return this.pushToken;
    }

    public Site getSite() {
        return this.site;
    }

    public Customer getCustomer() {
        return this.customer;
    }

    public PickupWindow getPickupWindow() {
        return this.pickupWindow;
    }

    public boolean getLocationTrackingEnabled() {
        return this.locationTrackingEnabled;
    }

    public String getLocationTrackingDeferredUntil() {
        return this.locationTrackingDeferredUntil;
    }
}
