package o;

/** The result of a pay-at-pump authorization: its message, its value and whether a flag is set. */
interface PayAtPumpSuccessResponse {
    setPumpAuthCode invoke();

    int values();

    boolean invokeSuspend();
}
