package o;

import javax.inject.Provider;

/** A provider that makes its value on each call to get (a Dagger factory). */
public interface ProviderFactory<T> extends Provider<T> {
}
