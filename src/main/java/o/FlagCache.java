/*
 * Supplies a Flag through a provider wrapped by Memoizer.memoize, and the static isEnabled reads
 * that Flag through one shared instance created when the class loads.
 */
package o;

import app.Provider;

public final class FlagCache implements Provider {
  private static FlagCache instance = new FlagCache();

  private final Provider<Flag> provider;

  public static boolean isEnabled() {
    return ((Flag) instance.get()).isEnabled();
  }

  private FlagCache(Provider<Flag> provider) {
    this.provider = Memoizer.memoize(provider);
  }

  public FlagCache() {
    this(Memoizer.memoize(new FlagProvider()));
  }

  @Override
  public final Object get() {
    return (Flag) provider.get();
  }
}
