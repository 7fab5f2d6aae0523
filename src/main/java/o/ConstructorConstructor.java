/*
 * Factory decorator that builds each Helper through the wrapped factory, then wraps that Helper
 * together with the stored executor and callback in a GsonTypesWildcardTypeImpl.
 */
package o;

import java.util.concurrent.Executor;

public final class ConstructorConstructor implements Helper.Factory {
  private final Helper.Factory delegate;
  
  private final Executor executor;
  
  private final CallbackHost.Callback callback;
  
  public ConstructorConstructor(Helper.Factory delegate, Executor executor, CallbackHost.Callback callback) {
    // Null arguments are rejected up front, so create never runs with a missing dependency.
    NullChecks.requireArgument(delegate, "");
    NullChecks.requireArgument(executor, "");
    NullChecks.requireArgument(callback, "");
    this.delegate = delegate;
    this.executor = executor;
    this.callback = callback;
  }
  
  @Override
  public Helper create(Helper.Configuration configuration) {
    NullChecks.requireArgument(configuration, "");
    final Helper helper = this.delegate.create(configuration);
    return (Helper)new GsonTypesWildcardTypeImpl(helper, this.executor, this.callback);
  }
}
