package app;

/** What happened to an account id. */
public enum AccountIdEventType {
    ACCOUNT_ID_ADDED
}
