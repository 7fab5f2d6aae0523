/*
 * Holds a single shared composable lambda, built once by onSuccess.create with key 900169796
 * around the Lambda1 singleton, and exposes it through getLambda1.
 */
package app;

import o.onSuccess;

public final class PartnerAuthScreenSingletons {
    public static final PartnerAuthScreenSingletons INSTANCE = new PartnerAuthScreenSingletons();
    public static Func3<ContentScope, UiComposer, Integer, VoidResult> lambda1 = (Func3) onSuccess.create(900169796, false, PartnerAuthScreenSingletons$Lambda1.INSTANCE);

    public final Func3<ContentScope, UiComposer, Integer, VoidResult> getLambda1() {
        return lambda1;
    }
}
