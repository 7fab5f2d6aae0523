package o;

/** The elements of a definite-length sequence. */
public interface ElementVector {
}
