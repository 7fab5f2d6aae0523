package o;

/**
 * The configuration of a text field: its label, keyboard and capitalization, the icon and loading
 * states it shows, and how its text is filtered, checked and converted to and from the raw value.
 */
public interface getDateTimeFormat {
    /** The placeholder of the empty field, or null. */
    String RemoteActionCompatParcelizer();

    /** The icon shown after the text, or null. */
    stripLeading<FieldOption> read();

    /** The label's string resource, or null. */
    Integer valueOf();

    /** The capitalization of the keyboard (an InputFlags value). */
    int values();

    /** The name the field goes by in logs. */
    String invokeSuspend();

    /** The keyboard type (a ConfigDefaults value). */
    int invoke();

    /** How the text is shown, or null to show it as it is. */
    ValueTransformation IconCompatParcelizer();

    /** Whether the field is loading. */
    stripLeading<Boolean> create();

    /** The state of the given text. */
    getRepeatedWallTimeOption invokeSuspend(String text);

    /** What is kept of the text the user typed. */
    String values(String typed);

    /** The raw value of the shown text. */
    String valueOf(String shown);

    /** The shown text of a raw value. */
    String create(String raw);

    /** The members a config takes as they are unless it gives its own. */
    final class create {
        private create() {
        }

        /** A config has no placeholder unless it gives one. */
        public static String values(getDateTimeFormat config) {
            return null;
        }
    }
}
