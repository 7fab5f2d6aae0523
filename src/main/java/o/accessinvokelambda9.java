package o;

/** A decay of float values, as a decay spec follows it. */
public interface accessinvokelambda9 {
}
