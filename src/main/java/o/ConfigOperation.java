/*
 * Holds three optional security providers on top of the base provider and random source kept by
 * ProviderContext. Each getter returns its own provider when one is set and otherwise falls back
 * to getProvider().
 */
package o;

public final class ConfigOperation extends ProviderContext {
    private java.security.Provider primaryProvider;

    private java.security.Provider secondaryProvider;

    private java.security.Provider tertiaryProvider;

    /**
     * Passing all nulls makes every per-role getter fall back to getProvider().
     */
    public ConfigOperation() {
        this(null, null, null, null, null);
    }

    public ConfigOperation(java.security.Provider provider, java.security.Provider primaryProvider, java.security.Provider secondaryProvider, java.security.Provider tertiaryProvider, java.security.SecureRandom random) {
        super(provider, random);
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
    }

    public java.security.Provider getPrimaryProvider() {
        return primaryProvider == null ? getProvider() : primaryProvider;
    }

    public java.security.Provider getSecondaryProvider() {
        return secondaryProvider == null ? getProvider() : secondaryProvider;
    }

    public java.security.Provider getTertiaryProvider() {
        return tertiaryProvider == null ? getProvider() : tertiaryProvider;
    }
}
