/*
 * Combines toGMTString and drainTo and adds no members of its own.
 */
package o;

public interface propertyNames extends toGMTString, drainTo {
}
