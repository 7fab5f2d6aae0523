/*
 * Tracks a scroll offset, a velocity and an orientation, each held in a MutableValue. Callers
 * drive it through update. Update sets the velocity from two period values. When the request's
 * start position changes, it shifts the offset so the requested range fits the visible window.
 * Finally it bounds the offset by the velocity. The static saver stores only the offset and the
 * orientation, so velocity, the last request and the frame time start fresh after restoring.
 */
package o;

public final class OrientedValue {
    public static final Companion Companion = new Companion(null);
    /**
     * The save side turns an instance into [offset, isVertical]. The restore side rebuilds from
     * that list, so both rely on the same element order.
     */
    private static final StateSaver<OrientedValue, Object> saver = Savers.saver(OrientedValueSaver.INSTANCE, OrientedValueFactory.INSTANCE);
    private final MutableValue offset;
    private final MutableValue orientation;
    /**
     * Plain field compared in update. Only a changed start position triggers clampOffset.
     */
    private PageRequest lastRequest;
    private long lastFrameTime;
    private final MutableValue velocity;

    public static final class Companion {
        private Companion() {
        }

        public final StateSaver<OrientedValue, Object> getSaver() {
            return OrientedValue.getSaver();
        }

        public Companion(DefaultMarker marker) {
            this();
        }
    }

    public static final StateSaver getSaver() {
        return OrientedValue.saver;
    }

    public OrientedValue(Orientation orientation, float initialOffset) {
        this.offset = MutableValues.newValueWithDefaults(initialOffset, null, 2, null);
        this.velocity = MutableValues.newValueWithDefaults(0.0f, null, 2, null);
        this.lastRequest = PageRequest.Companion.empty();
        this.lastFrameTime = PackedStamp.Companion.zero();
        this.orientation = MutableValues.newValue(orientation, MutableValues.equalityPolicy());
    }

    /**
     * Default-argument bridge: bit value 2 in mask replaces f with 0, for example mask = 2 gives
     * offset 0.
     */
    public OrientedValue(Orientation orientation, float f, int mask, DefaultMarker marker) {
        this(orientation, (mask & 2) != 0 ? 0.0f : f);
    }

    public final float getOffset() {
        return ((Number)((ReadableValue)this.offset).getValue()).floatValue();
    }

    public final void setOffset(float value) {
        this.offset.setValue(value);
    }

    private final void setVelocity(float value) {
        this.velocity.setValue(value);
    }

    public final float getVelocity() {
        return ((Number)((ReadableValue)this.velocity).getValue()).floatValue();
    }

    public final void setLastFrameTime(long value) {
        this.lastFrameTime = value;
    }

    public final Orientation getOrientation() {
        return (Orientation)((ReadableValue)this.orientation).getValue();
    }

    /**
     * Velocity is currentPeriod minus lastPeriod, for example 30 - 10 = 20. The start and end
     * passed to clampOffset are taken along the given orientation's axis. After any shift, the
     * offset is coerced into the range from 0 to that velocity.
     */
    public final void update(Orientation orientation, PageRequest request, int lastPeriod, int currentPeriod) {
        float f = (float)(currentPeriod - lastPeriod);
        this.setVelocity(f);
        if(request.getHorizontalStart() != this.lastRequest.getHorizontalStart() || request.getVerticalStart() != this.lastRequest.getVerticalStart()) {
            boolean vertical = orientation == Orientation.Vertical;
            this.clampOffset((vertical ? request.getVerticalStart() : request.getHorizontalStart()), (vertical ? request.getVerticalEnd() : request.getHorizontalEnd()), lastPeriod);
            this.lastRequest = request;
        }
        setOffset(FloatRanges.coerceIn(this.getOffset(), 0.0f, f));
    }

    /**
     * The visible window runs from offset to offset + lastPeriod. && binds tighter than ||. If the
     * target lies past the window end, or the range starts before offset and is wider than the
     * window, the window is shifted to end at targetPage. Example: offset 100 and lastPeriod 50
     * give an end of 150, so target 180 shifts by 30 to 130. If the range starts before offset and
     * fits, offset moves to currentPage: 80 to 120 with offset 100 becomes 80. Otherwise there is
     * no shift.
     */
    public final void clampOffset(float currentPage, float targetPage, int lastPeriod) {
        float f = this.getOffset();
        float f1 = f + ((float)lastPeriod);
        float f2 = 0.0f;
        if(targetPage > f1 || currentPage < f && targetPage - currentPage > ((float)lastPeriod)) {
            f2 = targetPage - f1;
        }
        else if(currentPage < f && targetPage - currentPage <= ((float)lastPeriod)) {
            f2 = currentPage - f;
        }
        this.setOffset(this.getOffset() + f2);
    }

    /**
     * Returns a component of currentTime, not a sign. It returns the high part if that differs
     * from lastFrameTime's, otherwise the middle part if that differs, otherwise the low part.
     */
    public final int compareFrameTime(long currentTime) {
        if(PackedStamp.high(currentTime) != PackedStamp.high(this.lastFrameTime)) {
            return PackedStamp.high(currentTime);
        }
        else {
            return PackedStamp.middle(currentTime) == PackedStamp.middle(this.lastFrameTime) ? PackedStamp.low(currentTime) : PackedStamp.middle(currentTime);
        }
    }

    /**
     * Defaults to vertical with offset 0 by setting mask bit 2.
     */
    public OrientedValue() {
        this(Orientation.Vertical, 0.0f, 2, null);
    }
}
