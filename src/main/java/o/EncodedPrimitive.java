package o;

import java.io.IOException;

/**
 * An ASN.1 value in the form it is written in: it knows its encoded length and writes its tag,
 * length and contents to an EncodingOutput. Two values are equal when their contents are.
 */
public abstract class EncodedPrimitive {
    abstract int encodedLength() throws IOException;

    abstract void encode(EncodingOutput output, boolean withTag) throws IOException;

    abstract boolean contentEquals(EncodedPrimitive other);

    abstract boolean isComposite();

    /** The form written out; a value that is already in it returns itself. */
    EncodedPrimitive normalize() {
        return this;
    }

    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EncodedPrimitive && contentEquals((EncodedPrimitive) other));
    }
}
