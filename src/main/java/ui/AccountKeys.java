package ui;

/**
 * Intent extra keys of account data.
 */
public final class AccountKeys {
    public static final String ACCOUNT_RESPONSE = "account_response";

    private AccountKeys() {
    }
}
