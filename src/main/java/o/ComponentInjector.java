package o;

/** Supplies the dependencies of an InjectionTarget. */
public interface ComponentInjector {
    void inject(InjectionTarget<?> target);
}
