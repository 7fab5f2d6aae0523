package app;

import java.io.Serializable;

/** A way the user may authenticate, by its name as the server gives it. */
public class AuthenticationMethod implements Serializable {
    private final String name;

    public AuthenticationMethod(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
