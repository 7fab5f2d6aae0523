package o;

/** The sending side of a channel of E. */
public interface ChannelSender<E> {
}
