/*
 * Builds eight string constants, each from create() on a new instance of another class, and three
 * deprecated setApiKey constants that all hold the one object from setApiKey.values(). Loading the
 * class runs values() through the deprecated invoke(). Java runs static initializers in textual
 * order, so every constant exists before those calls run.
 */
package o;

import java.security.GeneralSecurityException;

public final class setAdvanceOrderDays {
    public static final String invoke = new setCardsType().create();
    public static final String invokeSuspend = new setCanPickup().create();
    public static final String values = new setCanDeliver().create();
    public static final String create = new setAvailabilityMessage().create();
    public static final String read = new setCategoryGroup().create();
    public static final String MediaBrowserCompatCustomActionResultReceiver = new setCustomerFacingMessage().create();
    public static final String valueOf = new setCurbsideOD().create();
    public static final String MediaBrowserCompatItemReceiver = new setCrossStreet().create();
    @Deprecated
    public static final setApiKey IconCompatParcelizer = setApiKey.values();
    @Deprecated
    public static final setApiKey RemoteActionCompatParcelizer = setAdvanceOrderDays.IconCompatParcelizer;
    @Deprecated
    public static final setApiKey write = setAdvanceOrderDays.RemoteActionCompatParcelizer;

    static {
        try {
            invoke();
        } catch (GeneralSecurityException e) {
            // A static initializer cannot throw a checked exception, so it is wrapped here. After
            // that failure, any later use of the class gets NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    @Deprecated
    public static void invoke() throws GeneralSecurityException {
        values();
    }

    public static void values() throws GeneralSecurityException {
        setAllowHandOffChoiceAtManualFire.create();
        getCategoryList.invokeSuspend();
        setCardsType.create(true);
        setCanPickup.invoke(true);
        // the remaining registrations are skipped when this check holds
        if (setMinimumdeliveryorderOD.invokeSuspend()) {
            return;
        }
        setAvailabilityMessage.values(true);
        setCanDeliver.valueOf(true);
        setCurbsideOD.valueOf(true);
        setCategoryGroup.create(true);
        setCustomerFacingMessage.values(true);
        setCrossStreet.values(true);
    }
}
