package o;

public enum LoadState {
    Ready,
    NotReady,
    Done,
    Failed;

    public static EnumEntries<LoadState> getEntries() {
        return entries;
    }
    /**
     * Initialized after the constants, so values() is already filled; getEntries returns this one
     * shared list.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[]) values());
}
