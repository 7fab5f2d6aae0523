/*
 * Holds three lambda holders created once at class load by onSuccess.create. Each holder's key
 * equals the key its wrapped lambda passes to setPanelSlideListener.values, so a holder and its
 * lambda report the same id. Only the button-text holder has a getter; the two preview holders are
 * read through their public static fields.
 */
package o;

public final class SuccessScreenLambdas {
    public static final SuccessScreenLambdas INSTANCE = new SuccessScreenLambdas();
    /**
     * The false argument is passed the same way for all three holders.
     */
    public static setOverscrollFooter<setGuidelineEnd, fromId, Integer, setSafeBrowsingWhitelist> buttonTextLambda = (setOverscrollFooter) onSuccess.create(-1072012515, false, SuccessButtonTextLambda.INSTANCE);
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> previewLambda = (setFooterDividersEnabled) onSuccess.create(1235454527, false, SuccessPreviewLambda.INSTANCE);
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> previewWithMessageLambda = (setFooterDividersEnabled) onSuccess.create(1620661549, false, SuccessPreviewWithMessageLambda.INSTANCE);

    public final setOverscrollFooter<setGuidelineEnd, fromId, Integer, setSafeBrowsingWhitelist> getButtonTextLambda() {
        return buttonTextLambda;
    }
}
