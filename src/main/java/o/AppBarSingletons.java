/*
 * Holds one shared row-scoped lambda. It is created from AppBarLambda1.INSTANCE when the class
 * loads and returned by the getter.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function3;

public final class AppBarSingletons {
    public static final AppBarSingletons INSTANCE = new AppBarSingletons();
    public static Function3<RowScope, Composer, Integer, Unit> lambda1 = (Function3) onSuccess.create(-771938130, false, AppBarLambda1.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
