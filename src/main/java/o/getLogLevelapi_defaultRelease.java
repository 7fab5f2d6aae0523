package o;

/** The result of a token request. */
public interface getLogLevelapi_defaultRelease {

    /** The token. */
    String valueOf();
}
