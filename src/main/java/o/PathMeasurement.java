package o;

/**
 * Measures a path; PathMeasureFactory makes one on the platform's PathMeasure.
 */
public interface PathMeasurement {
}
