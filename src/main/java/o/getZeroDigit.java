package o;

/**
 * The dependency a SingleHelper is built with; nothing in the code asks anything of it.
 */
public interface getZeroDigit {
}
