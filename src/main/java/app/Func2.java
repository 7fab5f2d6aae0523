package app;

/** A function of two arguments. */
public interface Func2<P1, P2, R> extends Func<R> {
    R invoke(P1 first, P2 second);
}
