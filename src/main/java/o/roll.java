package o;

/**
 * The controller of a plain text field: the config that checks its text, whether the label says
 * the field is optional, and the raw value the field starts with.
 */
public final class roll implements prepareGetActual {
    private final getDateTimeFormat config;
    private final boolean showOptionalLabel;
    private final String initialValue;

    public roll(getDateTimeFormat config, boolean showOptionalLabel, String initialValue) {
        setProgressDrawableTiled.values(config, "");
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.initialValue = initialValue;
    }

    /** Bit 2 of mask gives showOptionalLabel its default (false), bit 4 initialValue its (null). */
    public roll(getDateTimeFormat config, boolean showOptionalLabel, String initialValue, int mask,
            setProgressBackgroundTintBlendMode marker) {
        this(config, (mask & 2) != 0 ? false : showOptionalLabel, (mask & 4) != 0 ? null : initialValue);
    }
}
