package app;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class ChildDividerProvider implements ValueProvider<ProvidedContext> {
  private final CoroutineContextModule module;

  public ChildDividerProvider(CoroutineContextModule module) {
    this.module = module;
  }

  @Override
  public ProvidedContext get() {
    return resolve(module);
  }

  public static ChildDividerProvider of(CoroutineContextModule module) {
    return new ChildDividerProvider(module);
  }

  /**
   * get() delegates here without caching, so each call asks the module to create again.
   */
  public static ProvidedContext resolve(CoroutineContextModule instance) {
    return NullChecks.requireProvided(instance.create());
  }
}
