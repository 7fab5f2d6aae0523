/*
 * Names how often a notification may repeat, daily or once, and getEntries returns a cached list
 * of them.
 */
package com.radiusnetworks.flybuy.api.model;

import lib.EnumEntryFactory;
import lib.EnumEntryList;

public enum NotifyRepeatability {
    daily,
    once;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.fromValues(values());

    public static EnumEntryList<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
