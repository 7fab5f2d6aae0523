/*
 * An empty interface that declares nothing, so implementers owe no methods.
 */
package o;

public interface LinkSource {
}
