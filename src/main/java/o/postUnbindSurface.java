package o;

/**
 * The product surface that the payment components are built for; it is handed through the
 * component graph and nothing in the code asks anything of it.
 */
public interface postUnbindSurface {
}
