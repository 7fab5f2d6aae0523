/*
 * A checked exception type that adds no fields or constructors.
 */
package o;

public final class FailureException extends Exception {
}
