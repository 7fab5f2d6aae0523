package o;

import java.util.List;

/** The server needs more to sign the user in, and names the methods that the user may try. */
public class getMIGRATION_24_25 extends Exception {
    private final List<?> tryMethods;

    public getMIGRATION_24_25(List<?> tryMethods) {
        super("insufficient_information_to_authenticate");
        this.tryMethods = tryMethods;
    }

    public List<?> getTryMethods() {
        return this.tryMethods;
    }
}
