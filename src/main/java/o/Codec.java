/*
 * Declares the operations for one value type T: making, clearing, copying, comparing, hashing,
 * default-testing and sizing instances, plus reading and writing them, which may throw
 * IOException.
 */
package o;

import java.io.IOException;

interface Codec<T> {
    void clear(T source);

    void copy(T source, T target);

    boolean equalTo(T one, T another);

    T newInstance();

    void read(T instance, setBoxCollapsedPaddingTop reader) throws IOException;

    int hashOf(T instance);

    boolean isDefault(T instance);

    int sizeOf(T instance);

    void write(T instance, setTabRippleColor writer, setShowAnimationBehavior unknownFieldSetCodec) throws IOException;
}
