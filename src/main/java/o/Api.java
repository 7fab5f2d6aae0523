package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * One API of Google Play services as a client handle is built with it: its name, the builder of
 * its client and the key the built client is stored under.
 */
public final class Api<O extends Api.ApiOptions> {

    private final String name;
    private final AbstractClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        Preconditions.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        Preconditions.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    /** The factory that builds this API's client. */
    public ClientFactory getKey() {
        return clientBuilder;
    }

    public BaseClientBuilder<?, O> getBaseClientBuilder() {
        return clientBuilder;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }

    /** Options an API is configured with. */
    public interface ApiOptions {
        /** Options that may be left out. */
        interface Optional extends ApiOptions {
        }

        /** The options of an API that takes none. */
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    /** Any client of an API. */
    public interface AnyClient {
    }

    /** A client bound to the remote Play services process. */
    public interface Client extends AnyClient {
        boolean requiresSignIn();

        /** Whether its session id may be cached, under getKey. */
        boolean isCacheable();

        int getKey();

        void getRemoteService(IAccountAccessor accountAccessor, Set scopes);

        Set getScopesForConnectionlessNonSignIn();
    }

    /** Identifies one kind of client among those a handle holds. */
    public static final class ClientKey<C extends AnyClient> {
    }

    /** Builds nothing itself; answers the scopes an API implies and its priority. */
    public abstract static class BaseClientBuilder<T extends AnyClient, O> {
        public static final int API_PRIORITY_OTHER = Integer.MAX_VALUE;

        public List getImplicitScopes(O options) {
            return Collections.emptyList();
        }

        public int getPriority() {
            return API_PRIORITY_OTHER;
        }
    }

    /** Builds the client of an API from the handle's settings, options and callbacks. */
    public abstract static class ClientFactory<T extends Client, O> extends BaseClientBuilder<T, O> {
        public abstract T build(Context context, Looper looper, ClientSettings settings, Object options,
                Object connectionCallbacks, Object failedListener);
    }

    /** A client factory whose subclasses build from typed callbacks. */
    public abstract static class AbstractClientBuilder<T extends Client, O> extends ClientFactory<T, O> {
        @Override
        @SuppressWarnings("unchecked")
        public T build(Context context, Looper looper, ClientSettings settings, Object options,
                Object connectionCallbacks, Object failedListener) {
            return buildClient(context, looper, settings, options,
                    (GoogleApiClient.ConnectionCallbacks) connectionCallbacks,
                    (GoogleApiClient.OnConnectionFailedListener) failedListener);
        }

        public abstract T buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener failedListener);
    }
}
