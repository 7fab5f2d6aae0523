package o;

/** A function of four arguments. */
public interface setMediaPlayer<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
