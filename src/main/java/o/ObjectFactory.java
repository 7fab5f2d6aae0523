package o;

/**
 * Makes an object on request. Implementations override get or values (the two names are one
 * call); getInstance gives the shared factory, which makes a new plain object on each call.
 */
public interface ObjectFactory {
    default Object get() {
        return values();
    }

    default Object values() {
        return get();
    }

    static ObjectFactory getInstance() {
        return Shared.INSTANCE;
    }

    final class Shared implements ObjectFactory {
        static final Shared INSTANCE = new Shared();

        @Override
        public Object get() {
            return new Object();
        }
    }
}
