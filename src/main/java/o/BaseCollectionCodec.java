package o;

import java.util.Collection;

/**
 * Base of the serializers of collections C of elements E, built through a builder B; keeps the
 * serializer of the elements.
 */
public abstract class BaseCollectionCodec<E, C extends Collection<? extends E>, B> implements ValueSerializer<C> {
    protected final ValueSerializer<E> elementSerializer;

    private BaseCollectionCodec(ValueSerializer<E> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public BaseCollectionCodec(ValueSerializer<E> elementSerializer, setProgressBackgroundTintBlendMode marker) {
        this(elementSerializer);
    }
}
