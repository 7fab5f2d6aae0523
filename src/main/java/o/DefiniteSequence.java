/*
 * Models a sequence of encodable elements. invokeSuspend adds up the values reported by each
 * element's IconCompatParcelizer(), and valueOf passes all the elements to the stream's
 * writeEncoding under one fixed tag.
 */
package o;

import java.io.IOException;

public class DefiniteSequence extends comparator {
    @Override // app.Sequence
    int invokeSuspend() throws IOException {
        int i = 0;
        for (int index = 0; index < this.elements.length; index++) {
            i += this.elements[index].IconCompatParcelizer().invokeSuspend();
        }
        // The constant 4 is added once for the whole sequence, not once per element.
        return i + 4;
    }

    @Override // app.Sequence
    void valueOf(lookupTag stream, boolean withTag) throws IOException {
        // 48 (0x30) is the constructed SEQUENCE tag
        stream.writeEncoding(withTag, 48, this.elements);
    }

    public DefiniteSequence(UTC vector) {
        super(vector);
    }

    public DefiniteSequence() {
    }
}
