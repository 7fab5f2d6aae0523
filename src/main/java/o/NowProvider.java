/*
 * Builds a new NowInstance on every get or create call from whatever the held provider returns at
 * that moment. The static create wraps a dependency the caller already has.
 */
package o;

public final class NowProvider implements InstanceSource {
  private final ValueProvider<NowDependency> hint;

  @Override
  public Object get() {
    return create();
  }

  public NowProvider(ValueProvider<NowDependency> hint) {
    this.hint = hint;
  }

  public NowInstance create() {
    return create(hint.get());
  }

  public static NowProvider of(ValueProvider<NowDependency> hint) {
    return new NowProvider(hint);
  }

  public static NowInstance create(NowDependency time) {
    return new NowInstance(time);
  }
}
