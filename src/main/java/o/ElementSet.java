package o;

import java.io.IOException;

/**
 * An ASN.1 SET read from a stream: tag 0x31, a definite length, then each element in its
 * distinguished form, in the order read. Two sets are equal when they hold equal elements,
 * whatever their order.
 */
public class ElementSet extends filterTags {
    private final toGMTString[] elements;
    // Length of the encoded elements, -1 until computed.
    private int contentsLength = -1;

    public ElementSet(UTC vector) {
        this.elements = vector.copyElements();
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
    public int hashCode() {
        // A sum, so that the order of the elements does not change it.
        int hash = this.elements.length;
        for (toGMTString element : this.elements) {
            hash += element.IconCompatParcelizer().hashCode();
        }
        return hash;
    }

    @Override
    boolean invoke(filterTags other) {
        if (!(other instanceof ElementSet)) {
            return false;
        }
        toGMTString[] those = ((ElementSet) other).elements;
        if (those.length != this.elements.length) {
            return false;
        }
        boolean[] matched = new boolean[those.length];
        for (toGMTString element : this.elements) {
            filterTags value = element.IconCompatParcelizer();
            boolean found = false;
            for (int i = 0; i < those.length && !found; i++) {
                if (!matched[i] && value.values(those[i].IconCompatParcelizer())) {
                    matched[i] = true;
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    // A set is constructed.
    @Override
    boolean valueOf() {
        return true;
    }

    @Override
    int invokeSuspend() throws IOException {
        int length = getContentsLength();
        return 1 + runAsync.invoke(length) + length;
    }

    @Override
    void valueOf(lookupTag out, boolean withTag) throws IOException {
        if (withTag) {
            // 0x31 is the SET tag with the constructed bit set.
            out.create(0x31);
        }
        tailSet derOut = out.invoke();
        out.valueOf(getContentsLength());
        for (toGMTString element : this.elements) {
            element.IconCompatParcelizer().read().valueOf(derOut, true);
        }
    }
}
