package app;

import java.io.IOException;

/** An ASN.1 value that knows its DER encoding; two values are equal when their contents are. */
public abstract class AsnValue {
    abstract boolean isConstructed();

    abstract int encodedLength() throws IOException;

    abstract void encode(AsnOutput out, boolean withTag) throws IOException;

    abstract boolean asn1Equals(AsnValue other);

    /** The value in its canonical (DER) form; a value already canonical is itself. */
    AsnValue toCanonicalForm() {
        return this;
    }

    /** The value in its simple form; a value with no other form is itself. */
    AsnValue toSimpleForm() {
        return this;
    }

    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AsnValue && asn1Equals((AsnValue) other));
    }
}
