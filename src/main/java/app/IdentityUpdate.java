package app;

/** A change to the stored identity that AuthSession.updateIdentity records. */
public interface IdentityUpdate {
}
