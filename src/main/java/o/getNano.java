package o;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** The HTTP client of the API services: OkHttp's, made through its builder {@link values}. */
public class getNano extends OkHttpClient {

    getNano(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** Sets the client's timeouts and interceptors, then builds it. */
    public static final class values {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** The connect timeout. */
        public values invoke(long timeout, TimeUnit unit) {
            this.builder.connectTimeout(timeout, unit);
            return this;
        }

        /** The read timeout. */
        public values values(long timeout, TimeUnit unit) {
            this.builder.readTimeout(timeout, unit);
            return this;
        }

        /** The write timeout; 0 means none. */
        public values invokeSuspend(long timeout, TimeUnit unit) {
            this.builder.writeTimeout(timeout, unit);
            return this;
        }

        /** Adds an interceptor that sees each call first. */
        public values values(Interceptor interceptor) {
            this.builder.addInterceptor(interceptor);
            return this;
        }

        public getNano valueOf() {
            return new getNano(this.builder);
        }
    }
}
