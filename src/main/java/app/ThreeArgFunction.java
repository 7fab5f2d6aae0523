package app;

/** A function of three arguments; the same type as TriFunction. */
public interface ThreeArgFunction<P1, P2, P3, R> extends TriFunction<P1, P2, P3, R> {
}
