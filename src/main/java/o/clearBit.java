package o;

/**
 * A serializer that the serialization plugin generates for a class: it also names the
 * serializers of the class's elements, in element order.
 */
public interface clearBit<T> extends setDouble<T> {
    /** The defaults that generated serializers hand on to. */
    DefaultImpls create = new DefaultImpls();

    /** The serializers of the elements, by element index. */
    setDouble<?>[] invoke();

    /** The serializers of the class's type parameters. */
    setDouble<?>[] valueOf();

    final class DefaultImpls {
        private static final setDouble<?>[] EMPTY = new setDouble<?>[0];

        DefaultImpls() {
        }

        /** A class with no type parameters has no type parameter serializers. */
        public setDouble<?>[] valueOf(clearBit<?> serializer) {
            return EMPTY;
        }
    }
}
