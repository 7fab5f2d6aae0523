/*
 * Stores RangeEntry objects in an array with one slot per index of an inclusive range, turning
 * absolute indexes into slots by subtracting the range start. put and get each address a single
 * slot, and getNearestEntry widens the search when a slot is empty.
 */
package o;

import java.util.Formatter;

class SlidingWindow {
    private final IndexRange range;
    private final RangeEntry[] entries;

    SlidingWindow(IndexRange oldRange) {
        this.range = new IndexRange(oldRange);
        // Inclusive size: a range of 10..14 gives 5 slots, while an end two or more below the
        // start makes the size negative and the allocation throws.
        this.entries = new RangeEntry[((oldRange.getEnd() - oldRange.getStart()) + 1)];
    }

    // Falls back to the closest filled slot up to four positions away.
    final RangeEntry getNearestEntry(int index) {
        RangeEntry entry = get(index);
        if (entry != null) {
            return entry;
        }
        // Below is checked before above at each distance, so ties go to the lower slot. For start
        // 10 and an empty index 12, the order is slots 1, 3, 0, 4, then 5 and 6 if they exist.
        for (int i = 1; i < 5; i++) {
            int below = toOffset(index) - i;
            if (below >= 0) {
                RangeEntry belowEntry = this.entries[below];
                if (belowEntry != null) {
                    return belowEntry;
                }
            }
            int above = toOffset(index) + i;
            if (above < this.entries.length) {
                RangeEntry aboveEntry = this.entries[above];
                if (aboveEntry != null) {
                    return aboveEntry;
                }
            }
        }
        return null;
    }

    final int toOffset(int index) {
        return index - this.range.getStart();
    }

    final void put(int index, RangeEntry entry) {
        this.entries[toOffset(index)] = entry;
    }

    final RangeEntry get(int index) {
        // There is no bounds check, so an index outside the range throws
        // ArrayIndexOutOfBoundsException here and in put.
        return this.entries[toOffset(index)];
    }

    final IndexRange getRange() {
        return this.range;
    }

    final RangeEntry[] getEntries() {
        return this.entries;
    }

    @Override
    public String toString() {
        try (Formatter formatter = new Formatter()) {
            int index = 0;
            // Rows are labelled by slot offset, not absolute index, and empty slots print with
            // blank left and right columns.
            for (RangeEntry e : this.entries) {
                if (e == null) {
                    formatter.format("%3d:    |   %n", new Object[]{Integer.valueOf(index)});
                } else {
                    formatter.format("%3d: %3d|%3d%n", new Object[]{Integer.valueOf(index), Integer.valueOf(e.getLeft()), Integer.valueOf(e.getRight())});
                }
                index++;
            }
            return formatter.toString();
        }
    }
}
