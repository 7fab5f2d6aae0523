/*
 * A function from Throwable to UnitValue whose subclasses implement handle.
 */
package o;

public abstract class ThrowableHandler implements UnaryFunction<Throwable, UnitValue> {
    public abstract void handle(Throwable th);
}
