package core;

import java.io.IOException;

/**
 * An ASN.1 object under an explicit tag: whether it is constructed, its tag number and its encoded
 * contents.
 */
public abstract class TaggedObjectBase {
    protected final boolean isConstructed;
    protected final int tagNumber;
    protected final byte[] contents;

    TaggedObjectBase(boolean constructed, int tagNumber, byte[] contents) {
        this.isConstructed = constructed;
        this.tagNumber = tagNumber;
        this.contents = contents;
    }

    abstract void encode(TagOutputStream out, boolean withId) throws IOException;
}
