/*
 * An empty final class with no members, state or behaviour.
 */
package o;

public final class ChronologyRetainFields {
}
