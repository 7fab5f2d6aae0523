package o;

import java.util.Collections;
import java.util.Set;

/** Base of the signers and verifiers: the set of signature algorithms each one supports. */
public abstract class AlgorithmProvider {

    private final Set<?> algorithms;

    protected AlgorithmProvider(Set<?> algorithms) {
        if (algorithms == null) {
            throw new IllegalArgumentException("The supported algorithms must not be null");
        }
        this.algorithms = Collections.unmodifiableSet(algorithms);
    }

    public Set<?> supportedAlgorithms() {
        return algorithms;
    }
}
