package app;

import android.content.Intent;
import com.google.android.gms.common.api.Scope;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/** A service API that clients connect to: its name and the key its client is found under. */
public final class ApiDescriptor {
    private final String name;
    private final Key<?> key;

    public <C extends Client> ApiDescriptor(String name, Key<C> key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public Key<?> getKey() {
        return key;
    }

    /** Identifies the client of one API among the clients of a connection. */
    public static final class Key<C extends Client> {
    }

    /** A connection to the service behind an API. */
    public interface Client {
        void connect(ClientBase.ConnectCallbacks callbacks);

        void disconnect();

        void disconnect(String message);

        boolean isConnected();

        boolean isConnecting();

        String getLastDisconnectMessage();

        String getEndpointPackageName();

        Set<Scope> getScopes();

        ApiFeature[] getAvailableFeatures();

        void getRemoteService(AccountProvider accountProvider, Set<Scope> scopes);

        void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args);

        boolean requiresSignIn();

        boolean providesSignIn();

        void signOut(ClientBase.SignOutCallbacks callbacks);

        int getMinVersion();

        boolean requiresAccount();

        Intent getServiceIntent();
    }
}
