/*
 * Declares a single write operation that returns a String.
 */
package o;

public interface Writable {
   String write();
}
