package o;

/**
 * A running load job; whether it may only read from the cache picks the map it is kept in.
 */
public class bytesToHex<R> {
    private final boolean onlyRetrieveFromCache;

    public bytesToHex(boolean onlyRetrieveFromCache) {
        this.onlyRetrieveFromCache = onlyRetrieveFromCache;
    }

    /** True when the job may only read from the cache. */
    public boolean RemoteActionCompatParcelizer() {
        return onlyRetrieveFromCache;
    }
}
