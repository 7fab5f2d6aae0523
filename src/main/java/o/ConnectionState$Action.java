/*
 * A single shared function object that disconnects a connection's session, but only while that
 * connection reports itself active. ConnectionState hands out this instance as its shared action.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function1;

final class ConnectionState$Action extends Lambda implements Function1 {
    public static final ConnectionState$Action INSTANCE = new ConnectionState$Action();

    @Override
    public Object invoke(Object obj) {
        // The generic entry point casts its argument and returns Unit so the object fits
        // Function1.
        invoke((ConnectionState) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConnectionState connectionState) {
        Check.checkNotNullParameter(connectionState, "");
        if (connectionState.isActive()) {
            connectionState.getSession().disconnect();
        }
    }

    ConnectionState$Action() {
        super(1);
    }
}
