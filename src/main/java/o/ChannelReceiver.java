package o;

/** The receiving side of a channel of E. */
public interface ChannelReceiver<E> {
}
