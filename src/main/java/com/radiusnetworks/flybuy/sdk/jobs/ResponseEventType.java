package com.radiusnetworks.flybuy.sdk.jobs;

import lib.EnumEntryFactory;

import lib.EnumEntryList;


public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    /**
     * Returns a representation of an immutable list of all enum entries, in the order they're declared.
     */
    public static EnumEntryList<ResponseEventType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the class loads, so getEntries always returns this same list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.fromValues(values());

}
