/*
 * Names the kinds of order event; Gson reads and writes each constant as the snake_case string
 * given in its SerializedName annotation.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import lib.EnumEntryFactory;
import lib.EnumEntryList;

public enum OrderEventType {
    /**
     * Renaming a constant leaves the JSON unchanged, but editing an annotation string changes what
     * is sent and what is accepted.
     */
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.fromValues(values());

    public static EnumEntryList<OrderEventType> getEntries() {
        return $ENTRIES;
    }
}
