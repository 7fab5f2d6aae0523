/*
 * Scratch state and static helpers for pattern reading. Subclasses fill and read the fixed-size
 * count, mean and variance arrays in place. The helpers pick the first close-enough pattern, bump
 * the error count at the highest or lowest variance, and test whether four counts are proportioned
 * acceptably.
 */
package o;

public abstract class OrderEventRequestData extends PatternReader {

  private final int[] counts;
  private final int[] extendedCounts;
  private final float[] meanValues;
  private final float[] variances;
  private final int[] patternCounts;
  private final int[] errorCounts;

  public OrderEventRequestData() {
    this.counts = new int[4];
    this.extendedCounts = new int[8];
    this.meanValues = new float[4];
    this.variances = new float[4];
    this.patternCounts = new int[4];
    this.errorCounts = new int[4];
  }

  /**
   * These getters return the arrays themselves, not copies, so all callers share and overwrite the
   * same buffers.
   */
  protected final int[] getCounts() {
    return counts;
  }

  protected final int[] getExtendedCounts() {
    return extendedCounts;
  }

  protected final float[] getMeanValues() {
    return meanValues;
  }

  protected final float[] getVariances() {
      return variances;
  }

  protected final int[] getPatternCounts() {
    return patternCounts;
  }

  protected final int[] getErrorCounts() {
    return errorCounts;
  }

  // returns the index of the first pattern whose variance is small enough
  protected static int findBestPattern(int[] myPatternCounts, int[][] pattern)
      throws NotifyEventRequest {
     // Patterns are tried in array order with 0.45 passed to patternVariance, and the first one
     // under 0.2 wins even if a later one is closer. An empty table or no match throws the
     // not-found instance.
     for (int i = 0; i < pattern.length; i++) {
     int[] dataPattern = pattern[i];
      final float variance = patternVariance(myPatternCounts, dataPattern, 0.45f);
      if (variance < 0.2f) {
        return i;
      }
    }
    throw NotifyEventRequest.getNotFoundInstance();
  }

  protected static void incrementMax(int[] errorCounts, float[] variances) {
    int maxIndex = 0;
    float maxVariance = variances[0];
    // The strict comparison keeps the lowest index on ties, and variances must be at least as long
    // as errorCounts.
    for (int i = 1; i < errorCounts.length; i++) {
      float variance = variances[i];
      if (variance > maxVariance) {
        maxVariance = variance;
        maxIndex = i;
      }
    }
    errorCounts[maxIndex]++;
  }

  protected static void decrementMin(int[] errorCounts, float[] variances) {
    int minIndex = 0;
    float minVariance = variances[0];
    for (int i = 1; i < errorCounts.length; i++) {
      float variance = variances[i];
      if (variance < minVariance) {
        minVariance = variance;
        minIndex = i;
      }
    }
    errorCounts[minIndex]--;
  }

  protected static boolean isBalanced(int[] patternCounts) {
    int barCount = patternCounts[0] + patternCounts[1];
    // Despite its name, spaceCount is the sum of all four counts, so skew is the first two counts
    // as a share of the total.
    int spaceCount = patternCounts[2] + barCount + patternCounts[3];

    // All-zero counts give NaN, which passes both range tests; min and max are then both 0, so the
    // final test returns false.
    float skew = (float) barCount / spaceCount;
    // Example: counts {4, 4, 1, 1} give 8/10 = 0.8, which is inside the range; min 1 and max 4
    // then pass max < 10 * min, so the result is true.
    if (skew < 0.7916667f || skew > 0.89285713f) {
      return false;
    }

    int min = Integer.MAX_VALUE;
    int max = Integer.MIN_VALUE;
    for (int pattern : patternCounts) {
      if (pattern > max) {
        max = pattern;
      }
      if (pattern < min) {
        min = pattern;
      }
    }
    return max < 10 * min;
  }

}
