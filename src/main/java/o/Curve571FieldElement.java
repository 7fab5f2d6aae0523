/*
 * Wraps a Bouncy Castle SecT571FieldElement, an element of the binary field with 2^571 elements,
 * so results of the wrapper's operations come back as this type.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571FieldElement;

/** An element of the binary field of 2^571 elements. */
public class Curve571FieldElement extends WrappedBinaryElement {
    public Curve571FieldElement(BigInteger x) {
        super(new SecT571FieldElement(x));
    }

    private Curve571FieldElement(ECFieldElement value) {
        super(value);
    }

    /**
     * Rewraps each raw result so that operations keep returning this subclass.
     */
    @Override
    protected lazySet wrap(ECFieldElement value) {
        return new Curve571FieldElement(value);
    }
}
