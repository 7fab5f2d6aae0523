package com.radiusnetworks.flybuy.sdk.jobs;

import o.EntryList;
import o.EntryLists;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    /**
     * Returns a representation of an immutable list of all enum entries, in the order they're declared.
     */
    public static EntryList<ResponseEventType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the class loads, so getEntries always returns this same list.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

}
