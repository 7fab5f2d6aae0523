/*
 * Configures an email text field. It strips spaces from typed input, keeps raw and display text
 * identical, and grades each string as Empty, Complete, Invalid or Partial against a fixed address
 * pattern. Errors and the enabled flag are value streams that start at null and false. The nested
 * Factory wraps a new config in a FieldController on each create call, so no two controllers share
 * these streams.
 */
package app;

import lib.ConstructorMarker;

import o.ConfigDefaults;
import o.StringReplacer;

import java.util.regex.Pattern;

public final class EmailFieldConfig implements TextFieldConfig {
    public static final Factory FACTORY = new Factory(null);
    public static final int MAX_LENGTH = 8;
    /**
     * Local part of 1 to 256 listed characters, then '@', then a domain label that starts
     * alphanumeric and has at most 65 characters, then one or more dot-labels; matches() must
     * cover the whole string.
     */
    private static final Pattern EMAIL_PATTERN = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
    private DataSource dataSource;
    private final int minLength = FeatureFlags.defaults.minLength();
    private final String type = "email";
    private final int code = FieldResources.string.email_label;
    private final int flags = ConfigDefaults.standard.flags();
    /**
     * Starts as null, meaning no error until something writes one.
     */
    private final MutableValueStream<FieldError> errors = ValueStreams.create(null);
    private final ValueStream<Boolean> enabled = (ValueStream) ValueStreams.create(false);

    @Override // app.TextFieldConfig
    public String getDisplayName() {
        return TextFieldConfig.Defaults.displayName(this);
    }

    public MutableValueStream<FieldError> getErrors() {
        return this.errors;
    }

    @Override // app.TextFieldConfig
    public ValueStream errorsState() {
        // Returns the same stream object as getErrors, exposed under the read-only type.
        return (ValueStream) getErrors();
    }

    @Override // app.TextFieldConfig
    public ValueStream<Boolean> getEnabled() {
        return this.enabled;
    }

    @Override // app.TextFieldConfig
    public int getMinLength() {
        return this.minLength;
    }

    @Override // app.TextFieldConfig
    public String getType() {
        return this.type;
    }

    @Override // app.TextFieldConfig
    public Integer getCode() {
        return Integer.valueOf(this.code);
    }

    @Override // app.TextFieldConfig
    public int getFlags() {
        return this.flags;
    }

    @Override // app.TextFieldConfig
    public DataSource getDataSource() {
        return this.dataSource;
    }

    /**
     * Empty input is Empty and a full match is Complete. A near-complete address, or one with two or
     * more '@', is Invalid. Anything else, such as "name@" while typing, is only Partial.
     */
    @Override // app.TextFieldConfig
    public FieldState validate(String str) {
        NullChecks.checkParameter(str, "");
        CharSequence charSequence = str;
        if (charSequence.length() == 0) {
            return FieldStates.Rejected.Empty.INSTANCE;
        }
        if (EMAIL_PATTERN.matcher(charSequence).matches()) {
            return FieldStates.Accepted.Complete.INSTANCE;
        }
        return (looksLikeEmail(str) || hasMultipleAt(str)) ? new FieldStates.Rejected.Invalid(FieldResources.string.email_invalid, null, 2, null) : new FieldStates.Rejected.Partial(FieldResources.string.email_invalid);
    }

    private final boolean looksLikeEmail(String str) {
        // Requires an '@' and the pattern ".*@.*\..+", which needs a dot somewhere after an '@'
        // with at least one character after it; "name@host." fails this and stays Partial.
        return TextUtil.contains(str, "@", false, 2, null) && new StringReplacer(".*@.*\\..+").matches(str);
    }

    private final boolean hasMultipleAt(String str) {
        int i = 0;
        int count = 0;
        while (true) {
            CharSequence charSequence = str;
            if (i >= charSequence.length()) {
                return count > 1;
            }
            if (charSequence.charAt(i) == '@') {
                count++;
            }
            i++;
        }
    }

    @Override // app.TextFieldConfig
    public String filter(String str) {
        NullChecks.checkParameter(str, "");
        StringBuilder sb = new StringBuilder();
        CharSequence charSequence = str;
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if (charAt != ' ') {
                sb.append(charAt);
            }
        }
        String result = sb.toString();
        NullChecks.checkValue(result, "");
        return result;
    }

    @Override // app.TextFieldConfig
    public String toRaw(String str) {
        NullChecks.checkParameter(str, "");
        return str;
    }

    @Override // app.TextFieldConfig
    public String toDisplay(String str) {
        NullChecks.checkParameter(str, "");
        return str;
    }

    /**
     * The private constructor plus the marker-taking one let only FACTORY, built with a null
     * marker, act as the shared instance.
     */
    public static final class Factory {
        private Factory() {
        }

        public final FieldController create(String str) {
            return new FieldController(new EmailFieldConfig(), false, str, 2, null);
        }

        public Factory(ConstructorMarker marker) {
            this();
        }
    }
}
