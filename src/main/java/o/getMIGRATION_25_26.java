package o;

/** The account server did not accept the session's token; signing in again is needed. */
public class getMIGRATION_25_26 extends app.AuthException {

    public getMIGRATION_25_26(String message, String response) {
        super(message, response);
    }
}
