/*
 * Creates JCA engines such as Cipher, Mac and Signature by trying an ordered list of security
 * providers chosen once when the class loads. Each public constant pairs one engine type with a
 * wrapper whose valueOf builds that engine for an algorithm and a provider. getEngine returns the
 * first engine a listed provider builds. If none succeeds, it either makes one last call with no
 * provider or throws.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Security;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class ProviderSelector<T_WRAPPER extends setThirdPartySSOToken<T_ENGINE>, T_ENGINE> {
    public static final ProviderSelector<setThirdPartySSOToken.valueOf, Cipher> CIPHER;
    public static final ProviderSelector<setThirdPartySSOToken.invoke, KeyAgreement> KEY_AGREEMENT;
    public static final ProviderSelector<setThirdPartySSOToken.create, KeyPairGenerator> KEY_PAIR_GENERATOR;
    public static final ProviderSelector<setThirdPartySSOToken.values, KeyFactory> KEY_FACTORY;
    public static final ProviderSelector<setThirdPartySSOToken.IconCompatParcelizer, MessageDigest> DIGEST;
    public static final ProviderSelector<setThirdPartySSOToken.invokeSuspend, Mac> MAC;
    public static final ProviderSelector<setThirdPartySSOToken.RemoteActionCompatParcelizer, Signature> SIGNATURE;
    private static final Logger LOGGER = Logger.getLogger(ProviderSelector.class.getName());
    /**
     * Assigned only in the static block and read by every selector, so all engine types use the
     * same order.
     */
    private static List<Provider> providers;
    /**
     * When true, getEngine makes one last call with a null provider after all listed providers
     * fail.
     */
    private static boolean fallbackToDefault;
    private final T_WRAPPER token;

    /**
     * Providers that are not installed are logged and left out, so the result keeps the requested
     * order but can be shorter; if only AndroidOpenSSL exists, asking for GmsCore_OpenSSL and
     * AndroidOpenSSL yields a single entry.
     */
    public static List<Provider> getProviders(String... names) {
        List<Provider> providers = new ArrayList<Provider>();
        for (String providerName : names) {
            Provider provider = Security.getProvider(providerName);
            if (provider != null) {
                providers.add(provider);
            } else {
                LOGGER.info(String.format("Provider %s not available", providerName));
            }
        }
        return providers;
    }

    public ProviderSelector(T_WRAPPER token) {
        this.token = token;
    }

    public T_ENGINE getEngine(String algorithm) throws GeneralSecurityException {
        // Only the first failure is kept, to become the cause of the final exception.
        Exception toThrow = null;
        for (Provider provider : providers) {
            try {
                return this.token.valueOf(algorithm, provider);
            } catch (Exception ex) {
                if (toThrow == null) {
                    toThrow = ex;
                }
            }
        }
        if (fallbackToDefault) {
            // An exception from this call reaches the caller as thrown, not wrapped with the
            // earlier failures.
            return this.token.valueOf(algorithm, null);
        }
        throw new GeneralSecurityException("No good Provider found.", toThrow);
    }

    static {
        // FIPS mode adds Conscrypt and forbids the null-provider call; other Android builds allow
        // it; elsewhere the list is empty, so every lookup goes straight to the null-provider
        // call.
        if (ConscryptFips.isFips()) {
            providers = getProviders("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt");
            fallbackToDefault = false;
        } else if (PlatformUtils.isAndroid()) {
            providers = getProviders("GmsCore_OpenSSL", "AndroidOpenSSL");
            fallbackToDefault = true;
        } else {
            providers = new ArrayList<Provider>();
            fallbackToDefault = true;
        }
        CIPHER = new ProviderSelector<setThirdPartySSOToken.valueOf, Cipher>(new setThirdPartySSOToken.valueOf());
        MAC = new ProviderSelector<setThirdPartySSOToken.invokeSuspend, Mac>(new setThirdPartySSOToken.invokeSuspend());
        SIGNATURE = new ProviderSelector<setThirdPartySSOToken.RemoteActionCompatParcelizer, Signature>(new setThirdPartySSOToken.RemoteActionCompatParcelizer());
        DIGEST = new ProviderSelector<setThirdPartySSOToken.IconCompatParcelizer, MessageDigest>(new setThirdPartySSOToken.IconCompatParcelizer());
        KEY_AGREEMENT = new ProviderSelector<setThirdPartySSOToken.invoke, KeyAgreement>(new setThirdPartySSOToken.invoke());
        KEY_PAIR_GENERATOR = new ProviderSelector<setThirdPartySSOToken.create, KeyPairGenerator>(new setThirdPartySSOToken.create());
        KEY_FACTORY = new ProviderSelector<setThirdPartySSOToken.values, KeyFactory>(new setThirdPartySSOToken.values());
    }
}
