package o;

/**
 * The material shapes a StripeComposeShapes carries; nothing in the code asks anything of them.
 */
public interface handle {
}
