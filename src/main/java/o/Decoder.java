/*
 * Picks a concrete decoder by testing the start of a component40 stream. Subclasses get shared
 * access to that stream and to a getPer reader built over it in the constructor.
 */
package o;

public abstract class Decoder {
    private final component40 stream;
    private final getPer reader;

    public abstract String decode() throws NotifyEventRequest, getCampaignId;

    Decoder(component40 stream) {
        this.stream = stream;
        this.reader = new getPer(stream);
    }

    protected final component40 stream() {
        return stream;
    }

    protected final getPer reader() {
        return reader;
    }

    /**
     * The checks run in a fixed order: stream.invoke(1) first, then stream.invoke(2). Inside the
     * second branch, getPer.valueOf(stream, 1, n) is tried with n of 4, 5, then 7, and each switch
     * falls through when no case matches. For example, a value of 58 at n = 7 yields OrderResponse
     * with "310" and "13".
     */
    public static Decoder forStream(component40 stream) {
        if (stream.invoke(1))
            return new OrdersIncluded(stream);

        if (stream.invoke(2)) {
            switch (getPer.valueOf(stream, 1, 4)) {
                case 4: return new getPossibleWrongSiteId(stream);
                case 5: return new OrderEventResponse(stream);
            }

            switch (getPer.valueOf(stream, 1, 5)) {
                case 12: return new getSpeed(stream);
                case 13: return new getLocationPermission(stream);
            }

            switch (getPer.valueOf(stream, 1, 7)) {
                case 56: return new OrderResponse(stream, "310", "11");
                case 57: return new OrderResponse(stream, "320", "11");
                case 58: return new OrderResponse(stream, "310", "13");
                case 59: return new OrderResponse(stream, "320", "13");
                case 60: return new OrderResponse(stream, "310", "15");
                case 61: return new OrderResponse(stream, "320", "15");
                case 62: return new OrderResponse(stream, "310", "17");
                case 63: return new OrderResponse(stream, "320", "17");
            }

            // Reached only when stream.invoke(2) is true and none of the three switches matched.
            throw new IllegalStateException("unknown decoder: " + stream);
        }

        // Fallback when both stream.invoke(1) and stream.invoke(2) are false.
        return new getPickupConfigs(stream);
    }
}
