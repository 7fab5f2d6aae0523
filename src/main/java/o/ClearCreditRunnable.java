/*
 * Runnable that calls CreditController.access$2300 with the stored source and false, clears the
 * controller's current field, then invokes the controller's callback with null.
 */
package o;

final class ClearCreditRunnable implements Runnable {
    private final CreditController credit;
    private final CreditSource redeemCreditSource;

    ClearCreditRunnable(CreditController controller, CreditSource source) {
        this.credit = controller;
        this.redeemCreditSource = source;
    }

    public final void run() {
        CreditController.access$2300(this.credit, this.redeemCreditSource, false);
        // Cleared before the callback runs, so the callback already sees current as null.
        this.credit.current = null;
        this.credit.getCallback().invoke(null);
    }
}
