/*
 * A function type with eleven argument types and a result type that adds nothing to Func.
 */
package app;

public interface Func11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends Func<R> {
}
