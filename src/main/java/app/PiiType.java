package app;

/** The kinds of account id that SetAccountIdTask records. */
public enum PiiType {
    MERCHANT_ACCOUNT_ID
}
