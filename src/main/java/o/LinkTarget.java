/*
 * No members are declared, so implementers need to provide nothing.
 */
package o;

public interface LinkTarget {
}
