/*
 * Mutable holder for an index and a time. It also keeps a state object seeded from the starting
 * time and an enabled flag that starts false.
 */
package o;

final class TimeState {
    private int index;
    private final setMaxCardElevation<zzdq, invokejoFl9I> state;
    private long time;
    private final getTrimPathOffset enabled;

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    public final setMaxCardElevation<zzdq, invokejoFl9I> getState() {
        return this.state;
    }

    /**
     * Only the time field changes; the state object built from the starting time in the
     * constructor is not updated.
     */
    public final void setTime(long j) {
        this.time = j;
    }

    public final long getTime() {
        return this.time;
    }

    /**
     * The flag lives in the holder from getAlpha.create. It is read through a
     * CustomVersionedParcelable cast and unboxed, so a non-Boolean value would throw
     * ClassCastException.
     */
    public final boolean isEnabled() {
        return ((Boolean) ((CustomVersionedParcelable) this.enabled).valueOf()).booleanValue();
    }

    public final void setEnabled(boolean z) {
        this.enabled.invoke(z);
    }

    private TimeState(long j, int i) {
        this.index = i;
        this.state = new setMaxCardElevation<>(zzdq.create(j), accessinvokeSuspendisOvershot.valueOf(zzdq.values), null, 4, (setProgressBackgroundTintBlendMode) null);
        this.time = j;
        this.enabled = getAlpha.create(false, null, 2, (setProgressBackgroundTintBlendMode) null);
    }

    public TimeState(long j, int i, setProgressBackgroundTintBlendMode mode) {
        this(j, i);
    }
}
