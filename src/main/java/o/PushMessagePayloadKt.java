/*
 * Declares four input kinds in a fixed order and caches them once, when the class loads, as a
 * Kotlin EnumEntries list returned by getEntries.
 */
package o;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Supported input types.
 */
public enum PushMessagePayloadKt {
    SingleLineInput,
    MultiLineInput,
    FormInput,
    GooglePay;

    private static final EnumEntries<PushMessagePayloadKt> entries = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<PushMessagePayloadKt> getEntries() {
        return entries;
    }
}
