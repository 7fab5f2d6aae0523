/*
 * Holds a count with a list of feature events. The constructor keeps the given list as it is, so
 * addEvent appends to the caller's list when one was passed.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/** Feature events gathered under one count, so that they are logged together. */
public final class BatchedTelemetry {
    private final int count;
    private List<setFirst_name> events;

    public BatchedTelemetry(int count, List<setFirst_name> events) {
        this.count = count;
        this.events = events;
    }

    public int getCount() {
        return count;
    }

    public List<setFirst_name> getEvents() {
        return events;
    }

    public void addEvent(setFirst_name event) {
        // A null list from the constructor is replaced on the first add.
        if (events == null) {
            events = new ArrayList<>();
        }
        events.add(event);
    }
}
