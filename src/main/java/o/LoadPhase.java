/*
 * Declares four loading states and exposes them as an EnumEntries list built once from values().
 */
package o;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum LoadPhase {
    Ready,
    NotReady,
    Done,
    Failed;

    public static EnumEntries<LoadPhase> getEntries() {
        return entries;
    }
    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[]) values());
}
