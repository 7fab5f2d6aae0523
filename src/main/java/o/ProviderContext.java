package o;

import java.security.Provider;
import java.security.SecureRandom;

/** The security provider and random source that an operation runs with; either may be null. */
public class ProviderContext extends CryptoContext {
    public ProviderContext(Provider provider, SecureRandom random) {
        setProvider(provider);
        setSecureRandom(random);
    }
}
