package o;

/**
 * What CallbackSetCounts.logoutText() hands back. Declares no members: nothing calls any.
 */
public interface setLogoutText {
}
