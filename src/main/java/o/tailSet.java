package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes ASN.1 objects in the distinguished encoding: each object goes out in its DER form, and
 * the elements of a set are written to this same stream.
 */
class tailSet extends lookupTag {
    tailSet(OutputStream os) {
        super(os);
    }

    @Override
    tailSet invoke() {
        return this;
    }

    @Override
    public void invoke(getConversion obj) throws IOException {
        super.invoke(obj == null ? null : obj.IconCompatParcelizer().read());
    }
}
