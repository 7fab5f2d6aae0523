package o;

/** Reads a message's fields one by one, for a Codec to fill an instance. */
public interface setBoxCollapsedPaddingTop {
}
