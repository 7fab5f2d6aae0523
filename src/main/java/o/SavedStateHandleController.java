/*
 * Holds four bodies, each built once in the static initializer by passing a lambda singleton, the
 * same integer key that lambda reports in its trace call, and false to onSuccess.create. The
 * getters simply return the static fields. The fields are public and not final, so an assignment
 * anywhere else changes what every getter returns from then on. The fields are filled when the
 * class initializes, which happens before INSTANCE or any getter is first used.
 */
package o;

public final class SavedStateHandleController
{
    public static final SavedStateHandleController INSTANCE = new SavedStateHandleController();
    
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> lambda1;
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> lambda2;
    public static setOverscrollFooter<insertAndReturnIdsArrayBox, fromId, Integer, setSafeBrowsingWhitelist> lambda3;
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> lambda4;

    
    static {
        lambda1 = (setFooterDividersEnabled)onSuccess.create(2069405901, false, SavedStateHandleController$Lambda1.INSTANCE);
        lambda2 = (setFooterDividersEnabled)onSuccess.create(-231850563, false, SavedStateHandleController$Lambda2.INSTANCE);
        lambda3 = (setOverscrollFooter)onSuccess.create(-147687984, false, SavedStateHandleController$Lambda3.INSTANCE);
        lambda4 = (setFooterDividersEnabled)onSuccess.create(-900670499, false, SavedStateHandleController$Lambda4.INSTANCE);
    }
    
    public final setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> getLambda4() {
        return SavedStateHandleController.lambda4;
    }
    
    public final setOverscrollFooter<insertAndReturnIdsArrayBox, fromId, Integer, setSafeBrowsingWhitelist> getLambda3() {
        return SavedStateHandleController.lambda3;
    }
    
    public final setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> getLambda2() {
        return SavedStateHandleController.lambda2;
    }
    
    public final setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> getLambda1() {
        return SavedStateHandleController.lambda1;
    }
}
