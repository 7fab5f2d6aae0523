package app;

/** Keys of the extras that carry account data between screens. */
public final class AccountIntentKeys {
    public static final String ACCOUNT = "Account";

    private AccountIntentKeys() {
    }
}
