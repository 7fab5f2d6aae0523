package o;

import java.io.IOException;

/**
 * An ASN.1 SEQUENCE in the distinguished encoding: tag 0x30, the length, then each element in its
 * distinguished form.
 */
public class subSet extends comparator {
    // Length of the encoded elements, -1 until computed.
    private int contentsLength = -1;

    public subSet(UTC vector) {
        super(vector);
    }

    private int getContentsLength() throws IOException {
        if (this.contentsLength < 0) {
            int total = 0;
            for (toGMTString element : this.elements) {
                total += element.IconCompatParcelizer().read().invokeSuspend();
            }
            this.contentsLength = total;
        }
        return this.contentsLength;
    }

    @Override
    int invokeSuspend() throws IOException {
        int length = getContentsLength();
        return 1 + runAsync.invoke(length) + length;
    }

    @Override
    void valueOf(lookupTag out, boolean withTag) throws IOException {
        if (withTag) {
            // 0x30 is the SEQUENCE tag with the constructed bit set.
            out.create(0x30);
        }
        tailSet derOut = out.invoke();
        out.valueOf(getContentsLength());
        for (toGMTString element : this.elements) {
            element.IconCompatParcelizer().read().valueOf(derOut, true);
        }
    }
}
