/*
 * Represents a polynomial over a GaloisField, storing coefficients from highest degree first, so
 * coefficients[0] is the leading term and the last entry is the constant. Every coefficient
 * operation goes through the field's add, subtract or multiply. Each result is built with the
 * constructor, which strips leading zeros so that degree and isZero need only the array length and
 * first entry. The binary operations throw IllegalArgumentException unless both operands hold
 * equal fields.
 */
package app;

final class Polynomial {
    private final GaloisField field;
    private final int[] coefficients;

    Polynomial(GaloisField galoisField, int[] iArr) {
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = galoisField;
        int i = 1;
        int length = iArr.length;
        // Leading zeros are stripped: {0,0,3,1} becomes {3,1} and all zeros become {0}. When no
        // stripping is needed, the caller's array is stored as is, so later writes to it change
        // this polynomial.
        if (length <= 1 || iArr[0] != 0) {
            this.coefficients = iArr;
            return;
        }
        while (i < length && iArr[i] == 0) {
            i++;
        }
        if (i == length) {
            this.coefficients = new int[]{0};
            return;
        }
        int[] iArr2 = new int[length - i];
        this.coefficients = iArr2;
        System.arraycopy(iArr, i, iArr2, 0, iArr2.length);
    }

    int degree() {
        return this.coefficients.length - 1;
    }

    boolean isZero() {
        // This check works only because normalization leaves {0} as the one form with a zero
        // leading entry.
        return this.coefficients[0] == 0;
    }

    int getCoefficient(int i) {
        int[] iArr = this.coefficients;
        // Indexing from the end maps i to the coefficient of x^i, so for {3,1}, getCoefficient(0)
        // is 1 and getCoefficient(1) is 3.
        return iArr[(iArr.length - 1) - i];
    }

    int evaluateAt(int i) {
        if (i == 0) {
            return getCoefficient(0);
        }
        int i2 = 1;
        if (i == 1) {
            int i3 = 0;
            for (int i4 : this.coefficients) {
                i3 = this.field.add(i3, i4);
            }
            return i3;
        }
        // Horner's rule: for {3,1} at x = 2 the result is add(multiply(2,3), 1). Arguments 0 and 1
        // take shortcuts, returning the constant term and the field sum of all coefficients.
        int[] iArr = this.coefficients;
        int i5 = iArr[0];
        int length = iArr.length;
        while (i2 < length) {
            GaloisField galoisField = this.field;
            i5 = galoisField.add(galoisField.multiply(i, i5), this.coefficients[i2]);
            i2++;
        }
        return i5;
    }

    Polynomial add(Polynomial polynomial) {
        if (!this.field.equals(polynomial.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero()) {
            return polynomial;
        }
        if (polynomial.isZero()) {
            return this;
        }
        int[] iArr = this.coefficients;
        int[] iArr2 = polynomial.coefficients;
        // The arrays are swapped so that iArr is the longer one. Its high-order prefix is copied
        // unchanged, and only the aligned low-order tail is summed.
        if (iArr.length <= iArr2.length) {
            int[] iArr4 = iArr;
            iArr = iArr2;
            iArr2 = iArr4;
        }
        int[] iArr3 = new int[iArr.length];
        int length = iArr.length - iArr2.length;
        System.arraycopy(iArr, 0, iArr3, 0, length);
        for (int i = length; i < iArr.length; i++) {
            iArr3[i] = this.field.add(iArr2[i - length], iArr[i]);
        }
        return new Polynomial(this.field, iArr3);
    }

    Polynomial subtract(Polynomial polynomial) {
        if (!this.field.equals(polynomial.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (polynomial.isZero()) {
            return this;
        }
        // Subtraction adds the negation, whose coefficients are each field.subtract(0, c).
        return add(polynomial.negate());
    }

    Polynomial multiply(Polynomial polynomial) {
        if (!this.field.equals(polynomial.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero() || polynomial.isZero()) {
            return this.field.getZero();
        }
        int[] iArr = this.coefficients;
        int length = iArr.length;
        int[] iArr2 = polynomial.coefficients;
        int length2 = iArr2.length;
        // Multiplying degrees m and n gives m+n+1 terms, and each pair of terms i, j accumulates
        // into slot i+j.
        int[] iArr3 = new int[(length + length2) - 1];
        for (int i = 0; i < length; i++) {
            int i2 = iArr[i];
            for (int i3 = 0; i3 < length2; i3++) {
                int i4 = i + i3;
                GaloisField galoisField = this.field;
                iArr3[i4] = galoisField.add(iArr3[i4], galoisField.multiply(i2, iArr2[i3]));
            }
        }
        return new Polynomial(this.field, iArr3);
    }

    Polynomial negate() {
        int length = this.coefficients.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            iArr[i] = this.field.subtract(0, this.coefficients[i]);
        }
        return new Polynomial(this.field, iArr);
    }

    Polynomial multiplyByScalar(int i) {
        if (i == 0) {
            return this.field.getZero();
        }
        if (i == 1) {
            // This returns the same instance rather than a copy.
            return this;
        }
        int length = this.coefficients.length;
        int[] iArr = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            iArr[i2] = this.field.multiply(this.coefficients[i2], i);
        }
        return new Polynomial(this.field, iArr);
    }

    Polynomial multiplyByMonomial(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (i2 == 0) {
            return this.field.getZero();
        }
        int length = this.coefficients.length;
        // This multiplies by i2·x^i. The i extra trailing slots stay 0, shifting every term up i
        // degrees, so {3,1} with i = 2 and i2 = 1 becomes {3,1,0,0}, which is 3x^3 + x^2.
        int[] iArr = new int[i + length];
        for (int i3 = 0; i3 < length; i3++) {
            iArr[i3] = this.field.multiply(this.coefficients[i3], i2);
        }
        return new Polynomial(this.field, iArr);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder(degree() * 8);
        // Terms print from the highest degree down and zero terms are skipped. A coefficient of 1
        // is omitted except on the constant term, and negative coefficients print as " - "
        // followed by their absolute value.
        for (int degree = degree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    sb.append(" - ");
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    sb.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.toString();
    }
}
