/*
 * Holds the parts of a Rainbow public key and encodes them as an X.509 SubjectPublicKeyInfo on
 * demand. Both constructors end in the four-argument one. The getters return the stored arrays
 * themselves, and getEncoded rebuilds RainbowPublicKey from the current fields on every call.
 */
package o;

import java.io.IOException;
import java.security.PublicKey;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.RainbowPublicKey;

/**
 * A Rainbow public key: the document length and the quadratic, singular and scalar coefficients
 * of the public map. Its encoding is X.509 with the Rainbow algorithm identifier.
 */
public class PublicKeyImpl implements PublicKey {
    private final int docLength;
    private final short[][] coeffQuadratic;
    private final short[][] coeffSingular;
    private final short[] coeffScalar;

    public PublicKeyImpl(int docLength, short[][] coeffQuadratic, short[][] coeffSingular, short[] coeffScalar) {
        this.docLength = docLength;
        this.coeffQuadratic = coeffQuadratic;
        this.coeffSingular = coeffSingular;
        this.coeffScalar = coeffScalar;
    }

    /**
     * Takes n as the document length, matrix A as the quadratic coefficients, matrix B as the
     * singular ones and the vector as the scalar ones; no part is checked.
     */
    public PublicKeyImpl(MultivariatePublicKeySpec spec) {
        this(spec.getN(), spec.getMatrixA(), spec.getMatrixB(), spec.getVector());
    }

    public int getDocLength() {
        return this.docLength;
    }

    public short[][] getCoeffQuadratic() {
        return this.coeffQuadratic;
    }

    public short[][] getCoeffSingular() {
        return this.coeffSingular;
    }

    public short[] getCoeffScalar() {
        return this.coeffScalar;
    }

    @Override
    public String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    /** The X.509 encoding, or null when the key cannot be encoded. */
    @Override
    public byte[] getEncoded() {
        // The fields go in the same order the constructor takes them: document length, quadratic,
        // singular, then scalar.
        RainbowPublicKey key = new RainbowPublicKey(this.docLength, this.coeffQuadratic, this.coeffSingular, this.coeffScalar);
        try {
            // A NULL parameter field sits beside the Rainbow identifier, just as PrivateKeyImpl
            // writes it.
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PQCObjectIdentifiers.rainbow, DERNull.INSTANCE);
            return new SubjectPublicKeyInfo(algorithm, key).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
