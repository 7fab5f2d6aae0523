/*
 * Mutable pair of doubles that holds a real and an imaginary part, with equality and hashing over
 * both parts; static helpers read or write either part of a given instance.
 */
package o;

public final class ComplexDouble {
    private double real;
    private double imaginary;

    public ComplexDouble(double d, double d2) {
        this.real = d;
        this.imaginary = d2;
    }

    /**
     * Writes straight into the field, so later hashCode and equals results change; do not mutate
     * an instance while it is a hash key.
     */
    public static final void setReal(ComplexDouble number, double d) {
        number.real = d;
    }

    public static final void setImaginary(ComplexDouble number, double d) {
        number.imaginary = d;
    }

    public static final double getImaginary(ComplexDouble number) {
        return number.imaginary;
    }

    public static final double getReal(ComplexDouble number) {
        return number.real;
    }

    public final double getReal() {
        return this.real;
    }

    public final double getImaginary() {
        return this.imaginary;
    }

    public String toString() {
        return "ComplexDouble(_real=" + this.real + ", _imaginary=" + this.imaginary + ")";
    }

    public int hashCode() {
        // Combines the parts as hash(real) * 31 + hash(imaginary), so swapping the two parts
        // normally changes the hash.
        int hashCode = Double.hashCode(this.real);
        return (hashCode * 31) + Double.hashCode(this.imaginary);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble other = (ComplexDouble) obj;
        // Compares the parts as boxed Doubles through setProgressDrawableTiled.valueOf, real first
        // and then imaginary.
        if (!setProgressDrawableTiled.valueOf(Double.valueOf(this.real), Double.valueOf(other.real))) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(Double.valueOf(this.imaginary), Double.valueOf(other.imaginary))) {
            return false;
        }
        return true;
    }
}
