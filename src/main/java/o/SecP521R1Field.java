/*
 * Provides modular add, subtract, double, negate, multiply, square, invert, reduction and random
 * sampling on values held as 17 ints. The last int carries only the top 9 bits, since 16 × 32 + 9
 * = 521. Multiply and square first build a 33-word raw product and then fold it back with
 * reduceWide. The other operations pass the low 16 words to BigIntegerUtils and fix up the top
 * word themselves. add, twice, reduce and reduceWide fold a result whose top word passes 511, or
 * that equals PRIME, because modulo p 2^521 ≡ 1 and p ≡ 0.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

// Arithmetic modulo 2^521 - 1 on 17-word little-endian arrays.
public class SecP521R1Field {
  static final int[] PRIME = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 511};

  public static void shiftLeftOne(int[] iArr, int[] iArr2) {
    // The top word goes to the helper shifted left by 23, which puts its highest usable bit (bit
    // 8) at bit 31.
    int i = iArr[16];
    iArr2[16] = (BigIntegerUtils.addWord(16, iArr, i << 23, iArr2) | (i << 1)) & 511;
  }

  public static void subtract(int[] iArr, int[] iArr2, int[] iArr3) {
    int subArrays = BigIntegerUtils.subArrays(16, iArr, iArr2, iArr3) + iArr[16] - iArr2[16];
    // A negative top-word sum means the difference went below zero. The helper's borrow correction
    // is added, and & 511 brings the top word back within 9 bits.
    if (subArrays < 0) {
      subArrays = (subArrays + BigIntegerUtils.borrowOut(16, iArr3)) & 511;
    }
    iArr3[16] = subArrays;
  }

  public static void squareN(int[] iArr, int i, int[] iArr2) {
    // 33 words hold the raw square: a 521-bit value squared needs up to 1042 bits, and 33 × 32 =
    // 1056.
    int[] allocate = BigIntegerUtils.allocate(33);
    squareRaw(iArr, allocate);
    // Squares once before the loop, then alternates reduce and square, giving i squarings in all.
    // For example, i = 3 gives three squarings, and any i below 1 still gives one.
    while (true) {
      reduceWide(allocate, iArr2);
      i--;
      if (i > 0) {
        squareRaw(iArr2, allocate);
      } else {
        return;
      }
    }
  }

  public static void square(int[] iArr, int[] iArr2) {
    int[] allocate = BigIntegerUtils.allocate(33);
    squareRaw(iArr, allocate);
    reduceWide(allocate, iArr2);
  }

  public static void reduce(int[] iArr) {
    // Because 2^521 ≡ 1 modulo p, the top word's bits above its low 9 (i >>> 9) are added back at
    // the low end while i & 511 stays on top, so an oversized top word is accepted.
    int i = iArr[16];
    int addScalar = BigIntegerUtils.addScalar(16, i >>> 9, iArr) + (i & 511);
    if (addScalar > 511 || (addScalar == 511 && BigIntegerUtils.equal(16, iArr, PRIME))) {
      addScalar = (addScalar + BigIntegerUtils.carryOut(16, iArr)) & 511;
    }
    iArr[16] = addScalar;
  }

  public static void reduceWide(int[] iArr, int[] iArr2) {
    int i = iArr[32];
    // The arguments 16 and 9 address bit 16 × 32 + 9 = 521, where the upper half of the wide
    // product starts. That half is added onto the lower half because 2^521 ≡ 1, and the top word's
    // own high bits (i >>> 9) join the carry.
    int reduceRow = (BigIntegerUtils.reduceRow(16, iArr, 16, 9, i, iArr2, 0) >>> 23) + (i >>> 9) + BigIntegerUtils.addCarry(16, iArr, iArr2);
    if (reduceRow > 511 || (reduceRow == 511 && BigIntegerUtils.equal(16, iArr2, PRIME))) {
      reduceRow = (reduceRow + BigIntegerUtils.carryOut(16, iArr2)) & 511;
    }
    iArr2[16] = reduceRow;
  }

  public static void randomize(SecureRandom secureRandom, int[] iArr) {
    do {
      // isZero gives -1 for zero, so a zero draw is repeated and the result is always nonzero.
      fillRandom(secureRandom, iArr);
    } while (isZero(iArr) != 0);
  }

  public static void fillRandom(SecureRandom secureRandom, int[] iArr) {
    try {
      // 68 bytes fill exactly 17 words of 4 bytes. The top word is then masked to 9 bits, and any
      // draw for which compare against PRIME returns 0 is repeated.
      byte[] bArr = new byte[68];
      do {
        try {
          Object[] args = {bArr};
          // nextBytes is called by reflection, and a failure inside it comes back wrapped, so its
          // cause is rethrown and passed on unchecked by sneakyThrow.
          Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(secureRandom, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause == null) {
            throw th;
          }
          throw cause;
        }
        RandomFill.fillFromBytes(bArr, 0, iArr, 0, 17);
        iArr[16] = iArr[16] & 511;
      } while (BigIntegerUtils.compare(17, iArr, PRIME) == 0);
    } catch (Throwable th2) {
      throw sneakyThrow(th2);
    }
  }

  public static void negate(int[] iArr, int[] iArr2) {
    // For zero input, PRIME minus PRIME writes 0 rather than PRIME, which would be a second form
    // of zero.
    if (isZero(iArr) != 0) {
      BigIntegerUtils.subArrays(17, PRIME, PRIME, iArr2);
    } else {
      BigIntegerUtils.subArrays(17, PRIME, iArr, iArr2);
    }
  }

  public static void multiply(int[] iArr, int[] iArr2, int[] iArr3) {
    int[] allocate = BigIntegerUtils.allocate(33);
    multiplyRaw(iArr, iArr2, allocate);
    reduceWide(allocate, iArr3);
  }

  // Returns -1 when all words are zero, otherwise 0.
  public static int isZero(int[] iArr) {
    int i = 0;
    for (int i2 = 0; i2 < 17; i2++) {
      i |= iArr[i2];
    }
    int i3 = i & 1;
    // The OR of all words is zero only for a zero value. An unsigned shift with bit 0 restored
    // gives a nonnegative number that is zero only then, so subtracting 1 and shifting by 31
    // yields -1 or 0 without branching. For example, OR = 0x80000000 gives 0x40000000 − 1 ≥ 0,
    // hence 0.
    return ((i >>> 1) | i3) - 1 >> 31;
  }

  public static void inverse(int[] iArr, int[] iArr2) {
    app.ModInverse.invert(PRIME, iArr, iArr2);
  }

  protected static void squareRaw(int[] iArr, int[] iArr2) {
    ArrayMixer.square(iArr, iArr2);
    int i = iArr[16];
    // With x = L + t·2^512 and t the top word, x² = L² + 2tL·2^512 + t²·2^1024. This explains t <<
    // 1 in the row starting at word 16 (bit 512), and why t² goes into word 32 (bit 1024) together
    // with that row's carry.
    iArr2[32] = BigIntegerUtils.mulRow(16, i << 1, iArr, 0, iArr2, 16) + (i * i);
  }

  protected static void multiplyRaw(int[] iArr, int[] iArr2, int[] iArr3) {
    ArrayMixer.multiply(iArr, iArr2, iArr3);
    int i = iArr[16];
    int i2 = iArr2[16];
    // Likewise x·y = Lx·Ly + (tx·Ly + ty·Lx)·2^512 + tx·ty·2^1024, so the cross terms start at
    // word 16 and tx·ty lands in word 32.
    iArr3[32] = BigIntegerUtils.mulRowAdd(16, i, iArr2, i2, iArr, iArr3, 16) + (i * i2);
  }

  public static int[] fromBigInteger(BigInteger bigInteger) {
    int[] fromBigInteger = BigIntegerUtils.fromBigInteger(521, bigInteger);
    // A 521-bit input can equal PRIME exactly, which is zero modulo p, so it is reduced to keep a
    // single form of zero.
    if (BigIntegerUtils.equal(17, fromBigInteger, PRIME)) {
      BigIntegerUtils.subtractModulus(17, fromBigInteger);
    }
    return fromBigInteger;
  }

  public static void twice(int[] iArr, int[] iArr2) {
    int addArrays = BigIntegerUtils.incrementInto(16, iArr, iArr2) + iArr[16];
    if (addArrays > 511 || (addArrays == 511 && BigIntegerUtils.equal(16, iArr2, PRIME))) {
      addArrays = (addArrays + BigIntegerUtils.carryOut(16, iArr2)) & 511;
    }
    iArr2[16] = addArrays;
  }

  public static void add(int[] iArr, int[] iArr2, int[] iArr3) {
    int addArrays = BigIntegerUtils.addArrays(16, iArr, iArr2, iArr3) + iArr[16] + iArr2[16];
    if (addArrays > 511 || (addArrays == 511 && BigIntegerUtils.equal(16, iArr3, PRIME))) {
      addArrays = (addArrays + BigIntegerUtils.carryOut(16, iArr3)) & 511;
    }
    iArr3[16] = addArrays;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
