package o;

/** A one-value operator that can hand out the same work as a stream of items. */
public interface FusableToEventStream<T> {
    StreamSource<T> fuseToEventStream();
}
