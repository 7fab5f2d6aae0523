package app;

/** The bearer token that postBearerToken returns. */
public class BearerToken {
}
