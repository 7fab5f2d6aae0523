/*
 * Three variance kinds; ENTRIES is built once from values() and returned by getEntries.
 */
package o;

import lib.EnumEntryFactory;

import lib.EnumEntryList;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    private static final EnumEntryList ENTRIES = EnumEntryFactory.fromValues((Enum[]) values());

    public static EnumEntryList<Variance> getEntries() {
        return ENTRIES;
    }
}
