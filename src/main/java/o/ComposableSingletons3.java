package o;

import kotlin.Unit;import kotlin.jvm.functions.Function2;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE;
    public static Function2<Composer, Integer, Unit> lambda1;

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    static {
        ComposableSingletons3 viewTreeLifecycleOwner = new ComposableSingletons3();
        INSTANCE = viewTreeLifecycleOwner;
        // Built once in the static initializer, so every caller of getLambda1 shares this same
        // composable lambda instance.
        lambda1 = (Function2) onSuccess.create(-1759434350, false, ComposableSingletonsLambda1.INSTANCE);
    }
}
