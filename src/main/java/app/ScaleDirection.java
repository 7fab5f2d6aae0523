/*
 * Two scaling directions, with their entries built once into a static list for getEntries.
 */
package app;

public enum ScaleDirection {
    TOP_DOWN,
    BOTTOM_UP;

    private static final EnumEntryList ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList<ScaleDirection> getEntries() {
        return ENTRIES;
    }
}
