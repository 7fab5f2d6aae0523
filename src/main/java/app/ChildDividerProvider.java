/*
 * Supplies a CoroutineContext through the ValueProvider interface. get hands the wrapped
 * CoroutineContextModule to the static resolve, which calls create on it and passes the result
 * through NullChecks.requireProvided.
 */
package app;

import com.stripe.android.core.injection.CoroutineContextModule;
import kotlin.coroutines.CoroutineContext;

public final class ChildDividerProvider implements ValueProvider<CoroutineContext> {
  private final CoroutineContextModule module;

  public ChildDividerProvider(CoroutineContextModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return resolve(module);
  }

  public static ChildDividerProvider of(CoroutineContextModule module) {
    return new ChildDividerProvider(module);
  }

  public static CoroutineContext resolve(CoroutineContextModule instance) {
    return NullChecks.requireProvided(instance.create());
  }
}
