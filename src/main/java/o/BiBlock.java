package o;

/** A block of code that takes two values. */
public interface BiBlock<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
