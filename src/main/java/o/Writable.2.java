package o;

/**
 * Implementations return their content as a String.
 */
public interface Writable {
   String write();
}
