package ordering;

/**
 * Whether an edited item's quantities are scaled by the stored multiplier again when its screen
 * opens; off until the configuration turns it on.
 */
public final class ConfigSync {
    public static boolean enabled;

    private ConfigSync() {
    }
}
