package app;

/** The state of one setting of a ConfigSet; a setting no one has set is UNSET. */
public enum ConfigValue {
    UNSET,
    DENIED,
    GRANTED;

    public static ConfigValue defaultValue() {
        return UNSET;
    }
}
