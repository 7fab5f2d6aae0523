/*
 * Reads the segment size once, while the class loads, and hands it and the single cancelled marker
 * out through static accessors. A bad property value throws from the static initialiser, so class
 * loading fails.
 */
package o;

/** The semaphore's segment size (a system property, 16 by default) and its cancelled-slot marker. */
final class SemaphoreSettings {
    private static final int SEGMENT_SIZE = readSegmentSize();
    private static final MarkerSymbol CANCELLED = new MarkerSymbol("CANCELLED");

    private SemaphoreSettings() {
    }

    private static int readSegmentSize() {
        String value = System.getProperty("kotlinx.coroutines.semaphore.segmentSize");
        if (value == null) {
            return 16;
        }
        int size;
        try {
            // Text that is not a number, such as "abc", is an error; it does not fall back to 16.
            size = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property 'kotlinx.coroutines.semaphore.segmentSize' has unrecognized value '" + value + "'");
        }
        // Zero or a negative size is rejected: "0" throws, while "1" is accepted.
        if (size < 1) {
            throw new IllegalStateException("System property 'kotlinx.coroutines.semaphore.segmentSize' should be at least 1, but is " + size);
        }
        return size;
    }

    static int segmentSize() {
        return SEGMENT_SIZE;
    }

    static MarkerSymbol cancelledMarker() {
        return CANCELLED;
    }
}
