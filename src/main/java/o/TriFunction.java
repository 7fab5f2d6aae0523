package o;

/** A function of three arguments; the same type as app.TriFunction. */
public interface TriFunction<P1, P2, P3, R> extends app.TriFunction<P1, P2, P3, R> {
}
