/*
 * Keeps one shared composable lambda, created through onSuccess.create with the key -1601345158
 * and the non-capturing LinkAccountPickerLambdas$lambda1 body.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function3;

public final class LinkAccountPickerLambdas {
    public static final LinkAccountPickerLambdas INSTANCE = new LinkAccountPickerLambdas();

    public static Function3<ColumnScope, Composer, Integer, Unit> lambda1 = (Function3) onSuccess.create(-1601345158, false, LinkAccountPickerLambdas$lambda1.INSTANCE);

    public final Function3<ColumnScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
