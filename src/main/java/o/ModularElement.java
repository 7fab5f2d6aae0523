package o;

import java.math.BigInteger;

class ModularElement implements ResultFactory {
	protected final Term term;
	protected final IntSource source;

	@Override
	public int hashCode() {
		return term.hashCode()^HashMixer.values(source.hashCode(), 16);
	}

	@Override
	public IntSource create() {
		return this.source;
	}

	@Override
	public int valueOf() {
		return term.valueOf() * source.invokeSuspend();
	}

	@Override
	public BigInteger invokeSuspend() {
		return term.invokeSuspend();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ModularElement)) return false;
		ModularElement other = (ModularElement)obj;
		return !term.equals(other.term)||!source.equals(other.source) ? false : true;
	}

	ModularElement(Term term, IntSource source) {
		this.term = term;
		this.source = source;
	}
}
