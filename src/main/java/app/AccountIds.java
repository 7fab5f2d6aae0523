package app;

import java.util.HashMap;

/** The account ids set so far, one per kind; guarded by the class lock. */
public final class AccountIds {
    public static final HashMap<PiiType, String> byType = new HashMap<>();

    private AccountIds() {
    }
}
