/*
 * At construction, collects one Entry for each EntryKind whose matches accepts the criteria. All
 * entries share the same owner and follow the declaration order of EntryKind. The list is public
 * and mutable.
 */
package o;

import java.util.ArrayList;

public final class MatchingEntries {
    public final ArrayList<Entry> entries;

    public MatchingEntries(Owner owner, Criteria criteria) {
        Checks.checkNotNull(owner, "");
        Checks.checkNotNull(criteria, "");
        this.entries = new ArrayList<>();
        for (EntryKind kind : EntryKind.values()) {
            if (kind.matches(criteria)) {
                this.entries.add(new Entry(kind, owner));
            }
        }
    }
}
