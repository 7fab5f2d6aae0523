package o;

/**
 * The request timeout plugin: values is the key a request's timeout settings are stored under.
 */
public final class max {
    public static final Object values = new max();

    private max() {
    }

    @Override
    public String toString() {
        return "HttpTimeout";
    }

    /** The timeout of one request, in milliseconds; null means none is set. */
    public static final class invokeSuspend {
        private final Long requestTimeoutMillis;

        public invokeSuspend(Long requestTimeoutMillis) {
            this.requestTimeoutMillis = requestTimeoutMillis;
        }

        // The timeout of the whole request.
        public final Long invokeSuspend() {
            return this.requestTimeoutMillis;
        }
    }
}
