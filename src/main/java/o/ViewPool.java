/*
 * Zero-size ViewGroup that recycles createAllTables child views for inTransaction data items, with
 * bindings recording which view each item currently uses. acquire first returns a view already
 * bound to the item, then tries the recycled list, and finally either adds a new child or takes
 * over the pool view at nextIndex, unbinding whatever item held it. release unbinds an item and
 * puts its view back on the recycled list for the next acquire.
 */
package o;

public final class ViewPool extends android.view.ViewGroup {
    private final resolveroom_runtime_release bindings;
    private int nextIndex;
    private final int poolSize = 5;
    private final java.util.List<createAllTables> pool = new java.util.ArrayList();
    private final java.util.List<createAllTables> recycled = new java.util.ArrayList();

    public ViewPool(android.content.Context context) {
        setProgressDrawableTiled.values((java.lang.Object) context, (java.lang.String) "");
        // Starts with one child that is both pooled and recycled, so nextIndex begins at 1.
        super(context);
        this.bindings = new resolveroom_runtime_release();
        setClipChildren(false);
        createAllTables view = new createAllTables(context);
        addView(view);
        this.pool.add(view);
        this.recycled.add(view);
        this.nextIndex = 1;
        setTag(getBackoffMultiplier.invokeSuspend.getDefaultViewModelCreationExtras, true);
    }

    /**
     * Always reports 0x0 and lays out nothing; because clipping is off, the children can still
     * draw outside these bounds.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public final createAllTables acquire(inTransaction data) {
        createAllTables view;
        setProgressDrawableTiled.values((java.lang.Object) data, (java.lang.String) "");
        createAllTables it = this.bindings.values(data);
        if (it != null) {
            return it;
        }
        createAllTables result = setSelectedChildViewEnabled.MediaBrowserCompatCustomActionResultReceiver(this.recycled);
        if (result == null) {
            // When nextIndex is past the value setSelectedChildViewEnabled.values gives for the
            // pool, a new child is appended; otherwise the existing view at nextIndex is
            // reclaimed.
            if (this.nextIndex > setSelectedChildViewEnabled.values(this.pool)) {
                android.content.Context context = getContext();
                setProgressDrawableTiled.invoke((java.lang.Object) context, (java.lang.String) "");
                view = new createAllTables(context);
                addView(view);
                this.pool.add(view);
            } else {
                java.util.List<createAllTables> list = this.pool;
                view = list.get(this.nextIndex);
                inTransaction oldData = this.bindings.valueOf(view);
                // The displaced item is notified and detached before the view is handed to the new
                // item, so no two items share one view.
                if (oldData != null) {
                    oldData.invokeSuspend();
                    this.bindings.create(oldData);
                    view.values();
                }
            }
            int i = this.nextIndex;
            // With poolSize 5, nextIndex cycles 1, 2, 3, 4, 0, 1 and so on, wrapping after index
            // 4.
            if (i < this.poolSize - 1) {
                this.nextIndex = i + 1;
            } else {
                this.nextIndex = 0;
            }
            result = view;
        }
        this.bindings.values(data, result);
        return result;
    }

    /**
     * Calls invokeSuspend on data even when it has no bound view; only a bound view is reset,
     * detached and added back to the recycled list.
     */
    public final void release(inTransaction data) {
        setProgressDrawableTiled.values((java.lang.Object) data, (java.lang.String) "");
        data.invokeSuspend();
        createAllTables view = this.bindings.values(data);
        if (view != null) {
            view.values();
            this.bindings.create(data);
            this.recycled.add(view);
        }
    }
}
