package core;

/**
 * Holds the one action that waits to run, such as the follow-up of a challenge; ClearPendingAction
 * runs it and forgets it.
 */
public final class PendingActionStore {
    public static final CompanionObject Companion = new CompanionObject();
    public static Callback<UnitValue> pendingAction;

    private PendingActionStore() {
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }
    }
}
