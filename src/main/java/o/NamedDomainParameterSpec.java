/*
 * Domain parameters (curve, point, order, cofactor, seed) from DomainParameterSpec, tagged with a
 * name held in a private field.
 */
package o;

import java.math.BigInteger;

public class NamedDomainParameterSpec extends DomainParameterSpec {
    private String name;

    public NamedDomainParameterSpec(String name, Curve curve, CurvePoint point, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(curve, point, order, cofactor, seed);
        this.name = name;
    }
}
