package app;

/** Makes the entry lists of enums. */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    /** The array is copied, so later changes to it do not reach the list. */
    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return new EnumEntryList<>(values.clone());
    }
}
