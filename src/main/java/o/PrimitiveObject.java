package o;

import java.io.IOException;

/** An ASN.1 value in its primitive form, as a SequenceParser loads it; it knows its encoded length. */
public abstract class PrimitiveObject {
    abstract int encodedLength() throws IOException;
}
