/*
 * Base for collection codecs built from one element serializer. It passes null as the second
 * superclass argument, and the null check runs only after the superclass has received the
 * serializer.
 */
package o;

import internal.ParameterChecks;

import java.util.Collection;

public abstract class AbstractCollectionDescriptor<E, C extends Collection<? extends E>, B> extends BaseCollectionCodec<E, C, B> {
    public AbstractCollectionDescriptor(ValueSerializer<E> elementSerializer) {
        super(elementSerializer, null);
        ParameterChecks.checkNotNull(elementSerializer, "");
    }
}
