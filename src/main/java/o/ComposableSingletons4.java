package o;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();
    /**
     * One shared instance for all callers. Its key 671295101 is also passed as the trace key in
     * Lambda1, so keep the two equal.
     */
    public static setOverscrollFooter<setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist>, fromId, Integer, setSafeBrowsingWhitelist> lambda1 = (setOverscrollFooter) onSuccess.create(671295101, false, Lambda1.INSTANCE);

    public final setOverscrollFooter<setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist>, fromId, Integer, setSafeBrowsingWhitelist> getLambda1() {
        return lambda1;
    }
}
