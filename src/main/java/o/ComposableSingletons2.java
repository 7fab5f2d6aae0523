package o;

/**
 * Each lambda is created once and shared. The integer key given here must match the id that lambda
 * passes to its own trace call, e.g. 486220124 for lambda1.
 */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 invoke = new ComposableSingletons2();
    public static FourArgFunction<NavigationScope, NavigationEntry, ComposerApi, Integer, UnitValue> lambda1 = (FourArgFunction) onSuccess.create(486220124, false, ComposableSingletonLambda1.INSTANCE);
    public static TwoArgFunction<ComposerApi, Integer, UnitValue> lambda2 = (TwoArgFunction) onSuccess.create(-59421920, false, ComposableSingletonLambda2.INSTANCE);

    public final TwoArgFunction<ComposerApi, Integer, UnitValue> values() {
        return lambda2;
    }

    public final FourArgFunction<NavigationScope, NavigationEntry, ComposerApi, Integer, UnitValue> invoke() {
        return lambda1;
    }
}
