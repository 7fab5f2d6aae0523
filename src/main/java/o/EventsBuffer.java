/*
 * Buffers events in a lock-free queue until they are sent in the background. push accepts an event
 * only while the client is active, the event has not expired, its JSON form is under the
 * configured byte limit and the buffer has room. sendAllEvents gives a snapshot iterator of the
 * queue to SendEventsTask on the buffer's executor, and removeExpired prunes stale events on the
 * same executor. Each check reads the shared config while holding the client instance's lock.
 */
package o;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class EventsBuffer {
    public final ConcurrentLinkedQueue<BufferedEvent> events = new ConcurrentLinkedQueue<>();
    public final ExecutorService executor = EventExecutors.create();

    /**
     * The JSON text is measured in UTF-8 bytes and must be strictly below the maximum, so an event
     * exactly at the limit is rejected; an expired event, a null JSON form or any exception also
     * yields false.
     */
    public boolean isWithinSizeLimit(BufferedEvent event) {
        try {
            if (isExpired(event)) {
                return false;
            }
            EventsClient value = EventsClient.instance;
            EventsConfig config;
            synchronized (value) {
                config = value.config;
            }
            JSONObject json = event.toJson();
            String jsonText = json == null ? null : json.toString();
            if (jsonText == null) {
                return false;
            }
            long length = (long) jsonText.getBytes(Charset.forName("UTF-8")).length;
            event.prepare();
            return length < config.getMaxEventSize();
        } catch (Exception unused) {
            return false;
        }
    }

    public boolean push(BufferedEvent event) {
        try {
            EventsClient value = EventsClient.instance;
            if (!value.isActive() || !isWithinSizeLimit(event)) {
                return false;
            }
            EventsConfig config;
            synchronized (value) {
                config = value.config;
            }
            // Capacity counts only events already in this queue, and a full buffer refuses new
            // events instead of evicting old ones.
            if (events.size() >= config.getMaxBufferedEvents()) {
                return false;
            }
            // A filtered event is not queued, yet true is returned, so callers treat it as
            // handled.
            if (config.isFilterEnabled() && (event instanceof FilterableEvent) && EventFilter.isFiltered((FilterableEvent) event)) {
                return true;
            }
            event.prepare();
            return events.add(event);
        } catch (Exception unused) {
            return false;
        }
    }

    public final boolean isExpired(BufferedEvent event) {
        EventsClient value = EventsClient.instance;
        EventsConfig config;
        synchronized (value) {
            config = value.config;
        }
        // An event expires once its timestamp plus the TTL in milliseconds falls before now; with
        // timestamp 10,000 and a 5 s TTL it expires after 15,000. A null event or a missing config
        // also counts as expired.
        if (event == null || config == null || event.getTimestamp() + (config.getEventTtlSeconds() * 1000) < System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    public final void removeExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        // Size and iterator are captured before scheduling, so the task examines at most as many
        // events as were queued at this moment, even if more arrive before it runs.
        final int size = events.size();
        final Iterator<BufferedEvent> it = events.iterator();
        this.executor.execute(new Runnable() {
            public void run() {
                int i = 1;
                while (it.hasNext() && i <= size) {
                    i++;
                    if (isExpired((BufferedEvent) it.next())) {
                        it.remove();
                    }
                }
            }
        });
    }

    public boolean sendAllEvents() {
        EventsClient value = EventsClient.instance;
        if (!value.isActive()) {
            return false;
        }
        if (events.size() == 0) {
            return true;
        }
        try {
            int size = events.size();
            PendingEventStore pendingStore = value.pendingStore;
            int intValue = pendingStore != null ? pendingStore.stats.count.intValue() : 0;
            EventsConfig config;
            synchronized (value) {
                config = value.config;
            }
            // Buffered plus pending-store events must stay within the cap: 80 buffered, 30 pending
            // and a cap of 100 give 110, so expired events are pruned and nothing is sent on this
            // call.
            if (size + intValue > config.getMaxBufferedEvents()) {
                removeExpired();
                return false;
            }
            final long currentTimeMillis = System.currentTimeMillis();
            final int size2 = events.size();
            final Iterator<BufferedEvent> it = events.iterator();
            this.executor.execute(new SendEventsTask(this, it, size2, currentTimeMillis));
            return true;
        } catch (RejectedExecutionException e) {
            EventsClient.instance.log(String.format("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: %s", e.getMessage()), null);
            return false;
        } catch (Exception unused) {
            EventsClient.instance.log("Failed to create a thread that will process all buffered events.", null);
            return false;
        }
    }
}
