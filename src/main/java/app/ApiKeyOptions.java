/*
 * Immutable options value holding an optional API key, built through the nested Builder and
 * exported as an Android Bundle. Equality and hashing use only the key, so two instances built
 * with the same key compare equal.
 */
package app;

import android.os.Bundle;

public class ApiKeyOptions implements ClientOptions {
    /**
     * Built with no key set, so its bundle is empty.
     */
    public static final ApiKeyOptions DEFAULT = builder().build();
    private final String apiKey;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null key leaves the bundle empty rather than storing null under "api".
        if (this.apiKey != null) {
            bundle.putString("api", this.apiKey);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKeyOptions)) {
            return false;
        }
        return EqualityUtils.equal(this.apiKey, ((ApiKeyOptions) obj).apiKey);
    }

    @Override
    public final int hashCode() {
        return EqualityUtils.hash(this.apiKey);
    }

    public static Builder builder() {
        return new Builder(null);
    }

    /**
     * The marker argument is ignored; only the key is kept.
     */
    ApiKeyOptions(String apiKey, OptionsAccessMarker marker) {
        this.apiKey = apiKey;
    }

    public static class Builder {
        private String apiKey;

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public ApiKeyOptions build() {
            return new ApiKeyOptions(this.apiKey, null);
        }

        Builder(BuilderAccessMarker marker) {
        }

        private Builder() {
        }
    }
}
