/*
 * Orders NamedEntry objects by the canonical name of their runtime class, so sorting puts entries
 * of the same class next to each other.
 */
package o;

import java.util.Comparator;

final class ClassNameComparator implements Comparator<NamedEntry> {
    ClassNameComparator(EntryRegistry registry) {
    }

    @Override
    public final int compare(NamedEntry entry, NamedEntry other) {
        String canonicalName = entry.getClass().getCanonicalName();
        String canonicalName2 = other.getClass().getCanonicalName();
        return canonicalName.compareTo(canonicalName2);
    }
}
