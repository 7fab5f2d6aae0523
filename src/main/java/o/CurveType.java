package o;

/**
 * The kind of field an encoded curve is defined over.
 */
public enum CurveType {
    PRIME_FIELD,
    CHARACTERISTIC_TWO_FIELD
}
