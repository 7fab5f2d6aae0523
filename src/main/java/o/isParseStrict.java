/*
 * Supplies the settings and input handling of getDateTimeFormat. It has a fixed name "name", a
 * label and feature value read at field initialization, a default taken from ConfigDefaults, and
 * two state holders made by isBlank.create. Text passed to values(String) loses everything but
 * letters and spaces. valueOf and create return text unchanged, and invokeSuspend(String)
 * classifies text through setWritable.invoke. Factory.create wraps a fresh instance in a roll.
 */
package o;

public final class isParseStrict implements getDateTimeFormat {
    public static final Factory FACTORY = new Factory((setProgressBackgroundTintBlendMode) null);
    public static final int STABILITY = 8;
    private ValueTransformation transformation;
    /**
     * Both values are resolved once per instance, at field initialization, from shared objects.
     */
    private final int labelResId = getByte.invoke.values;
    private final int featureValue = InputFlags.invokeSuspend.create();
    private final int defaultValue;
    private final String fieldName;
    private final freeMemory<FieldOption> optionState;
    private final stripLeading<Boolean> booleanState;

    @Override
    public String RemoteActionCompatParcelizer() {
        return getDateTimeFormat.create.values(this);
    }

    @Override
    public stripLeading read() {
        // Returns the same holder as getOptionState(), cast to the raw stripLeading type.
        return (stripLeading) getOptionState();
    }

    @Override
    public Integer valueOf() {
        return Integer.valueOf(this.labelResId);
    }

    @Override
    public int values() {
        return this.featureValue;
    }

    @Override
    public String invokeSuspend() {
        return this.fieldName;
    }

    @Override
    public int invoke() {
        return this.defaultValue;
    }

    @Override
    public ValueTransformation IconCompatParcelizer() {
        return this.transformation;
    }

    public freeMemory<FieldOption> getOptionState() {
        return this.optionState;
    }

    @Override
    public stripLeading<Boolean> create() {
        return this.booleanState;
    }

    public isParseStrict() {
        this.fieldName = "name";
        this.defaultValue = ConfigDefaults.create.write();
        // The option state starts at null and the boolean state at false.
        this.optionState = isBlank.create(null);
        this.booleanState = (stripLeading) isBlank.create(false);
    }

    @Override
    public getRepeatedWallTimeOption invokeSuspend(String str) {
        setProgressDrawableTiled.values((Object) str, "");
        // Text for which setWritable.invoke returns true maps to Rejected.Empty. All other text
        // maps to Accepted.Open.
        return setWritable.invoke((CharSequence) str)
                ? (getRepeatedWallTimeOption) FieldStates.Rejected.Empty.INSTANCE
                : (getRepeatedWallTimeOption) FieldStates.Accepted.Open.INSTANCE;
    }

    // Keeps only letters and spaces.
    @Override
    public String values(String str) {
        setProgressDrawableTiled.values((Object) str, "");
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        int i = 0;
        // Example: "Ann-Marie 2" becomes "AnnMarie ". The hyphen and digit are dropped and spaces
        // are kept. The loop works on UTF-16 units, so letters outside the Basic Multilingual
        // Plane, whose halves are surrogates, are also dropped.
        while (i < length) {
            int next = i + 1;
            char charAt = str.charAt(i);
            if (Character.isLetter(charAt) || charAt == ' ') {
                builder.append(charAt);
            }
            i = next;
        }
        String sb = builder.toString();
        setProgressDrawableTiled.invoke((Object) sb, "");
        return sb;
    }

    @Override
    public String valueOf(String str) {
        setProgressDrawableTiled.values((Object) str, "");
        return str;
    }

    @Override
    public String create(String str) {
        setProgressDrawableTiled.values((Object) str, "");
        return str;
    }

    /**
     * Reached through the FACTORY field. The public constructor does not read its argument.
     */
    public static final class Factory {
        private Factory() {
        }

        public final roll create(String str) {
            // Each call builds a new isParseStrict and passes it to roll with false, the given
            // string and 2.
            return new roll((getDateTimeFormat) new isParseStrict(), false, str, 2, (setProgressBackgroundTintBlendMode) null);
        }

        public Factory(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
