package o;

import java.io.IOException;

/**
 * An ASN.1 value in its primitive form: it compares, measures and encodes itself.
 */
public abstract class filterTags extends getConversion {

    filterTags() {
    }

    /** A primitive is its own primitive form. */
    @Override
    public filterTags IconCompatParcelizer() {
        return this;
    }

    /** Whether other holds the same value: the same object, or equal by invoke. */
    public final boolean values(filterTags other) {
        return this == other || invoke(other);
    }

    /** The form written under distinguished encoding rules; this one unless a subclass differs. */
    filterTags read() {
        return this;
    }

    /** The form written under definite-length rules; this one unless a subclass differs. */
    filterTags write() {
        return this;
    }

    @Override
    public abstract int hashCode();

    /** Whether other, a primitive of any kind, holds the same value. */
    abstract boolean invoke(filterTags other);

    /** Whether the encoding is constructed. */
    abstract boolean valueOf();

    /** The length in bytes of the whole encoding. */
    abstract int invokeSuspend() throws IOException;

    /** Writes the encoding to out, its tag first when withTag. */
    abstract void valueOf(lookupTag out, boolean withTag) throws IOException;
}
