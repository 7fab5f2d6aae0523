package o;

/** A value opened by a ValueSource, tagged with the id of the source that gave it. */
public class IndexedSourceValue implements SourceValue {
    private final int index;
    private final Object value;

    public IndexedSourceValue(final int index, final Object value) {
        this.index = index;
        this.value = value;
    }
}
