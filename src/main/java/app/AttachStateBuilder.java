/*
 * Gathers a request's destination in fields that stay open to change, then turns them into an
 * AttachState. The masked constructor swaps chosen arguments for defaults before handing all of
 * them to the plain constructor. Fields are package-visible so AttachStateCopier can assign them
 * directly. build copies the path parts, so later edits through getParts or setParts do not reach
 * a state already built.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/** Builds where a request goes. */
public final class AttachStateBuilder {
    Object protocol;
    String host;
    int port;
    String user;
    String password;
    List<String> parts;
    Object parameters;
    String fragment;
    boolean trailingQuery;

    public AttachStateBuilder(Object protocol, String host, int port, String user, String password,
                              List<String> parts, Object parameters, String fragment, boolean trailingQuery) {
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

    /**
     * Bits of mask: 2 host "", 4 port 0, 8 user null, 16 password null, 32 no path parts,
     * 64 no parameters, 128 fragment "", 256 no trailing query.
     */
    public AttachStateBuilder(Object protocol, String host, int port, String user, String password,
                              List<String> parts, Object parameters, String fragment, boolean trailingQuery,
                              int mask, Object marker) {
        // Example: mask 6 sets bits 2 and 4, so host becomes "" and port 0 while the rest pass
        // through. Bit 256 forces trailingQuery false. protocol has no bit, and marker is not
        // read.
        this(protocol, (mask & 2) != 0 ? "" : host, (mask & 4) != 0 ? 0 : port, (mask & 8) != 0 ? null : user,
                (mask & 16) != 0 ? null : password, (mask & 32) != 0 ? new ArrayList<>() : parts,
                (mask & 64) != 0 ? null : parameters, (mask & 128) != 0 ? "" : fragment,
                (mask & 256) == 0 && trailingQuery);
    }

    public List<String> getParts() {
        return parts;
    }

    /**
     * Stores the list itself rather than a copy; build still copies it.
     */
    public void setParts(List<String> parts) {
        this.parts = parts;
    }

    public AttachState build() {
        // The path parts must be non-null here, since the ArrayList copy throws
        // NullPointerException on null.
        return new AttachState(protocol, host, port, user, password, new ArrayList<>(parts), parameters, fragment,
                trailingQuery);
    }
}
