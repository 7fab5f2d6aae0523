package app;

// The primary channel is bumped whenever the animation changes, the secondary one whenever the state changes.
public final class ImageStateHolder {
    private final void notifyPrimary(UnitValue unit) {
        this.primaryChannel.setValue(unit);
    }

    /**
     * The channel's value is read and discarded. Callers always get UnitValue.INSTANCE, so only
     * the read itself matters.
     */
    public final UnitValue readPrimary() {
        ((ReadableValue) this.primaryChannel).getValue();
        return UnitValue.INSTANCE;
    }

    public final void setEndTime(long j) {
        this.endTime = j;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    private ViewState state;
    private ImageContent image;
    private long startTime;
    private final long id;
    private long endTime;
    private OriginInfo fromState;
    private final MutableValue primaryChannel;
    private UnaryFunction<? super AnimationState, UnitValue> callback;
    private AnimationState animation;
    private final MutableValue secondaryChannel;

    public final long getId() {
        return this.id;
    }

    public final void setCallback(UnaryFunction<? super AnimationState, UnitValue> callback) {
        NullChecks.checkParameter(callback, "");
        this.callback = callback;
    }

    /**
     * Unchecked cast back from the wildcard type the setter accepts.
     */
    public final UnaryFunction<AnimationState, UnitValue> getCallback() {
        return (UnaryFunction<AnimationState, UnitValue>) this.callback;
    }

    public final void setFromState(OriginInfo originInfo) {
        this.fromState = originInfo;
    }

    public final OriginInfo getFromState() {
        return this.fromState;
    }

    public final ImageContent getImage() {
        return this.image;
    }

    public final void setImage(ImageContent imageContent) {
        this.image = imageContent;
    }

    public final ViewState getState() {
        return this.state;
    }

    public final void setState(ViewState viewState) {
        NullChecks.checkParameter(viewState, "");
        // The secondary channel is set before the new state is stored, in the same order as
        // setAnimation.
        notifySecondary(UnitValue.INSTANCE);
        this.state = viewState;
    }

    public final AnimationState getAnimation() {
        return this.animation;
    }

    public final void setAnimation(AnimationState animationState) {
        // Unlike setState, null is accepted here. The primary channel is set before the field
        // changes.
        notifyPrimary(UnitValue.INSTANCE);
        this.animation = animationState;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    /**
     * Same as readPrimary, but for the secondary channel.
     */
    public final UnitValue readSecondary() {
        ((ReadableValue) this.secondaryChannel).getValue();
        return UnitValue.INSTANCE;
    }

    private final void notifySecondary(UnitValue unit) {
        this.secondaryChannel.setValue(unit);
    }

    /**
     * Starts with the no-op callback, start and end times from their policies, and both channels
     * holding UnitValue.INSTANCE. The id is fixed for the holder's life.
     */
    public ImageStateHolder(ViewState viewState, long j) {
        NullChecks.checkParameter(viewState, "");
        this.id = j;
        this.callback = StateHolder$Initializer.INSTANCE;
        this.state = viewState;
        this.startTime = StartValues.Companion.initialStart();
        this.endTime = EndValues.Companion.initialEnd();
        this.primaryChannel = ValueHolders.mutable(UnitValue.INSTANCE, ValueHolders.defaultPolicy());
        this.secondaryChannel = ValueHolders.mutable(UnitValue.INSTANCE, ValueHolders.defaultPolicy());
    }
}
