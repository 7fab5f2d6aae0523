/*
 * Holds the parts of a multivariate private key so they can be passed around as a standard
 * `KeySpec`. The constructor stores two matrices, two vectors, an int array and an array of
 * rainbow `Layer` objects. Each getter returns the same array reference it was given, so any
 * change a caller makes to a returned array is seen by this spec.
 */
package o;

import java.security.spec.KeySpec;

import org.bouncycastle.pqc.legacy.crypto.rainbow.Layer;

public class MultivariatePrivateKeySpec implements KeySpec {
    public int[] getInts() {
        return this.ints;
    }

    public Layer[] getComponents() {
        return this.components;
    }

    public short[][] getMatrixB() {
        return this.matrixB;
    }

    public short[][] getMatrixA() {
        return this.matrixA;
    }

    public short[] getVectorB() {
        return this.vectorB;
    }

    public short[] getVectorA() {
        return this.vectorA;
    }

    private short[][] matrixA;
    private short[] vectorA;
    private short[][] matrixB;
    private short[] vectorB;
    private int[] ints;
    private Layer[] components;

    /**
     * Arrays are kept as given, without copies or length checks, so a caller that still holds them
     * can change this spec after it is built.
     */
    public MultivariatePrivateKeySpec(short[][] matrixA, short[] vectorA, short[][] matrixB, short[] vectorB, int[] ints, Layer[] components) {
        this.matrixA = matrixA;
        this.vectorA = vectorA;
        this.matrixB = matrixB;
        this.vectorB = vectorB;
        this.ints = ints;
        this.components = components;
    }
}
