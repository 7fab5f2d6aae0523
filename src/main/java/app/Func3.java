package app;

/** A function of three arguments. */
public interface Func3<P1, P2, P3, R> extends Func<R> {
    R invoke(P1 first, P2 second, P3 third);
}
