/*
 * Holds a request's destination in final fields, each set once by the constructor and read back
 * through its getter. AttachStateBuilder.build is the shown producer and passes its own copy of
 * the path parts. The constructor stores every argument as given without checks.
 */
package app;

import java.util.List;

/** Where a request goes: protocol, host, port, user, password, path parts, parameters and fragment. */
public final class AttachState {
    private final Object protocol;
    private final String host;
    private final int port;
    private final String user;
    private final String password;
    /**
     * Kept as the given list; getParts returns this same list, so a caller holding it sees and
     * makes changes.
     */
    private final List<String> parts;
    private final Object parameters;
    private final String fragment;
    private final boolean trailingQuery;

    public AttachState(Object protocol, String host, int port, String user, String password, List<String> parts,
                       Object parameters, String fragment, boolean trailingQuery) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.parts = parts;
        this.parameters = parameters;
        this.fragment = fragment;
        this.trailingQuery = trailingQuery;
    }

    public Object getProtocol() {
        return protocol;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public List<String> getParts() {
        return parts;
    }

    public Object getParameters() {
        return parameters;
    }

    public String getFragment() {
        return fragment;
    }

    public boolean getTrailingQuery() {
        return trailingQuery;
    }
}
