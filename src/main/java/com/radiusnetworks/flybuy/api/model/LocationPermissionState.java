/*
 * Lists the location permission states, from always authorized to denied; getEntries returns one
 * list built once from values() when the class loads.
 */
package com.radiusnetworks.flybuy.api.model;

import lib.EnumEntryFactory;
import lib.EnumEntryList;

public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.fromValues(values());

    public static EnumEntryList<LocationPermissionState> getEntries() {
        return $ENTRIES;
    }
}
