/*
 * Holds elements of the binary field of 2^163 elements as BouncyCastle SecT163FieldElement values,
 * and wrap turns a raw element back into this type.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;

/** An element of the binary field of 2^163 elements. */
public class getSchemeName extends WrappedBinaryElement {
    public getSchemeName(BigInteger x) {
        super(new SecT163FieldElement(x));
    }

    /**
     * Used by wrap.
     */
    private getSchemeName(ECFieldElement value) {
        super(value);
    }

    @Override
    protected lazySet wrap(ECFieldElement value) {
        return new getSchemeName(value);
    }
}
