/*
 * Tagged element that encodes its content under a context-specific tag. In explicit mode it wraps
 * the whole inner encoding with its own tag and length. In implicit mode it puts its own tag in
 * place of the inner one. Each method normalizes the content to a primitive before sizing or
 * writing it.
 */
package o;

import java.io.IOException;

public class PackedIntField extends TaggedElement {
    public PackedIntField(boolean explicit, int tagNumber, EncodableElement source) {
        super(explicit, tagNumber, source);
    }

    @Override
    EncodedPrimitive normalize() {
        return this;
    }

    @Override
    boolean isComposite() {
        // Explicit tagging is always constructed, while implicit tagging takes the form of the
        // content.
        return this.explicit || this.content.toPrimitive().normalize().isComposite();
    }

    @Override
    int encodedLength() throws IOException {
        int length = this.content.toPrimitive().normalize().encodedLength();
        if (this.explicit) {
            return LengthUtils.tagLength(this.tagNumber) + LengthUtils.lengthFieldSize(length) + length;
        }
        // Implicit tagging replaces the inner tag byte.
        return LengthUtils.tagLength(this.tagNumber) + (length - 1);
    }

    @Override
    void encode(EncodingOutput writer, boolean withTag) throws IOException {
        EncodedPrimitive element = this.content.toPrimitive().normalize();
        // 160 writes a constructed context-specific tag and 128 a primitive one; the length is
        // written only in explicit mode.
        writer.writeTag(withTag, (this.explicit || element.isComposite()) ? 160 : 128, this.tagNumber);
        if (this.explicit) {
            writer.writeLength(element.encodedLength());
        }
        writer.childOutput().writeElement(element, this.explicit);
    }
}
