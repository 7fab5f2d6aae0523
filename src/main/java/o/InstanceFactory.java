package o;

/**
 * Factory provider; create() gives one that always returns the instance it was made with.
 */
public interface InstanceFactory<T> extends InstanceProvider<T> {
    static <T> InstanceFactory<T> create(T instance) {
        return new Fixed<>(instance);
    }

    /** Holds one instance and returns it from every get(). */
    final class Fixed<T> implements InstanceFactory<T> {
        private final T instance;

        Fixed(T instance) {
            this.instance = instance;
        }

        @Override
        public T get() {
            return instance;
        }
    }
}
