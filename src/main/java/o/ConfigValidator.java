package o;

/**
 * Rejects a config entry list that is missing or holds a missing entry.
 */
public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static boolean isInvalid(ConfigEntry[] entries) {
        if (entries == null) {
            return true;
        }
        for (ConfigEntry entry : entries) {
            if (entry == null) {
                return true;
            }
        }
        return false;
    }
}
