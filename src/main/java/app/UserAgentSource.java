package app;

/** Gives the user agent that describes the app's libraries to the server. */
public interface UserAgentSource {
    String getUserAgent();
}
