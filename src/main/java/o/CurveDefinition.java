package o;

/**
 * An elliptic curve as its points see it: it gives the point at infinity.
 */
public interface CurveDefinition {
    CurvePoint infinity();
}
