package app;

import java.util.List;

/** Operations on mutable lists. */
public final class ListOps {
    private ListOps() {
    }

    /** Removes and returns the first element, or returns null when the list is empty. */
    public static <T> T removeFirstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.remove(0);
    }
}
