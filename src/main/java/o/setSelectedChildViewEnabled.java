package o;

import java.util.Collections;
import java.util.List;

/** List helpers of the Kotlin collections runtime, under the name that the files in o use. */
public final class setSelectedChildViewEnabled {
    private setSelectedChildViewEnabled() {
    }

    /** The shared empty, read-only list. */
    public static <T> List<T> create() {
        return Collections.emptyList();
    }
}
