package o;

/** Holds the marker type that its implementers carry. */
public interface setSupportsGroupOrders {
    /** A marker: implementers add no members. */
    interface invokeSuspend {
    }
}
