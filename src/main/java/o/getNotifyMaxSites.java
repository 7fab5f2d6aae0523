/*
 * Immutable value behind getNotifyConfig, holding an id, a registration state, a secret, a token,
 * an expiry, a limit and a key. Equality, hashing and text cover all seven values. Equality reads
 * the other config through its getters, so it matches any getNotifyConfig with the same values.
 * The nested builder starts either empty or as a copy of an existing config made by newBuilder,
 * and build checks the required values before making an instance.
 */
package o;

/** The value class of getNotifyConfig, with its builder valueOf. */
final class getNotifyMaxSites extends getNotifyConfig {
    private final String id;
    /**
     * Never null, since the constructor's only caller is build, which refuses to go on without a
     * state.
     */
    private final getPickupStates.invoke state;
    private final String secret;
    private final String token;
    private final long expiry;
    private final long limit;
    private final String key;

    private getNotifyMaxSites(String id, getPickupStates.invoke state, String secret, String token, long expiry, long limit, String key) {
        this.id = id;
        this.state = state;
        this.secret = secret;
        this.token = token;
        this.expiry = expiry;
        this.limit = limit;
        this.key = key;
    }

    @Override
    public String getValue() {
        return this.id;
    }

    @Override
    public getPickupStates.invoke state() {
        return this.state;
    }

    @Override
    public String getSecret() {
        return this.secret;
    }

    @Override
    public String getToken() {
        return this.token;
    }

    @Override
    public long getExpiry() {
        return this.expiry;
    }

    /**
     * Returns the limit field, which the builder's setLimit fills.
     */
    @Override
    public long getCreatedAt() {
        return this.limit;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Builder newBuilder() {
        // The builder starts with every value copied, so build succeeds at once and only the
        // values to change need setting.
        return new valueOf(this);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof getNotifyConfig)) {
            return false;
        }
        getNotifyConfig that = (getNotifyConfig) other;
        // State is an enum, so identity comparison suffices; the string values may be null, hence
        // Objects.equals.
        return java.util.Objects.equals(this.id, that.getValue()) && this.state == that.state()
                && java.util.Objects.equals(this.secret, that.getSecret()) && java.util.Objects.equals(this.token, that.getToken())
                && this.expiry == that.getExpiry() && this.limit == that.getCreatedAt() && java.util.Objects.equals(this.key, that.getKey());
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, so equal configs hash alike.
        return java.util.Objects.hash(this.id, this.state, this.secret, this.token, this.expiry, this.limit, this.key);
    }

    @Override
    public String toString() {
        return "getNotifyConfig{id=" + this.id + ", state=" + this.state + ", secret=" + this.secret + ", token=" + this.token
                + ", expiry=" + this.expiry + ", limit=" + this.limit + ", key=" + this.key + "}";
    }

    /** Builds a config; state, expiry and limit must be set. */
    static final class valueOf extends getNotifyConfig.Builder {
        private String id;
        private getPickupStates.invoke state;
        private String secret;
        private String token;
        /**
         * Boxed so that null can mean never set; build needs that to tell a missing expiry or
         * limit from 0.
         */
        private Long expiry;
        private Long limit;
        private String key;

        valueOf() {
        }

        private valueOf(getNotifyConfig source) {
            this.id = source.getValue();
            this.state = source.state();
            this.secret = source.getSecret();
            this.token = source.getToken();
            // Autoboxing copies the source's primitive values, so a copied builder never lacks
            // expiry or limit.
            this.expiry = source.getExpiry();
            this.limit = source.getCreatedAt();
            this.key = source.getKey();
        }

        @Override
        public getNotifyConfig.Builder setId(String id) {
            this.id = id;
            return this;
        }

        @Override
        public getNotifyConfig.Builder setState(getPickupStates.invoke state) {
            // State is checked here as well as in build, so a null fails at the call that passed
            // it.
            if (state == null) {
                throw new NullPointerException("Null state");
            }
            this.state = state;
            return this;
        }

        @Override
        public getNotifyConfig.Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        @Override
        public getNotifyConfig.Builder setToken(String token) {
            this.token = token;
            return this;
        }

        @Override
        public getNotifyConfig.Builder setExpiry(long expiry) {
            this.expiry = expiry;
            return this;
        }

        @Override
        public getNotifyConfig.Builder setLimit(long limit) {
            this.limit = limit;
            return this;
        }

        @Override
        public getNotifyConfig.Builder setKey(String key) {
            this.key = key;
            return this;
        }

        @Override
        public getNotifyConfig build() {
            // The names of missing required values are gathered so that one exception lists all of
            // them; with state and limit unset the message reads Missing required properties:
            // state limit.
            String missing = "";
            if (this.state == null) {
                missing += " state";
            }
            if (this.expiry == null) {
                missing += " expiry";
            }
            if (this.limit == null) {
                missing += " limit";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Expiry and limit unbox here, and the checks above ensure neither is null; id,
            // secret, token and key may still be null.
            return new getNotifyMaxSites(this.id, this.state, this.secret, this.token, this.expiry, this.limit, this.key);
        }
    }
}
