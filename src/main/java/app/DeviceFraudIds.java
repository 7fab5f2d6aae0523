/*
 * An immutable value of three id strings and a timestamp, compared and hashed by all four fields.
 * Two instances with the same ids but different timestamps are unequal.
 */
package app;

/** The fraud-detection ids of this device and session, with the time they were read. */
public final class DeviceFraudIds implements JsonModel {
    private final String guid;
    private final String muid;
    private final String sid;
    private final long timestamp;

    public DeviceFraudIds(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getMuid() {
        return this.muid;
    }

    public String getSid() {
        return this.sid;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Compares the three strings with equals and the timestamp with ==, so a subclass-free exact
     * match of all four is required.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFraudIds)) {
            return false;
        }
        DeviceFraudIds ids = (DeviceFraudIds) other;
        return this.guid.equals(ids.guid) && this.muid.equals(ids.muid) && this.sid.equals(ids.sid) && this.timestamp == ids.timestamp;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with the usual multiplier of 31, in the same order as equals, so
        // equal objects hash alike; for example, a timestamp of 5 contributes Long.hashCode(5) = 5
        // to the last step.
        return ((this.guid.hashCode() * 31 + this.muid.hashCode()) * 31 + this.sid.hashCode()) * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        // Writes the fields in declaration order between parentheses, closing with a single char.
        return "FraudDetectionData(guid=" + this.guid + ", muid=" + this.muid + ", sid=" + this.sid + ", timestamp=" + this.timestamp + ')';
    }
}
