package app;

import java.util.HashSet;
import java.util.Set;

/** Settings of the option forms. */
public final class FormConfig {
    private FormConfig() {
    }

    /**
     * Descriptions of the option groups whose selection stays when another group is matched;
     * none unless added.
     */
    public static final Set<String> LOCKED_GROUPS = new HashSet<>();
}
