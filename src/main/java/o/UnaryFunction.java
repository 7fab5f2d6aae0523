package o;

/** A function of one argument; the same type as support.UnaryFunction. */
public interface UnaryFunction<P, R> extends support.UnaryFunction<P, R> {
}
