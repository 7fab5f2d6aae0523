package o;

public interface ProvidedValueSource extends BaseProvider {
    /**
     * The single operation this interface adds to BaseProvider, returning a ProvidedValue.
     */
    ProvidedValue provide();
}
