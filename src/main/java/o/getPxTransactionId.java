/*
 * Utility whose isNullOrBlank is true for null, empty or whitespace-only strings; the checker
 * annotation records that a false result means the argument is non-null.
 */
package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public class getPxTransactionId {
    private static final Pattern pattern = Pattern.compile("");

    @EnsuresNonNullIf(expression = {"#1"}, result = false)
    public static boolean isNullOrBlank(String nullable) {
        // trim strips characters up to U+0020, so a string of only spaces and tabs counts as
        // blank.
        return nullable == null || nullable.trim().isEmpty();
    }
}
