/*
 * Integers modulo a prime: sums and differences are reduced directly, while products add discrete
 * logarithms and look up the power in tables the constructor builds once.
 */
package app;

/** The integers modulo a prime, with multiplication through power and logarithm tables of a generator. */
final class GaloisField {
    private final int modulus;
    private final int[] expTable;
    private final int[] logTable;
    private final Polynomial zero;

    GaloisField(int modulus, int generator) {
        this.modulus = modulus;
        this.expTable = new int[modulus];
        this.logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            this.expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new Polynomial(this, new int[]{0});
    }

    Polynomial getZero() {
        return this.zero;
    }

    int add(int a, int b) {
        return (a + b) % this.modulus;
    }

    int subtract(int a, int b) {
        // Adding modulus first keeps the result non-negative when b exceeds a.
        return ((this.modulus + a) - b) % this.modulus;
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // With modulus 7 and generator 3, 3 times 6 gives logs 1+3=4 and exp[4]=4, matching 18 mod
        // 7.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.modulus - 1)];
    }
}
