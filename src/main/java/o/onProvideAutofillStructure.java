package o;

/**
 * The platform the HTTP client runs on.
 */
public enum onProvideAutofillStructure {
    Jvm,
    Native,
    Browser,
    Node
}
