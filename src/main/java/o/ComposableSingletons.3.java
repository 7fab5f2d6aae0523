package o;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static Function2<Composer, Integer, Unit> lambda1;

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    static {
        ComposableSingletons viewTreeLifecycleOwner = new ComposableSingletons();
        INSTANCE = viewTreeLifecycleOwner;
        // Built once in the static initializer, so every caller of getLambda1 shares this same
        // composable lambda instance.
        lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1759434350, false, ComposableSingletonsLambda1.INSTANCE);
    }
}
