/*
 * An abstract hook that receives a primary throwable and a suppressed one; subclasses supply the
 * handling.
 */
package o;

abstract class ExceptionSuppressor {
    public abstract void suppress(Throwable primary, Throwable suppressed);
}
