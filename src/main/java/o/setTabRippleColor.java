package o;

/** Takes a message's fields one by one, for a Codec to write an instance out. */
public interface setTabRippleColor {
}
