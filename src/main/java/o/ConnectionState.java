/*
 * Wraps one Session and reports it as active while the session status says connected. A single
 * shared function, reachable through getAction or Companion.get, disconnects the session of an
 * active state.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function1;

import app.DefaultMarker;

public final class ConnectionState implements Checkable {
    public static final Companion Companion = new Companion(null);

    private static final Function1<ConnectionState, Unit> ACTION = (Function1) ConnectionState$Action.INSTANCE;

    private final Session handle;

    public ConnectionState(Session handle) {
        Check.checkNotNullParameter(handle, "");
        this.handle = handle;
    }

    public final Session getSession() {
        return handle;
    }

    @Override
    public boolean isActive() {
        return handle.getStatus().isConnected();
    }

    public static final class Companion {
        private Companion() {}

        public final Function1<ConnectionState, Unit> get() {
            return ConnectionState.getAction();
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(DefaultMarker marker) {
            this();
        }
    }

    public static final Function1 getAction() {
        return ACTION;
    }
}
