package o;

/** The account server could not be reached. */
public class getMIGRATION_23_24 extends loyalty.NetworkException {

    public getMIGRATION_23_24(String message) {
        super(message);
    }
}
