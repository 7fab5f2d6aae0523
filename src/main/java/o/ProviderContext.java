package o;

import java.security.Provider;
import java.security.SecureRandom;

/** The security provider and random source that an operation runs with; either may be null. */
public class ProviderContext {
    private final Provider provider;
    private final SecureRandom random;

    public ProviderContext(Provider provider, SecureRandom random) {
        this.provider = provider;
        this.random = random;
    }

    public Provider getProvider() {
        return provider;
    }

    public SecureRandom getRandom() {
        return random;
    }
}
