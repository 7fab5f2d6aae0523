package o;

/**
 * Reads whether a config state turns its feature on: true, "true", "enabled" or a non-zero number.
 */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static boolean isEnabled(Object state) {
        if (state instanceof Boolean) {
            return (Boolean) state;
        }
        if (state instanceof Number) {
            return ((Number) state).intValue() != 0;
        }
        if (state instanceof CharSequence) {
            String text = state.toString().trim();
            return "true".equalsIgnoreCase(text) || "enabled".equalsIgnoreCase(text) || "1".equals(text);
        }
        return false;
    }
}
