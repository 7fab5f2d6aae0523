/*
 * Precomputes an animation from an initial value toward a target vector, using a VectorizedSpec
 * and a getItemOffset converter. The constructor converts the initial value into a start vector
 * and then asks the spec for the end value, the duration and the vector at that duration. Per-time
 * queries call the spec with the start and end vectors and convert the result back to T, or return
 * the precomputed end value or vector once values(j) holds.
 */
package o;

public final class VectorAnimation<T, V extends AnimationVector> implements setRadius<T, V> {
    private boolean valid;
    private final VectorizedSpec<V> factory;
    private final getItemOffset<T, V> reader;
    private final T initial;
    private final V startValue;
    private final V endCopy;
    private final T result;
    private final long length;
    private final V clamped;

    public VectorAnimation(VectorizedSpec<V> factory, getItemOffset<T, V> reader, T initial, V end) {
        setProgressDrawableTiled.values(factory, "");
        setProgressDrawableTiled.values(reader, "");
        setProgressDrawableTiled.values(end, "");
        this.factory = factory;
        this.reader = reader;
        this.initial = initial;
        this.startValue = reader.valueOf().invoke(initial);
        this.endCopy = Vectors.values(end);
        this.result = reader.values().invoke(factory.create(this.startValue, end));
        this.length = factory.valueOf(this.startValue, end);
        // values() returns length, which the line above assigns; if this line ran first, the spec
        // would be sampled at time zero.
        this.clamped = Vectors.values(factory.values(values(), this.startValue, end));
        int i = this.clamped.invokeSuspend();
        for (int i2 = 0; i2 < i; i2++) {
            V vector = this.clamped;
            // Each component is passed through setSearchResultHighlights.valueOf with the
            // symmetric bounds -k and k, where k is factory.invokeSuspend().
            vector.valueOf(i2, setSearchResultHighlights.valueOf(vector.values(i2), -this.factory.invokeSuspend(), this.factory.invokeSuspend()));
        }
    }

    @Override // o.setRadius
    public getItemOffset<T, V> create() {
        return this.reader;
    }

    @Override // o.setRadius
    public T invokeSuspend() {
        return this.result;
    }

    @Override // o.setRadius
    public long values() {
        return this.length;
    }

    @Override // o.setRadius
    public boolean valueOf() {
        return this.valid;
    }

    public VectorAnimation(SourceFactory<T> sourceFactory, getItemOffset<T, V> reader, T initial, V end) {
        // The SourceFactory builds the spec from the converter before the main constructor runs.
        this(sourceFactory.create(reader), reader, initial, end);
        setProgressDrawableTiled.values(sourceFactory, "");
        setProgressDrawableTiled.values(reader, "");
        setProgressDrawableTiled.values(end, "");
    }

    @Override // o.setRadius
    public T create(long j) {
        if (!values(j)) {
            return this.reader.values().invoke(this.factory.create(j, this.startValue, this.endCopy));
        }
        return invokeSuspend();
    }

    @Override // o.setRadius
    public V invokeSuspend(long j) {
        if (!values(j)) {
            return this.factory.values(j, this.startValue, this.endCopy);
        }
        return this.clamped;
    }
}
