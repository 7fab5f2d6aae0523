/*
 * Postal code form field whose rule (US, Canada, or any other country) is resolved once from the
 * country code and then read by validation, formatting and the data source. validate returns a
 * FieldValidation closed over the text, and each of its checks is recomputed on every call. format
 * trims input to the rule's maximum length, and sanitize removes whitespace. The option and
 * enabled states are mutable values exposed to callers through read-only casts.
 */
package o;

import lib.ConstructorMarker;

/**
 * Postal / ZIP code form field whose validation and formatting depend on the country code.
 * Stores its value under the key {@code postal_code_text}.
 */
public final class PostalCodeField implements FormField {


    /**
     * Returned boxed by index().
     */
    private final int index;

    /**
     * Returned by capitalization(); the mask constructor swaps in FeatureFlags' default when bit 2
     * is set.
     */
    private final int digits;

    /**
     * Returned by keyboardType(); format checks it against the numeric keyboard types to decide
     * whether to strip non-digits.
     */
    private final int length;

    /**
     * Exposed read-only through option(); the mask constructor creates one holding null when bit 8
     * is set.
     */
    private final MutableValue<FieldOption> optionState;

    /** Country code that selects the {@link PostalCodeRule}. */
    private final String countryCode;

    /** Validation and formatting rule picked from {@link #countryCode}. */
    private final PostalCodeRule rule;

    private final String tag;

    /**
     * Built from the resolved rule, so it follows the same country choice as validation.
     */
    private final app.DataSource dataSource;

    /** Observable enabled state; starts as false. */
    private final MutableValue<Boolean> enabled;

    /**
     * The rule is resolved here and never changes, so a field for a different country needs a new
     * instance.
     */
    private PostalCodeField(int index, int digits, int length, MutableValue<FieldOption> optionState, String countryCode) {
        this.index = index;
        this.digits = digits;
        this.length = length;
        this.optionState = optionState;
        this.countryCode = countryCode;
        this.rule = PostalCodeRule.Companion.ruleFor(countryCode);
        this.tag = "postal_code_text";
        this.dataSource = new PostalCodeDataSource(rule);
        this.enabled = MutableValues.of(false);
    }

    /**
     * Static accessors let the anonymous FieldValidation below read the private rule and country
     * code.
     */
    public static final PostalCodeRule rule(PostalCodeField field) { return field.rule; }
    public static final String countryCode(PostalCodeField field) { return field.countryCode; }

    @Override public String label() { return FormField.DefaultImpls.label(this); }
    @Override public ReadableValue enabled() { return (ReadableValue) enabledState(); }
    @Override public ReadableValue option() { return (ReadableValue) optionState(); }

    /**
     * Default-arguments constructor: bits 2, 4 and 8 of mask replace digits, length and
     * optionState with defaults, so mask 6 keeps the passed optionState but defaults the other
     * two. index and countryCode have no default.
     */
    public PostalCodeField(int index, int digits, int length, MutableValue optionState, String countryCode, int mask,
            ConstructorMarker marker) {
        this(index, (mask & 2) != 0 ? FeatureFlags.Companion.getDefault() : digits,
                (mask & 4) != 0 ? ConfigDefaults.Companion.getDefault() : length,
                (mask & 8) != 0 ? MutableValues.of(null) : optionState, countryCode, null);
    }

    @Override public Integer index() { return index; }
    @Override public int capitalization() { return digits; }
    @Override public int keyboardType() { return length; }
    public MutableValue<FieldOption> optionState() { return optionState; }
    @Override public String key() { return tag; }
    @Override public app.DataSource dataSource() { return dataSource; }
    public MutableValue<Boolean> enabledState() { return enabled; }

