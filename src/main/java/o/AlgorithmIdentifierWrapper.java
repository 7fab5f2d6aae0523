/*
 * Holds a version and an algorithm value and converts between them and a two-element sequence:
 * values(Object) parses the input, and IconCompatParcelizer writes the same two fields back in the
 * same order.
 */
package o;

public class AlgorithmIdentifierWrapper extends getConversion
{
    private final getArgumentClass version;
    private final runAfterEitherAsync algorithm;

    /**
     * Returns the argument itself when it is already a wrapper and null for null; any other object
     * is parsed as a sequence, so values(null) yields null rather than throwing.
     */
    public static final AlgorithmIdentifierWrapper values(final Object o) {
        if (o instanceof AlgorithmIdentifierWrapper) {
            return (AlgorithmIdentifierWrapper)o;
        }
        if (o != null) {
            return new AlgorithmIdentifierWrapper(comparator.valueOf(o));
        }
        return null;
    }

    private AlgorithmIdentifierWrapper(final comparator sequence) {
        super();
        // Element 0 must hold the version and element 1 the algorithm, which is the order
        // IconCompatParcelizer writes.
        this.version = getArgumentClass.invokeSuspend(sequence.values(0));
        this.algorithm = runAfterEitherAsync.create(sequence.values(1));
    }

    public AlgorithmIdentifierWrapper(final runAfterEitherAsync algorithm) {
        super();
        // Instances built directly always carry version 0.
        this.version = new getArgumentClass(0L);
        this.algorithm = algorithm;
    }

    public runAfterEitherAsync values() {
        return this.algorithm;
    }

    @Override
    public filterTags IconCompatParcelizer() {
        final UTC vector = new UTC();
        vector.values(this.version);
        vector.values(this.algorithm);
        return new subSet(vector);
    }
}
