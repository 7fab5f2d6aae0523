package o;

import java.util.HashMap;
import java.util.Map;

/** The tracking actions configured for each event path, such as "app/display". */
public final class ActionRegistry {

    private static final Map<String, TrackingAction[]> actions = new HashMap<>();

    private ActionRegistry() {
    }

    public static synchronized void register(String path, TrackingAction[] pathActions) {
        actions.put(path, pathActions);
    }

    /** The actions for the path, or null when none are configured. */
    public static synchronized TrackingAction[] getActions(String path) {
        return actions.get(path);
    }
}
