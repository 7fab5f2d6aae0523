package o;

/**
 * The disposable handle passed to a RequestBase kind.
 */
public class OutputHandle {
}
