/*
 * Describes a delivery outcome as a Status plus a long value. Callers should read status first,
 * because every error factory reports -1, a value ok can also carry.
 */
package app;

public abstract class DeliveryResult {

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract long resultValue();

    public abstract Status status();

    public static DeliveryResult transientError() {
        return new BasicDeliveryResult(Status.TRANSIENT_ERROR, -1);
    }

    public static DeliveryResult fatalError() {
        return new BasicDeliveryResult(Status.FATAL_ERROR, -1);
    }

    public static DeliveryResult invalidPayload() {
        return new BasicDeliveryResult(Status.INVALID_PAYLOAD, -1);
    }

    public static DeliveryResult ok(long resultValue) {
        return new BasicDeliveryResult(Status.OK, resultValue);
    }
}
