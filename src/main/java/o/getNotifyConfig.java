/*
 * Describes a registration state together with the values that go with it, such as key, secret,
 * token, expiry and creation time. Instances are made through the abstract Builder, and
 * createDefault starts from getNotifyMaxSites.valueOf. Each transition method calls newBuilder,
 * sets a few fields and returns a new built instance. The is-methods test state() against
 * constants of getPickupStates.invoke.
 */
package o;

public abstract class getNotifyConfig {
    /**
     * The shared default is built once when the class loads, from createDefault: state
     * ATTEMPT_MIGRATION, limit 0 and expiry 0.
     */
    public static getNotifyConfig instance = createDefault().build();

    public abstract String getKey();

    public abstract String getSecret();

    public abstract String getToken();

    public abstract long getExpiry();

    public abstract long getCreatedAt();

    public abstract String getValue();

    public abstract getPickupStates.invoke state();

    public abstract Builder newBuilder();

    public boolean isRegistered() {
        return state() == getPickupStates.invoke.REGISTERED;
    }

    public boolean isRegisterError() {
        return state() == getPickupStates.invoke.REGISTER_ERROR;
    }

    public boolean isUnregistered() {
        return state() == getPickupStates.invoke.UNREGISTERED;
    }

    /**
     * Returns true for both NOT_GENERATED and ATTEMPT_MIGRATION, so the default instance also
     * counts here.
     */
    public boolean isNotGeneratedOrMigrating() {
        return state() == getPickupStates.invoke.NOT_GENERATED || state() == getPickupStates.invoke.ATTEMPT_MIGRATION;
    }

    public boolean isAttemptMigration() {
        return state() == getPickupStates.invoke.ATTEMPT_MIGRATION;
    }

    public getNotifyConfig unregistered(String id) {
        return newBuilder().setId(id).setState(getPickupStates.invoke.UNREGISTERED).build();
    }

    /**
     * Sets id, REGISTERED state, token, secret, expiry and limit. Fields not named here are left
     * as newBuilder supplies them.
     */
    public getNotifyConfig registered(String id, String secret, long limit, String token, long expiry) {
        return newBuilder().setId(id).setState(getPickupStates.invoke.REGISTERED).setToken(token).setSecret(secret).setExpiry(expiry).setLimit(limit).build();
    }

    public getNotifyConfig registerError(String key) {
        return newBuilder().setKey(key).setState(getPickupStates.invoke.REGISTER_ERROR).build();
    }

    public getNotifyConfig notGenerated() {
        return newBuilder().setState(getPickupStates.invoke.NOT_GENERATED).build();
    }

    public getNotifyConfig attemptMigration(String token, long expiry, long limit) {
        // Sets token, expiry and limit only. The state is not passed to the builder here.
        return newBuilder().setToken(token).setExpiry(expiry).setLimit(limit).build();
    }

    public getNotifyConfig withNullToken() {
        // Sets the token explicitly to null and takes every other field from newBuilder.
        return newBuilder().setToken(null).build();
    }

    public static Builder createDefault() {
        // Returns the builder before build, so callers can still set more fields. The static
        // instance builds it directly.
        return new getNotifyMaxSites.valueOf().setLimit(0L).setState(getPickupStates.invoke.ATTEMPT_MIGRATION).setExpiry(0L);
    }

    public static abstract class Builder {
        public abstract getNotifyConfig build();

        public abstract Builder setExpiry(long expiry);

        public abstract Builder setId(String id);

        public abstract Builder setKey(String key);

        public abstract Builder setLimit(long limit);

        public abstract Builder setSecret(String secret);

        public abstract Builder setState(getPickupStates.invoke state);

        public abstract Builder setToken(String token);

    }
}
