/*
 * Stands in for a connection-based client where no connection exists: each of the seven overrides
 * throws UnsupportedOperationException. It supports construction only, so any caller that reaches
 * a connection, lifecycle or dump method fails at once.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ConnectionlessClient extends getAccountInformationWithCardAuth {
    private final String message;

    // The argument is ignored; every call reports the same unsupported-operation message.
    public ConnectionlessClient(String ignored) {
        // The one message is built at construction and shared by every throwing method, so all
        // failures read the same way.
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    @Override
    public final boolean invoke() {
        // This throws instead of returning false, so a caller checking the state gets an exception
        // rather than an answer.
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void valueOf() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void values() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void invoke(getAccountInformationWithCardAuth.values options) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void values(getAccountInformationWithCardAuth.invoke connection) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void create(getAccountInformationWithCardAuth.invoke connectionCallbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void create(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Even the dump overload fails, so diagnostic dumps that reach this client also throw.
        throw new UnsupportedOperationException(this.message);
    }
}
