package o;

import java.security.Provider;
import java.security.SecureRandom;

/**
 * The provider and random source that one JOSE encrypter or signer uses; unset values fall back to
 * the platform's.
 */
public class CryptoContext {
    private Provider provider;
    private SecureRandom secureRandom;

    public Provider getProvider() {
        return this.provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public SecureRandom getSecureRandom() {
        if (this.secureRandom == null) {
            this.secureRandom = new SecureRandom();
        }
        return this.secureRandom;
    }

    public void setSecureRandom(SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
    }
}
