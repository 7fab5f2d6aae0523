/*
 * Base for tag collections whose entries subclasses supply through items(). equals treats both
 * sides as multisets via a count map, and hashCode sums entry hashes, so order never matters and
 * equal sets hash alike. A null iterator counts as empty in both.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;

import javax.annotation.Nullable;

public abstract class TagSet {

    // Two tag sets are equal when they hold the same tags the same number of times, in any order.
    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof TagSet)) {
            return false;
        }
        TagSet tagContext = (TagSet) obj;
        Iterator<TagEntry> iterator = items();
        Iterator<TagEntry> iterator2 = tagContext.items();
        // Counts each entry of this set; A, A, B gives {A:2, B:1}. The other side then decrements,
        // so B, A, A leaves the map empty and the sets are equal.
        HashMap hashMap = new HashMap();
        while (iterator != null && iterator.hasNext()) {
            TagEntry next = iterator.next();
            if (hashMap.containsKey(next)) {
                hashMap.put(next, Integer.valueOf(((Integer) hashMap.get(next)).intValue() + 1));
            } else {
                hashMap.put(next, Integer.valueOf(1));
            }
        }
        while (iterator2 != null && iterator2.hasNext()) {
            TagEntry next2 = iterator2.next();
            if (!hashMap.containsKey(next2)) {
                // An entry in the other set that is missing here, or already used up, means they
                // differ.
                return false;
            }
            int intValue = ((Integer) hashMap.get(next2)).intValue();
            if (intValue > 1) {
                hashMap.put(next2, Integer.valueOf(intValue - 1));
            } else {
                hashMap.remove(next2);
            }
        }
        // Counts left over mean this set had entries the other lacked.
        return hashMap.isEmpty();
    }

    @Override
    public final int hashCode() {
        Iterator<TagEntry> items = items();
        int i = 0;
        if (items == null) {
            return 0;
        }
        while (items.hasNext()) {
            TagEntry next = items.next();
            // Null entries add nothing to the hash.
            if (next != null) {
                i += next.hashCode();
            }
        }
        return i;
    }

    protected abstract Iterator<TagEntry> items();

    @Override // java.lang.Object
    public String toString() {
        return "TagContext";
    }
}
