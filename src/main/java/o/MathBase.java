package o;

/**
 * The base that RoundingUtils extends; the rounding helpers live in RoundingUtils itself.
 */
public class MathBase {
}
