/*
 * Describes a polynomial extension field by its subfield term and minimal polynomial source:
 * characteristic and subfield come from term, degree from source, and dimension is the subfield's
 * dimension times that degree.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.Polynomial;
import org.bouncycastle.math.field.PolynomialExtensionField;

class ModularElement implements PolynomialExtensionField {
	protected final FiniteField term;
	protected final Polynomial source;

	@Override
	public int hashCode() {
		// The polynomial's hash goes through HashMixer.values before the XOR with the subfield's
		// hash.
		return term.hashCode()^HashMixer.values(source.hashCode(), 16);
	}

	@Override
	public Polynomial getMinimalPolynomial() {
		return this.source;
	}

	@Override
	public int getDimension() {
		// For example a subfield of dimension 1 with a degree-4 minimal polynomial gives dimension
		// 4.
		return term.getDimension() * source.getDegree();
	}

	@Override
	public BigInteger getCharacteristic() {
		return term.getCharacteristic();
	}

	@Override
	public FiniteField getSubfield() {
		return this.term;
	}

	@Override
	public int getDegree() {
		return source.getDegree();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ModularElement)) return false;
		ModularElement other = (ModularElement)obj;
		// Equal only when both the subfield and the minimal polynomial are equal.
		return !term.equals(other.term)||!source.equals(other.source) ? false : true;
	}

	ModularElement(FiniteField term, Polynomial source) {
		this.term = term;
		this.source = source;
	}
}
