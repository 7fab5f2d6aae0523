package o;

/** The account server refused a request: its message, and the raw reply it came in. */
public class getMIGRATION_19_20 extends app.ApiException {

    public getMIGRATION_19_20(String message, String response) {
        super(message, response);
    }
}
