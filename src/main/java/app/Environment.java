package app;

/**
 * The ordering back end that the order SDK talks to.
 */
public enum Environment {
    Test,
    Production
}
