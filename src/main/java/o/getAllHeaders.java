/*
 * Wraps BouncyCastle's SecT233FieldElement under this package's element type; the public
 * constructor builds one from a BigInteger, and wrap rewraps an existing element without
 * converting it.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT233FieldElement;

/** An element of the binary field of 2^233 elements. */
public class getAllHeaders extends WrappedBinaryElement {
    public getAllHeaders(BigInteger x) {
        super(new SecT233FieldElement(x));
    }

    private getAllHeaders(ECFieldElement value) {
        super(value);
    }

    @Override
    protected lazySet wrap(ECFieldElement value) {
        return new getAllHeaders(value);
    }
}
