/*
 * Immutable value pairing a status with a wait time in milliseconds before the next request.
 * Equality and hashing use both fields, and equality accepts any BackendResponseBase.
 */
package o;

final class BackendResponse extends BackendResponseBase {
    private final BackendResponseBase.Status status;

    /**
     * A null status throws NullPointerException with the message "Null status". The wait value is
     * stored as given, with no range check.
     */
    BackendResponse(BackendResponseBase.Status status, long j) {
        if (status != null) {
            this.status = status;
            this.nextRequestWaitMillis = j;
            return;
        }
        throw new NullPointerException("Null status");
    }

    @Override
    public BackendResponseBase.Status getStatus() {
        return this.status;
    }

    private final long nextRequestWaitMillis;

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    public String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters, so another BackendResponseBase implementation with the
        // same two values counts as equal.
        if (obj instanceof BackendResponseBase) {
            BackendResponseBase other = (BackendResponseBase) obj;
            return this.status.equals(other.getStatus()) && this.nextRequestWaitMillis == other.getNextRequestWaitMillis();
        }
        return false;
    }

    public int hashCode() {
        // Mixes the status hash with 1000003. It folds the 64-bit wait into 32 bits by XOR-ing its
        // high and low halves.
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ (int) (this.nextRequestWaitMillis ^ (this.nextRequestWaitMillis >>> 32));
    }
}
