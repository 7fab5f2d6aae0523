/*
 * Holds a single shared TriFunction created by onSuccess.create from Lambda1 under key 1648456226,
 * exposed through getLambda1.
 */
package o;

import app.VoidResult;

public final class ManualEntryLambdas {

    public static final ManualEntryLambdas INSTANCE = new ManualEntryLambdas();

    public static TriFunction<VisibilityScope, UiComposer, Integer, VoidResult> lambda1 =
            (TriFunction) onSuccess.create(1648456226, false, ManualEntryLambdas$Lambda1.INSTANCE);

    public final TriFunction<VisibilityScope, UiComposer, Integer, VoidResult> getLambda1() {
        return lambda1;
    }
}
