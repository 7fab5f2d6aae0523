package o;

import app.FieldResources;

import java.util.regex.Pattern;

/**
 * The config of an email text field: spaces are dropped as they are typed, and the text is
 * checked against an email address pattern. Raw and shown text are the text as it is.
 */
public final class setExponentMultiplicationSign implements getDateTimeFormat {
    private static final Pattern EMAIL_PATTERN = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
    private final int capitalization = InputFlags.companion.defaultValue();
    private final String debugLabel = "email";
    private final int label = FieldResources.string.email_label;
    private final int keyboard = ConfigDefaults.standard.flags();
    private final freeMemory<FieldOption> trailingIcon = isBlank.create(null);
    private final stripLeading<Boolean> loading = isBlank.create(false);

    @Override
    public String RemoteActionCompatParcelizer() {
        return getDateTimeFormat.create.values(this);
    }

    @Override
    public stripLeading<FieldOption> read() {
        return this.trailingIcon;
    }

    @Override
    public Integer valueOf() {
        return Integer.valueOf(this.label);
    }

    @Override
    public int values() {
        return this.capitalization;
    }

    @Override
    public String invokeSuspend() {
        return this.debugLabel;
    }

    @Override
    public int invoke() {
        return this.keyboard;
    }

    @Override
    public ValueTransformation IconCompatParcelizer() {
        return null;
    }

    @Override
    public stripLeading<Boolean> create() {
        return this.loading;
    }

    /**
     * Empty text is blank and a full match is complete. Text that has an '@' and a '.' after it,
     * or more than one '@', is invalid; anything else (such as "name@" while typing) is incomplete.
     */
    @Override
    public getRepeatedWallTimeOption invokeSuspend(String str) {
        setProgressDrawableTiled.values(str, "");
        if (str.length() == 0) {
            return FieldStates.Rejected.Empty.INSTANCE;
        }
        if (EMAIL_PATTERN.matcher(str).matches()) {
            return FieldStates.Accepted.Complete.INSTANCE;
        }
        if (looksLikeEmail(str) || hasMultipleAt(str)) {
            return new FieldStates.Rejected.Invalid(FieldResources.string.email_invalid, null, 2, null);
        }
        return new FieldStates.Rejected.Partial(FieldResources.string.email_invalid);
    }

    private static boolean looksLikeEmail(String str) {
        return setWritable.values(str, "@", false, 2, null) && new StringReplacer(".*@.*\\..+").matches(str);
    }

    private static boolean hasMultipleAt(String str) {
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == '@') {
                count++;
            }
        }
        return count > 1;
    }

    /** Drops the spaces. */
    @Override
    public String values(String str) {
        setProgressDrawableTiled.values(str, "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c != ' ') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    public String valueOf(String str) {
        setProgressDrawableTiled.values(str, "");
        return str;
    }

    @Override
    public String create(String str) {
        setProgressDrawableTiled.values(str, "");
        return str;
    }
}
