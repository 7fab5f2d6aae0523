package o;

/**
 * The logger that the payment-library parts are built with (see setUtf8okio): handed from the
 * dependency graph into the classes that report through it.
 */
public interface getHashCodeokio {
}
