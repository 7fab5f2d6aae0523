package o;

/** A callback that takes two values. */
public interface BiCallback<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
