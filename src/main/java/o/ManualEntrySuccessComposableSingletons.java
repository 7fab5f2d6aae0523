/*
 * Creates five shared callable objects once. Each is made by passing a fixed int key, false and
 * one of the singletons ManualEntrySuccessLambda1 to ManualEntrySuccessLambda5 to
 * onSuccess.create. As the field types show, the first takes three type arguments before its
 * result and the rest take two. The fields are public and non-final, and only lambda1 has a
 * getter.
 */
package o;

public final class ManualEntrySuccessComposableSingletons {
    public static final ManualEntrySuccessComposableSingletons INSTANCE = new ManualEntrySuccessComposableSingletons();

    /**
     * Each key passed here is the same number its lambda passes to setPanelSlideListener.values
     * for its trace entry.
     */
    public static setOverscrollFooter<setGuidelineEnd, fromId, Integer, setSafeBrowsingWhitelist> lambda1 = (setOverscrollFooter) onSuccess.create(-715486617, false, ManualEntrySuccessLambda1.INSTANCE);
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> lambda2 = (setFooterDividersEnabled) onSuccess.create(823264581, false, ManualEntrySuccessLambda2.INSTANCE);
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> lambda3 = (setFooterDividersEnabled) onSuccess.create(-1325121056, false, ManualEntrySuccessLambda3.INSTANCE);
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> lambda4 = (setFooterDividersEnabled) onSuccess.create(-599083707, false, ManualEntrySuccessLambda4.INSTANCE);
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> lambda5 = (setFooterDividersEnabled) onSuccess.create(1272085724, false, ManualEntrySuccessLambda5.INSTANCE);


    public final setOverscrollFooter<setGuidelineEnd, fromId, Integer, setSafeBrowsingWhitelist> getLambda1() {
        return lambda1;
    }
}
