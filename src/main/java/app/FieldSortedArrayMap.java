/*
 * Extends SortedArrayMap so that freezing the map also wraps the value list of each repeated field
 * in an unmodifiable view before the base class marks the map immutable.
 */
package app;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A SortedArrayMap keyed by field descriptors: making it immutable freezes repeated fields' lists too. */
final class FieldSortedArrayMap<T extends FieldDescriptor<T>> extends SortedArrayMap<T, Object> {

    FieldSortedArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public void makeImmutable() {
        // Skipped once the map is immutable, so lists are not wrapped again. A repeated field's
        // value must be a List, or the cast throws.
        if (!isImmutable()) {
            for (int i = 0; i < entryCount(); i++) {
                freezeList(entryAt(i));
            }
            // Entries are walked twice, by index through entryAt and then through entriesIterable,
            // and both passes wrap repeated lists.
            for (Map.Entry<T, Object> entry : entriesIterable()) {
                freezeList(entry);
            }
        }
        super.makeImmutable();
    }

    private static <T extends FieldDescriptor<T>> void freezeList(Map.Entry<T, Object> entry) {
        if (entry.getKey().isRepeated()) {
            entry.setValue(Collections.unmodifiableList((List<?>) entry.getValue()));
        }
    }
}
