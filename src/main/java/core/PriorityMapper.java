package core;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

/**
 * Turns the priority number that an alarm carries back into the priority of its events.
 */
public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static Priority fromValue(int value) {
        return PriorityMapping.valueOf(value);
    }
}
