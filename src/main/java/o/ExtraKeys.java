package o;

/** Keys of the values screens keep in their saved state and pass in result intents. */
final class ExtraKeys {
    /** The menu being edited, saved across recreation and returned by the extra menu screen. */
    static final String USER_DATA = "user_data";
    /** The receipt service, saved across recreation. */
    static final String SERIALIZED_EXTRA = "serialized_extra";

    private ExtraKeys() {
    }
}
