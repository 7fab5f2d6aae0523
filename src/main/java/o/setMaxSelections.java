package o;

/**
 * A type that isAcceptsOnlineOrderingEnabled reads and a Visitor visits.
 */
public interface setMaxSelections {
}
