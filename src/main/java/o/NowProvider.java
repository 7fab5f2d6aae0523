package o;

/**
 * Each get() builds a new NowInstance from the dependency read from hint at that moment.
 */
public final class NowProvider implements InstanceSource {
  private final ValueSource<NowDependency> hint;

  @Override
  public Object get() {
    return create();
  }

  public NowProvider(ValueSource<NowDependency> hint) {
    this.hint = hint;
  }

  public NowInstance create() {
    return create(hint.get());
  }

  public static NowProvider of(ValueSource<NowDependency> hint) {
    return new NowProvider(hint);
  }

  public static NowInstance create(NowDependency time) {
    return new NowInstance(time);
  }
}
