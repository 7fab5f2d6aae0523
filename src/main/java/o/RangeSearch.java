/*
 * Three binary searches over a list of setButtonSize ranges. They differ only in which pair of
 * bounds they compare. Each range is a half-open interval with an inclusive lower bound and an
 * exclusive upper bound. The list must be sorted by those bounds without overlaps for a match or
 * insertion point to be correct.
 */
package o;

import java.util.List;

// Binary searches over sorted ranges; each returns -(insertion point + 1) when no range matches.
public final class RangeSearch {
    public static final int indexOfFloat(List<setButtonSize> list, float value) {
        setProgressDrawableTiled.values((Object) list, "");
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            setButtonSize range = list.get(mid);
            // A range matches when IconCompatParcelizer() <= value < invokeSuspend(). For example,
            // with ranges [0,5) and [5,10), value 5 fails the first on its upper bound and returns
            // index 1.
            int cmp = range.IconCompatParcelizer() > value ? 1 : range.invokeSuspend() <= value ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Here low is the insertion point. For example, value 12 against [0,5) and [5,10) gives
        // -(2+1) = -3, and an empty list gives -1.
        return -(low + 1);
    }

    public static final int indexOfInt(List<setButtonSize> list, int value) {
        setProgressDrawableTiled.values((Object) list, "");
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            setButtonSize range = list.get(mid);
            // Same search, with RemoteActionCompatParcelizer() as the inclusive lower bound and
            // values() as the exclusive upper bound.
            int cmp = range.RemoteActionCompatParcelizer() > value ? 1 : range.values() <= value ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int indexOfKey(List<setButtonSize> list, int key) {
        setProgressDrawableTiled.values((Object) list, "");
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            setButtonSize range = list.get(mid);
            // Same search, with read() as the inclusive lower bound and valueOf() as the exclusive
            // upper bound.
            int cmp = range.read() > key ? 1 : range.valueOf() <= key ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }
}
