package app;

/** What the account service says about a signed-in card's account. */
public interface IdentityInfo {
    boolean isRegistered();
}
