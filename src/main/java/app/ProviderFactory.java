package app;

/** Makes the value it stands for on each call (a Dagger factory). */
public interface ProviderFactory {
    Object values();
}
