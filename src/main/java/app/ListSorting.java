/*
 * Sorts a list in place, by natural order or by a given comparator. Each argument passes through
 * setProgressDrawableTiled.values first.
 */
package app;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import o.setProgressDrawableTiled;
import o.setTranscriptMode;

public class ListSorting extends setTranscriptMode {
    public static final <T extends Comparable<? super T>> void sort(List<T> list) {
        setProgressDrawableTiled.values(list, "");
        // Lists of zero or one element skip Collections.sort, so a read-only one-element list is
        // accepted.
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static final <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        setProgressDrawableTiled.values(list, "");
        setProgressDrawableTiled.values(comparator, "");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
