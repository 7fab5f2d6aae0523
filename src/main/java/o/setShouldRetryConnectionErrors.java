package o;

public final class setShouldRetryConnectionErrors {
  // Rounds half up to the given number of decimal digits.
  public static final String values(float value, int digits) {
    // Negative digits act as 0, which yields a whole number with no decimal point.
    digits = Math.max(digits, 0);
    float factor = (float)Math.pow(10.0F, digits);
    int truncated = (int)Math.floor(value * factor);
    // For example, 2.346 with 2 digits gives 234 + 1, which is 2.35.
    value = (truncated + ((value * factor - truncated >= 0.5F) ? 1 : 0)) / factor;
    return (digits > 0) ? String.valueOf(value) : String.valueOf((int)value);
  }
}
