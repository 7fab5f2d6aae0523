package o;

/**
 * A constant that isAcceptsOnlineOrderingEnabled reads and a Visitor visits.
 */
public interface setProvider {
}
