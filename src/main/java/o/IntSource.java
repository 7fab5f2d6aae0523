/*
 * Source of ints offering a count, an array form and a single value.
 */
package o;

public interface IntSource {
    int count();

    int[] toArray();
    int value();
}
