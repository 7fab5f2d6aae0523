package o;

/** A function of two arguments. */
public interface setFooterDividersEnabled<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
