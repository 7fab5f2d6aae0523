package o;

/** Base of the one-dimensional barcode readers: it measures how well bar widths fit a pattern. */
public abstract class PatternReader {
    /**
     * How far the measured bar widths are from the pattern, as the average variance per unit of
     * width; POSITIVE_INFINITY when any single bar is off by more than maxIndividualVariance units
     * or the bars are narrower in total than the pattern.
     */
    protected static float patternVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < counters.length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        float maxVariance = maxIndividualVariance * unitBarWidth;
        float totalVariance = 0.0f;
        for (int i = 0; i < counters.length; i++) {
            float scaledPattern = pattern[i] * unitBarWidth;
            float variance = counters[i] > scaledPattern ? counters[i] - scaledPattern : scaledPattern - counters[i];
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }
}
