/*
 * Holds a multivariate public key as a standard `KeySpec`: an int `n`, two short matrices and one
 * short vector, all stored by reference and returned unchanged by the getters.
 */
package o;

import java.security.spec.KeySpec;

public class MultivariatePublicKeySpec implements KeySpec {
    private int n;
    private short[][] matrixA;
    private short[][] matrixB;
    private short[] vector;

    public int getN() {
        return this.n;
    }

    public short[][] getMatrixB() {
        return this.matrixB;
    }

    public short[] getVector() {
        return this.vector;
    }

    public short[][] getMatrixA() {
        return this.matrixA;
    }

    /**
     * No arrays are copied or checked, so sizes that match `n` are up to the caller.
     */
    public MultivariatePublicKeySpec(int n, short[][] matrixA, short[][] matrixB, short[] vector) {
        this.n = n;
        this.matrixA = matrixA;
        this.matrixB = matrixB;
        this.vector = vector;
    }
}
