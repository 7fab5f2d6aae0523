/*
 * Abstract reader base that answers each typed read (boolean, byte, short, int, long, float,
 * double, char, String) by taking one object from getUntyped() and casting it to the matching box
 * type. The final descriptor-and-index variants ignore the index and route to the same no-argument
 * readers, so overriding getUntyped() is enough to make all of them work. Nested reads return this
 * object cast to toBigInteger or toBigIntegerExact, which always succeeds because the class
 * implements both. Strategy-based reads are handed to static members of those two interfaces.
 */
package o;

public abstract class scaleByPowerOfTen implements toBigInteger, toBigIntegerExact {
    /**
     * Always null; it is the result when the final strategy-reading overload skips decoding.
     */
    @Override
    public Void write() {
        return null;
    }

    /**
     * previousValue is ignored: the result comes only from values(strategy).
     */
    public <T> T create(setLong<? extends T> strategy, T previousValue) {
        setProgressDrawableTiled.values(strategy, "");
        return values(strategy);
    }

    /**
     * Defaults to true; see the check in the final strategy-reading overload.
     */
    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return true;
    }

    /**
     * Delegates to the static create member of toBigIntegerExact, passing this reader.
     */
    @Override
    public boolean RemoteActionCompatParcelizer() {
        return toBigIntegerExact.create.invokeSuspend(this);
    }

    @Override
    public void values(divideAndRemainder descriptor) {
        setProgressDrawableTiled.values(descriptor, "");
    }

    @Override
    public int invoke(divideAndRemainder descriptor) {
        return toBigIntegerExact.create.create(this, descriptor);
    }

    /**
     * Decoding through a strategy is left to toBigInteger's static invokeSuspend member, which
     * receives this reader and the strategy.
     */
    @Override
    public <T> T values(setLong<? extends T> strategy) {
        return toBigInteger.invokeSuspend.invokeSuspend(this, strategy);
    }

    /**
     * Unlike the final overload below, this one has no check and always decodes via
     * create(strategy, previousValue); subclasses may override it.
     */
    @Override
    public <T> T invoke(divideAndRemainder descriptor, int index, setLong<? extends T> strategy, T previousValue) {
        setProgressDrawableTiled.values(descriptor, "");
        setProgressDrawableTiled.values(strategy, "");
        return create(strategy, previousValue);
    }

    @Override
    public final <T> T values(divideAndRemainder descriptor, int index, setLong<? extends T> strategy, T previousValue) {
        setProgressDrawableTiled.values(descriptor, "");
        setProgressDrawableTiled.values(strategy, "");
        // Null comes back only when both the strategy's descriptor and this reader answer false to
        // MediaBrowserCompatCustomActionResultReceiver(). With this class's default of true, the
        // strategy is always decoded.
        return !strategy.values().MediaBrowserCompatCustomActionResultReceiver() && !MediaBrowserCompatCustomActionResultReceiver() ? (T) write() : create(strategy, previousValue);
    }

    /**
     * Each final typed element read ignores index and reads the whole untyped value, so
     * per-element data needs an override of getUntyped() or of the no-argument readers.
     */
    @Override
    public final boolean values(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return valueOf();
    }

    @Override
    public final byte invokeSuspend(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return create();
    }

    @Override
    public final short RemoteActionCompatParcelizer(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return MediaBrowserCompatItemReceiver();
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return read();
    }

    @Override
    public final long IconCompatParcelizer(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return IconCompatParcelizer();
    }

    @Override
    public final float valueOf(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return values();
    }

    @Override
    public final double invoke(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return invokeSuspend();
    }

    @Override
    public final char create(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return invoke();
    }

    @Override
    public final String write(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return MediaMetadataCompat();
    }

    /**
     * By default create(descriptor) returns this reader itself, so the element at index is read
     * from the same untyped value.
     */
    @Override
    public toBigInteger read(divideAndRemainder descriptor, int index) {
        setProgressDrawableTiled.values(descriptor, "");
        return create(descriptor.valueOf(index));
    }

    /**
     * Each no-argument reader passes the untyped value to setProgressDrawableTiled.invokeSuspend
     * and then casts it. A value of another type, for example an Integer read as a long, fails
     * with ClassCastException rather than being converted.
     */
    @Override
    public boolean valueOf() {
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return ((Boolean) untyped).booleanValue();
    }

    /**
     * Reads the untyped value as an Integer, the same way read() does, and looks nothing up in the
     * descriptor.
     */
    @Override
    public int invokeSuspend(divideAndRemainder descriptor) {
        setProgressDrawableTiled.values(descriptor, "");
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return ((Integer) untyped).intValue();
    }

    @Override
    public toBigInteger create(divideAndRemainder descriptor) {
        setProgressDrawableTiled.values(descriptor, "");
        return (toBigInteger) this;
    }

    @Override
    public toBigIntegerExact valueOf(divideAndRemainder descriptor) {
        setProgressDrawableTiled.values(descriptor, "");
        return (toBigIntegerExact) this;
    }

    @Override
    public byte create() {
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return ((Byte) untyped).byteValue();
    }

    @Override
    public short MediaBrowserCompatItemReceiver() {
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return ((Short) untyped).shortValue();
    }

    @Override
    public int read() {
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return ((Integer) untyped).intValue();
    }

    @Override
    public long IconCompatParcelizer() {
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return ((Long) untyped).longValue();
    }

    @Override
    public float values() {
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return ((Float) untyped).floatValue();
    }

    @Override
    public double invokeSuspend() {
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return ((Double) untyped).doubleValue();
    }

    @Override
    public char invoke() {
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return ((Character) untyped).charValue();
    }

    @Override
    public String MediaMetadataCompat() {
        Object untyped = getUntyped();
        setProgressDrawableTiled.invokeSuspend(untyped, "");
        return (String) untyped;
    }

    /**
     * Throws getProxyClass with the class name from setStretchAllColumns.invokeSuspend plus a
     * fixed message, so every typed read above fails until a subclass overrides this.
     */
    public Object getUntyped() {
        throw new getProxyClass(setStretchAllColumns.invokeSuspend(getClass()) + " can't retrieve untyped values");
    }
}
