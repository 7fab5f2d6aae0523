/*
 * Contract for evaluating three vectors at a long key. The default three-argument evaluate rejects
 * null vectors, derives the key with keyOf, and passes it to the four-argument evaluate.
 */
package o;

import app.NullChecks;

public interface ThreeArgEvaluator<V extends AnimationVector> {
	boolean isReady();
	V compute(long key, V first, V second, V third);
	V evaluate(long key, V first, V second, V third);
	long keyOf(V first, V second, V third);

	default V evaluate(V first, V second, V third) {
		NullChecks.checkParameter(first, "");
		NullChecks.checkParameter(second, "");
		NullChecks.checkParameter(third, "");
		return this.evaluate(this.keyOf(first, second, third), first, second, third);
	}
}
