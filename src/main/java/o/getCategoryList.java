/*
 * A static initializer fills create from a new setminimumTakeoutOrder and points the three
 * deprecated fields at a single setApiKey.values() result, then runs the registration in
 * invokeSuspend().
 */
package o;

import java.security.GeneralSecurityException;

public final class getCategoryList {
    public static final String create;
    @Deprecated
    public static final setApiKey valueOf;
    @Deprecated
    public static final setApiKey invoke;
    @Deprecated
    public static final setApiKey values;

    static {
        setminimumTakeoutOrder keyManager = new setminimumTakeoutOrder();
        create = keyManager.create();
        valueOf = setApiKey.values();
        invoke = valueOf;
        values = invoke;
        // A GeneralSecurityException here is wrapped in ExceptionInInitializerError, so the class
        // fails to load and any later use of it throws.
        try {
            values();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Deprecated
    public static void values() throws GeneralSecurityException {
        invokeSuspend();
    }

    /**
     * Always runs the first two calls; setSupportsSpecialInstructions.invokeSuspend(true) runs
     * only when setMinimumdeliveryorderOD.invokeSuspend() returns false.
     */
    public static void invokeSuspend() throws GeneralSecurityException {
        isPriceBasedEnabled.invokeSuspend();
        setminimumTakeoutOrder.invokeSuspend(true);
        if (!setMinimumdeliveryorderOD.invokeSuspend()) {
            setSupportsSpecialInstructions.invokeSuspend(true);
        }
    }
}
