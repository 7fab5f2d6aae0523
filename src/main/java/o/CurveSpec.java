/*
 * Holds curve domain parameters (curve, generator, order, cofactor, seed) as a JCA
 * AlgorithmParameterSpec. Two specs count as equal when their curves match and their generators
 * match, whatever their order, cofactor or seed.
 */
package o;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class CurveSpec
implements AlgorithmParameterSpec {
    private Curve curve;
    private CurvePoint generator;
    private BigInteger order;
    private BigInteger cofactor;
    private byte[] seed;

    @Override
    public int hashCode() {
        // Uses only the two fields that equals compares, so specs that differ only in order,
        // cofactor or seed hash alike.
        return this.getCurve().hashCode() ^ this.getGenerator().hashCode();
    }

    public CurvePoint getGenerator() {
        return this.generator;
    }

    public Curve getCurve() {
        return this.curve;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null and for other types.
        if (!(object instanceof CurveSpec)) {
            return false;
        }
        CurveSpec curveSpec = (CurveSpec)object;
        return this.getCurve().matches(curveSpec.getCurve()) && this.getGenerator().matches(curveSpec.getGenerator());
    }

    public CurveSpec(Curve curve, CurvePoint generator, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.curve = curve;
        // The generator is stored as returned by normalize(), so equals compares normalized
        // points.
        this.generator = generator.normalize();
        this.order = order;
        this.cofactor = cofactor;
        this.seed = seed;
    }
}
