package o;

import org.bouncycastle.math.raw.Nat256;

/** Eight-word (256-bit) natural numbers at offsets, least significant word first. Hands on to BouncyCastle's Nat256. */
final class Words8Arithmetic {
    private Words8Arithmetic() {
    }

    public static int[] newArray() {
        return Nat256.create();
    }

    /** Sixteen words, for products. */
    public static int[] newWideArray() {
        return Nat256.createExt();
    }

    /** Sets both u and v to u + v; returns the carry. */
    public static int addEachOther(int[] u, int uOff, int[] v, int vOff) {
        return Nat256.addToEachOther(u, uOff, v, vOff);
    }

    /** z += x + cIn; returns the carry. */
    public static int addWithCarry(int[] x, int xOff, int[] z, int zOff, int cIn) {
        return Nat256.addTo(x, xOff, z, zOff, cIn);
    }

    /** z = |x - y|; true when x >= y. */
    public static boolean difference(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat256.diff(x, xOff, y, yOff, z, zOff);
    }

    public static void multiplyWords(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    public static void multiplyWordsAt(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        Nat256.mul(x, xOff, y, yOff, zz, zzOff);
    }

    public static void squareWords(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    public static void squareWordsAt(int[] x, int xOff, int[] zz, int zzOff) {
        Nat256.square(x, xOff, zz, zzOff);
    }
}
