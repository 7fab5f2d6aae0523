package o;

/** How a PKCE code challenge is derived from the verifier. */
public enum CodeChallengeMethod {
    S256,
    PLAIN
}
