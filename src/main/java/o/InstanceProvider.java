package o;

/**
 * Injection provider: hands out a T on each get(). of() wraps a ready instance.
 */
public interface InstanceProvider<T> extends ValueProvider<T> {
    /** The same value as get(), under the name the launcher factories override. */
    default T provideInstance() {
        return get();
    }

    static <T> InstanceFactory<T> of(T instance) {
        return InstanceFactory.create(instance);
    }
}
