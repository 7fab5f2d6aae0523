package app;

import java.util.regex.Pattern;

/** A regular expression, as Kotlin's Regex offers it: whole-text matching and replacement. */
public final class StringReplacer {
    private final Pattern pattern;

    public StringReplacer(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Whether the whole input matches the expression. */
    public boolean matches(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    /** The input with every match replaced; $1 and the like in the replacement name groups. */
    public String replace(CharSequence input, String replacement) {
        return this.pattern.matcher(input).replaceAll(replacement);
    }
}
