package o;

public enum HybridFramework {
    ReactNative,
    Capacitor;

    public static EnumEntryList<HybridFramework> getEntries() {
        return ENTRIES;
    }

    /**
     * Built after the constants exist, so values() lists both in declaration order.
     */
    private static final EnumEntryList ENTRIES = EnumEntryLists.of((Enum[]) values());
}
