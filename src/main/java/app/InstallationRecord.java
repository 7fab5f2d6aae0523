package app;

/** The stored state of this app installation: its id, registration and auth token. */
public interface InstallationRecord {
    String installationId();

    boolean isRegistered();

    boolean isUnregistered();

    boolean isNotGenerated();

    String authToken();

    /** When the token was made, in seconds since the epoch. */
    long tokenCreationSeconds();

    /** How long the token lasts from its creation, in seconds. */
    long expiresInSeconds();
}
