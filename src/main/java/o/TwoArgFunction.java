package o;

/** A function of two arguments; the same type as app.TwoArgFunction. */
public interface TwoArgFunction<P1, P2, R> extends app.TwoArgFunction<P1, P2, R> {
}
