package app;

/** A function of two arguments; the same type as common.TwoArgFunction. */
public interface TwoArgFunction<P1, P2, R> extends common.TwoArgFunction<P1, P2, R> {
}
