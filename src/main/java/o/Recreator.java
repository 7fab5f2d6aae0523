/*
 * Holds the two lambda instances in public static fields, each wrapped once by onSuccess.create
 * with its own key and false. The getters are crossed: valueOf() returns create, which holds
 * Lambda2, and invokeSuspend() returns lambda1.
 */
package o;

public final class Recreator {
    public static final Recreator INSTANCE = new Recreator();
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> lambda1 = (setFooterDividersEnabled) onSuccess.create(954879418, false, Recreator$Lambda1.INSTANCE);
    public static setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> create = (setFooterDividersEnabled) onSuccess.create(1918065384, false, Recreator$Lambda2.INSTANCE);

    public final setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> valueOf() {
        return create;
    }

    public final setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> invokeSuspend() {
        return lambda1;
    }
}
