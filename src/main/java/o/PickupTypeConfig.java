/*
 * Arithmetic over the integers modulo size, using exp and log tables built from powers of
 * primitive; DEFAULT uses 929 and 3. multiply, inverse and log go through the tables, while add
 * and subtract are plain modular sums. zero, one and buildMonomial make FieldPolynomial values
 * tied to this instance.
 */
package o;

public final class PickupTypeConfig  {

    public static final PickupTypeConfig DEFAULT = new PickupTypeConfig(929, 3);

    private final FieldPolynomial one;
    private final FieldPolynomial zero;
    private final int[] expTable;
    private final int[] logTable;
    private final int size;

    private PickupTypeConfig(int size, int primitive) {
        this.size = size;
        this.expTable = new int[size];
        this.logTable = new int[size];

        int expVal = 1;
        // expTable[i] holds primitive^i mod size, so with 929 and 3: 1, 3, 9, 27 and so on.
        for (int i = 0; i < size; i++) {
            expTable[i] = expVal;
            expVal = (expVal * primitive) % size;
        }
        // The log table covers exponents 0 to size-2 only.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0 but shouldn't be used
        this.zero = new FieldPolynomial(this, new int[]{0});
        this.one = new FieldPolynomial(this, new int[]{1});
    }

    FieldPolynomial getZero() {
        return zero;
    }

    FieldPolynomial getOne() {
        return one;
    }

    FieldPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        // Only the first of the degree+1 entries is nonzero; a zero coefficient returns the shared
        // zero polynomial instead.
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new FieldPolynomial(this, coefficients);
    }

    int add(int erasure, int timekey) {
        return (erasure + timekey) % size;
    }

    int subtract(int x, int y) {
        return (x + (size - y)) % size;
    }

    int exp(int a) {
        return expTable[a];
    }

    int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // The inverse is exp(size - 1 - log a). multiply adds logs modulo size-1: multiply(3, 9)
        // gives log 1 + 2 = 3, which is 27.
        return expTable[size - logTable[a] - 1];
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    int getSize() {
        return size;
    }

}
