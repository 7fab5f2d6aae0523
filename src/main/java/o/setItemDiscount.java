/*
 * A task that checks whether the order holder's RatingCompat() result is null. If it is, the task
 * logs an error through the getOrder_type logger and stops. Otherwise it calls invoke() on that
 * object's values field, then passes the app's package name to its create method.
 */
package o;

final class setItemDiscount implements Runnable {
    private final setOrder_type create;
    private final getOrder_type valueOf;

    setItemDiscount(setImageList setimagelist, setOrder_type setorder_type, getOrder_type getorder_type) {
        this.valueOf = getorder_type;
        this.create = setorder_type;
    }

    @Override
    public final void run() {
        // The null case is reported and ends the run, so the code below never dereferences a
        // missing reporter.
        if (this.create.RatingCompat() == null) {
            this.valueOf.IconCompatParcelizer().create("Install Referrer Reporter is null");
            return;
        }
        setCombo_id RatingCompat = this.create.RatingCompat();
        RatingCompat.values.invoke();
        RatingCompat.create(RatingCompat.values.getContext().getPackageName());
    }
}
