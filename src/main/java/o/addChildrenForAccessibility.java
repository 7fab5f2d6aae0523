package o;

/** What goes with a tag besides its key and value: how far the tag is passed on (its TTL). */
public abstract class addChildrenForAccessibility {
    /** How far the tag is passed on. */
    public abstract values invoke();

    /** How many hops a tag travels: none (kept in this process) or without limit. */
    public enum values {
        NO_PROPAGATION,
        UNLIMITED_PROPAGATION
    }
}
