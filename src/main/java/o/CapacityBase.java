/*
 * Empty abstract base type that declares no fields, methods or constructors of its own.
 */
package o;

public abstract class CapacityBase {
}
