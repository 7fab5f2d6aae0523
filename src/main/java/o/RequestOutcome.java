/*
 * Names four outcomes a request can have: success, a server error, no connectivity or an unknown
 * error.
 */
package o;

public enum RequestOutcome {

    SUCCESS,

    SERVER_ERROR,

    NO_CONNECTIVITY,

    UNKNOWN_ERROR
}
