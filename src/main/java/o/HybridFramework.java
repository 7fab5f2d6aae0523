/*
 * Lists the two hybrid frameworks and exposes them as an entry list built once from values().
 */
package o;

import lib.EnumEntryFactory;

import lib.EnumEntryList;

public enum HybridFramework {
    ReactNative,
    Capacitor;

    public static EnumEntryList<HybridFramework> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntryList ENTRIES = EnumEntryFactory.fromValues((Enum[]) values());
}
