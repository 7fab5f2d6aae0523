/*
 * Runnable that, when run, passes its captured boolean to values() on the invokeSuspend field of
 * the captured setAlcoholContent.
 */
package o;

final class isComboParent implements Runnable {
    private final setAlcoholContent valueOf;
    private final boolean invokeSuspend;

    isComboParent(setAlcoholContent setalcoholcontent, boolean z) {
        this.valueOf = setalcoholcontent;
        this.invokeSuspend = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.valueOf.invokeSuspend.values(this.invokeSuspend);
    }
}
