package o;

/**
 * The ping frame that a PollEvent carries.
 */
public class PingFrame {
}
