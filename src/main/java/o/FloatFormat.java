package o;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats floats for the toString of geometry values. */
public final class FloatFormat {
    private FloatFormat() {
    }

    /** The value with the given number of decimal places, rounded half up; NaN and infinities print as Java does. */
    public static String toFixed(float value, int digits) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new BigDecimal(Float.toString(value)).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }
}
