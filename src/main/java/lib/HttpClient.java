package lib;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The HTTP client's builder, handing each setting on to OkHttp.
 */
public final class HttpClient {
    private HttpClient() {
    }

    public static final class Builder {
        private final OkHttpClient.Builder delegate = new OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            delegate.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            delegate.readTimeout(timeout, unit);
            return this;
        }

        public Builder retryOnConnectionFailure(boolean retry) {
            delegate.retryOnConnectionFailure(retry);
            return this;
        }

        public Builder cache(Cache cache) {
            delegate.cache(cache);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            delegate.addInterceptor(interceptor);
            return this;
        }

        public Builder addNetworkInterceptor(Interceptor interceptor) {
            delegate.addNetworkInterceptor(interceptor);
            return this;
        }

        public OkHttpClient build() {
            return delegate.build();
        }
    }
}
