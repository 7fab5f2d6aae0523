package o;

/**
 * What the payment-sheet modules build from a context; nothing in the code asks anything of it
 * directly.
 */
public interface isDuplex {
}
