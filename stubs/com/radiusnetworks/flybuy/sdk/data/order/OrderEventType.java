// Stand-in for part of the FlyBuy SDK, which no registry serves: the kinds of event the SDK reports
// for an order, with the name the API knows each by.
package com.radiusnetworks.flybuy.sdk.data.order;

public enum OrderEventType {
    PERMISSION_UPDATE("permission_update");

    private final String apiName;

    OrderEventType(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return this.apiName;
    }
}