    @Override
    public FieldValidation validate(final String text) {
        RuntimeChecks.checkNotNullParameter((Object) text, "");
        return new FieldValidation() {
            @Override
            public boolean isEmpty() {
                return StringFunctions.isBlank((CharSequence) text);
            }

            @Override
            public boolean isValid() {
                // AnyRule accepts any non-blank text; its length bounds and pattern are not
                // consulted.
                if (PostalCodeField.rule(PostalCodeField.this) instanceof PostalCodeRule.AnyRule) {
                    if (StringFunctions.isBlank((CharSequence) text)) {
                        return false;
                    }
                } else {
                    int minLength = PostalCodeField.rule(PostalCodeField.this).minLength();
                    int maxLength = PostalCodeField.rule(PostalCodeField.this).maxLength();
                    int length = text.length();
                    // The pattern runs only after the length check passes, so for US "1234"
                    // (length 4, minimum 5) fails without being matched.
                    if (minLength <= length && length <= maxLength) {
                        CharSequence it = text;
                        if (!PostalCodeField.rule(PostalCodeField.this).pattern().matches(it)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean shouldShowError(boolean hidden) {
                // An error is shown only when one exists and hidden is false.
                return error() != null && !hidden;
            }

            @Override
            public FieldError error() {
                // Blank text never produces an error. Invalid non-blank text gets the zip-code
                // message for "US" and the generic postal-code message otherwise; for example
                // "12a45" under US passes the length check, fails the digits pattern and gets
                // invalidZipCode.
                if (!StringFunctions.isBlank((CharSequence) text)
                        && !isValid()
                        && RuntimeChecks.areEqual((Object) PostalCodeField.countryCode(PostalCodeField.this), (Object) "US")) {
                    return new FieldError(ErrorMessages.Fields.invalidZipCode, null, 2, null);
                }
                return (!StringFunctions.isBlank((CharSequence) text) && !isValid())
                        ? new FieldError(ErrorMessages.Fields.invalidPostalCode, null, 2, null)
                        : null;
            }

            @Override
            public boolean isComplete() {
                // Complete means the text has reached the rule's maximum length, so US "12345" is
                // complete; under AnyRule the maximum is Integer.MAX_VALUE, so it never is.
                return text.length() >= PostalCodeField.rule(PostalCodeField.this).maxLength();
            }
        };
    }

    /**
     * Keeps only the digits when a numeric keyboard is used, then drops as many trailing
     * characters as the input exceeds the rule's maximum length.
     */
    @Override
    public String format(String input) {
        RuntimeChecks.checkNotNullParameter((Object) input, "");
        String working = input;
        // Digits are filtered only for the number and number-password keyboard types; for example
        // "12-34 5" becomes "12345" before trimming.
        if (Lists.listOf((Object[]) new ConfigDefaults[]{ConfigDefaults.box(ConfigDefaults.Companion.getNumber()), ConfigDefaults.box(ConfigDefaults.Companion.getNumberPassword())}).contains(ConfigDefaults.box(keyboardType()))) {
            CharSequence chars = working;
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < chars.length(); i++) {
                char c = chars.charAt(i);
                if (Character.isDigit(c)) {
                    stringBuilder.append(c);
                }
            }
            working = stringBuilder.toString();
            RuntimeChecks.checkNotNullExpressionValue(working, "");
        }
        // The drop count uses the filtered text's length. For US (max 5), "1234567" drops 2 and
        // gives "12345". Under AnyRule the count is always 0, because working.length() -
        // Integer.MAX_VALUE is negative.
        return StringFunctions.dropLast(working, Math.max(0, working.length() - rule.maxLength()));
    }

    /** Removes all whitespace from the input. */
    @Override
    public String sanitize(String input) {
        RuntimeChecks.checkNotNullParameter((Object) input, "");
        // The regex \s+ matches runs of whitespace, so "K1A 0B1" becomes "K1A0B1".
        return new StringReplacer("\\s+").replace((CharSequence) input, "");
    }

    @Override
    public String displayText(String input) {
        RuntimeChecks.checkNotNullParameter((Object) input, "");
        // Display text is the input unchanged.
        return input;
    }

    public PostalCodeField(int index, int digits, int length, MutableValue optionState, String countryCode,
            ConstructorMarker marker) {
        this(index, digits, length, optionState, countryCode);
    }

    /** Length bounds and pattern that a postal code has to satisfy. */
    public static abstract class PostalCodeRule {
        public static final Companion Companion = new Companion(null);
        public static final int MAX_LENGTH = 8;
        private final int maxLength;
        private final int minLength;
        private final StringReplacer pattern;

        private PostalCodeRule(int minLength, int maxLength, StringReplacer pattern) {
            this.minLength = minLength;
            this.maxLength = maxLength;
            this.pattern = pattern;
        }

        public final int minLength() { return minLength; }
        public final int maxLength() { return maxLength; }
        public final StringReplacer pattern() { return pattern; }

        public PostalCodeRule(int minLength, int maxLength, StringReplacer pattern, ConstructorMarker marker) {
            this(minLength, maxLength, pattern);
        }

        /** US rule: exactly five digits. */
        public static final class UsRule extends PostalCodeRule {
            /**
             * ruleFor returns these shared singletons, so the instanceof check in isValid
             * identifies AnyRule.
             */
            public static final UsRule US = new UsRule();

            private UsRule() {
                super(5, 5, new StringReplacer("\\d+"), null);
            }
        }

        /** Canada rule: letter, digit, letter, optional space or dash, digit, letter, digit. */
        public static final class CanadaRule extends PostalCodeRule {
            public static final CanadaRule CANADA = new CanadaRule();

            private CanadaRule() {
                super(6, 6, new StringReplacer("[a-zA-Z]\\d[a-zA-Z][\\s-]?\\d[a-zA-Z]\\d"), null);
            }
        }

        /** Permissive rule for any other country. */
        public static final class AnyRule extends PostalCodeRule {
            public static final AnyRule ANY = new AnyRule();

            private AnyRule() {
                // A minimum of 1 and a maximum of Integer.MAX_VALUE, so the length bounds only
                // exclude empty text.
                super(1, Integer.MAX_VALUE, new StringReplacer(".*"), null);
            }
        }

        public static final class Companion {
            private Companion() {}

            /** Returns the rule for the country code, defaulting to {@link AnyRule}. */
            public final PostalCodeRule ruleFor(String countryCode) {
                RuntimeChecks.checkNotNullParameter((Object) countryCode, "");
                // Only "US" and "CA" select specific rules; every other code maps to the shared
                // AnyRule.
                return RuntimeChecks.areEqual((Object) countryCode, (Object) "US")
                        ? UsRule.US
                        : RuntimeChecks.areEqual((Object) countryCode, (Object) "CA")
                        ? CanadaRule.CANADA
                        : AnyRule.ANY;
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }
}
