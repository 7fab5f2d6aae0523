/*
 * Singleton one-argument function. Its generic invoke casts to AnimationState, runs the typed
 * version, which only checks for null, and returns UnitValue.
 */
package app;

// Default callback that does nothing with the animation.
final class StateHolder$Initializer extends LambdaBase implements UnaryFunction {
    public static final StateHolder$Initializer INSTANCE = new StateHolder$Initializer();

    StateHolder$Initializer() {
        super(1);
    }

    public final void invoke(AnimationState animationState) {
        NullChecks.checkParameter(animationState, "");
    }

    @Override
    public Object invoke(Object value) {
        // Any other argument type throws ClassCastException here.
        invoke((AnimationState) value);
        return UnitValue.INSTANCE;
    }
}
