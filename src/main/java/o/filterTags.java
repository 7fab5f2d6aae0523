package o;

import java.io.IOException;

/**
 * An ASN.1 value in its primitive form: it compares, measures and encodes itself.
 */
public abstract class filterTags extends getConversion {

    filterTags() {
    }

    /** The value that data encodes, null for no data; bytes left over after it throw IOException. */
    public static filterTags valueOf(byte[] data) throws IOException {
        DerReader reader = new DerReader(data);
        if (reader.atEnd()) {
            return null;
        }
        filterTags value = reader.readElement();
        if (!reader.atEnd()) {
            throw new IOException("Extra data detected in stream");
        }
        return value;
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
