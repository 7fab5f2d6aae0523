// Stand-in for part of the FlyBuy SDK, which no registry serves: the time span in which an order is to be picked up.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.time.Instant;

/**
 * The ends are kept as ISO-8601 text, so the order survives a Gson round trip; a missing end
 * reads as null.
 */
public final class PickupWindow {
    private final String start;
    private final String end;

    public PickupWindow(Instant start, Instant end) {
        this.start = start != null ? start.toString() : null;
        this.end = end != null ? end.toString() : null;
    }

    public Instant getStart() {
        return this.start != null ? Instant.parse(this.start) : null;
    }

    public Instant getEnd() {
        return this.end != null ? Instant.parse(this.end) : null;
    }
}
