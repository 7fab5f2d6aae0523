package o;

/**
 * Three variance kinds, with the entry list built once at class load.
 */
public enum Variance {
    INVARIANT,
    IN,
    OUT;

    /**
     * getEntries returns this same object on every call.
     */
    private static final EntryList ENTRIES = EntryLists.of((Enum[]) values());

    public static EntryList<Variance> getEntries() {
        return ENTRIES;
    }
}
