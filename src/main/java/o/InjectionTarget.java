package o;

/**
 * An object whose dependencies an injector supplies; when none is registered, it builds its own
 * injector from the given value.
 */
public interface InjectionTarget<T> {
    ComponentInjector createInjector(T instance);
}
