package o;

/** Holds the registration states that a getNotifyConfig can be in. */
public final class getPickupStates {
    private getPickupStates() {
    }

    public enum invoke {
        ATTEMPT_MIGRATION,
        NOT_GENERATED,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR
    }
}
