/*
 * An IOException around a cause; the cause's toString() becomes its message.
 */
package o;

import java.io.IOException;

public final class rethrowFromSystemServer extends IOException {
    public rethrowFromSystemServer(Throwable cause) {
        super(cause);
        setProgressDrawableTiled.values(cause, "");
    }
}
