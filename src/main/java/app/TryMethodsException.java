package app;

import java.util.List;

/** The server needs more to sign the user in, and names the methods that the user may try. */
public class TryMethodsException extends Exception {
    private final List<TryMethod> tryMethods;

    public TryMethodsException(List<TryMethod> tryMethods) {
        super("insufficient_information_to_authenticate");
        this.tryMethods = tryMethods;
    }

    public List<TryMethod> getTryMethods() {
        return tryMethods;
    }
}
