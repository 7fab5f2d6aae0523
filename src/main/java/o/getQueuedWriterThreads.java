package o;

import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;

/**
 * Arithmetic modulo p = 2^160 - 2^32 - 538257 (the field of secp160k1 and secp160r2) on five-word
 * numbers; the work is BouncyCastle's SecP160R2Field. Results go to the last argument.
 */
final class getQueuedWriterThreads {
    private getQueuedWriterThreads() {
    }

    // x squared.
    static void valueOf(int[] x, int[] z) {
        SecP160R2Field.square(x, z);
    }

    // x times y.
    static void invoke(int[] x, int[] y, int[] z) {
        SecP160R2Field.multiply(x, y, z);
    }

    // Folds a carry word back into z.
    static void invoke(int carry, int[] z) {
        SecP160R2Field.reduce32(carry, z);
    }

    // x minus y.
    static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP160R2Field.subtract(x, y, z);
    }

    // Reduces the 320-bit xx into z.
    static void invokeSuspend(int[] xx, int[] z) {
        SecP160R2Field.reduce(xx, z);
    }

    // Minus x.
    static void create(int[] x, int[] z) {
        SecP160R2Field.negate(x, z);
    }

    // Adds the product of x and y to the 320-bit zz.
    static void create(int[] x, int[] y, int[] zz) {
        SecP160R2Field.multiplyAddToExt(x, y, zz);
    }

    // Twice x.
    static void read(int[] x, int[] z) {
        SecP160R2Field.twice(x, z);
    }
}
