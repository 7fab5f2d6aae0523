/*
 * Declares a function type that takes no arguments and returns a value.
 */
package o;

public interface NoArgFunction<R> extends BaseFunction<R> {

    R invoke();

}
