/*
 * Abstract base combining toUnsignedLong and getDeclaredConstructors, adding no members.
 */
package o;

public abstract class CancelHandler extends toUnsignedLong implements getDeclaredConstructors {
}
