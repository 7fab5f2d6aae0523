package o;

/**
 * What ScrollIndicatorFactory.create makes from a count of scroll indicators.
 */
public interface setScrollIndicators {
}
