package o;

/** The channel a poll event came in on. */
public interface Channel {
}
