/*
 * Holds the parts of a Rainbow private key and turns them into a PKCS#8 PrivateKeyInfo on demand.
 * Either constructor fills all six fields once. The getters return the stored arrays themselves,
 * not copies, and getEncoded rebuilds the ASN.1 structure from them on every call, so the encoding
 * follows any change made to those arrays.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.RainbowPrivateKey;
import org.bouncycastle.pqc.legacy.crypto.rainbow.Layer;

/**
 * A Rainbow private key: the two inverted affine maps (matrix and vector each), the vinegar
 * counts and the layers. Its encoding is PKCS#8 with the Rainbow algorithm identifier.
 */
public class PrivateKeyImpl implements PrivateKey {
    /**
     * The constructor stores each array as the caller passed it, so the caller and this key share
     * the same arrays.
     */
    private final short[][] invA1;
    private final short[] b1;
    private final short[][] invA2;
    private final short[] b2;
    private final int[] vi;
    private final Layer[] layers;

    public PrivateKeyImpl(short[][] invA1, short[] b1, short[][] invA2, short[] b2, int[] vi, Layer[] layers) {
        this.invA1 = invA1;
        this.b1 = b1;
        this.invA2 = invA2;
        this.b2 = b2;
        this.vi = vi;
        this.layers = layers;
    }

    /**
     * Maps the spec's parts in order: matrix A to invA1, vector A to b1, matrix B to invA2, vector
     * B to b2, its ints to vi and its components to layers. Nothing is checked, so a spec with
     * null parts gives a key with null fields.
     */
    public PrivateKeyImpl(MultivariatePrivateKeySpec spec) {
        this(spec.getMatrixA(), spec.getVectorA(), spec.getMatrixB(), spec.getVectorB(), spec.getInts(),
                spec.getComponents());
    }

    public short[][] getInvA1() {
        return this.invA1;
    }

    public short[] getB1() {
        return this.b1;
    }

    public short[][] getInvA2() {
        return this.invA2;
    }

    public short[] getB2() {
        return this.b2;
    }

    public int[] getVi() {
        return this.vi;
    }

    public Layer[] getLayers() {
        return this.layers;
    }

    @Override
    public String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    /** The PKCS#8 encoding, or null when the key cannot be encoded. */
    @Override
    public byte[] getEncoded() {
        // A new RainbowPrivateKey is built on each call from the six fields as they are now.
        RainbowPrivateKey key = new RainbowPrivateKey(this.invA1, this.b1, this.invA2, this.b2, this.vi, this.layers);
        try {
            // The Rainbow identifier carries an explicit ASN.1 NULL as its parameters, the same
            // pair that PublicKeyImpl writes.
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PQCObjectIdentifiers.rainbow, DERNull.INSTANCE);
            return new PrivateKeyInfo(algorithm, key).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
