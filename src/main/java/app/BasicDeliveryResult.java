/*
 * An immutable DeliveryResult holding a Status and a long value; equals accepts any
 * DeliveryResult, comparing status by identity and the value numerically.
 */
package app;

/** A delivery result that holds its status and value. */
final class BasicDeliveryResult extends DeliveryResult {
    private final Status status;
    private final long resultValue;

    BasicDeliveryResult(Status status, long resultValue) {
        this.status = status;
        this.resultValue = resultValue;
    }

    @Override
    public long resultValue() {
        return resultValue;
    }

    @Override
    public Status status() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeliveryResult)) {
            return false;
        }
        DeliveryResult that = (DeliveryResult) other;
        return status == that.status() && resultValue == that.resultValue();
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit value to 32 bits by xoring its halves, then xors it with the scrambled
        // status hash; equal results share status and value, so they hash alike.
        return (status.hashCode() ^ 1000003) * 1000003 ^ (int) (resultValue ^ (resultValue >>> 32));
    }

    @Override
    public String toString() {
        return "DeliveryResult{status=" + status + ", resultValue=" + resultValue + "}";
    }
}
