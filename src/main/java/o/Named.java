/*
 * Declares one method that returns a name as a String.
 */
package o;

public interface Named {
    String name();
}
