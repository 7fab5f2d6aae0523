package o;

import java.util.regex.Pattern;

/**
 * A compiled regular expression: whole-input matching and replacement of every match.
 */
public final class StringReplacer {
    private final Pattern pattern;

    public StringReplacer(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** True when the whole input matches. */
    public final boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** Replaces every match in the input; the replacement may name groups as $1. */
    public final String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
