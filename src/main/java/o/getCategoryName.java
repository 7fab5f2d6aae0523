/*
 * View group that arranges its children in circles around a fixed center child. Each child is
 * placed by id at an angle and a radius through a performAction constraint set, and children are
 * grouped by a level tag. Adding or removing a child posts one relayout, while setRadius and
 * onFinishInflate relayout at once. The background is a setChoicequantityincrement drawable whose
 * fill color follows setBackgroundColor.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class getCategoryName extends logHealthData {
    /**
     * Drawable created in the constructor; setBackgroundColor changes only its fill color.
     */
    private setChoicequantityincrement background;
    /**
     * Base radius in pixels, read from the styled attribute with a default of 0.
     */
    private int radius;
    private final Runnable layoutRunnable;

    public getCategoryName(android.content.Context context) {
        this(context, null);
    }

    public getCategoryName(android.content.Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Inflates its own layout into itself, installs the background, reads the radius and builds
     * the runnable that scheduleLayout posts; the TypedArray is recycled once the radius has been
     * read.
     */
    public getCategoryName(android.content.Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(context).inflate(getHelp_text.IconCompatParcelizer.MediaDescriptionCompat, this);
        setCloseIconEndPaddingResource.setBackground(this, createBackground());
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, getHelp_text.MediaDescriptionCompat.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2, defStyleAttr, 0);
        this.radius = attributes.getDimensionPixelSize(getHelp_text.MediaDescriptionCompat.ViewCompositionStrategy_androidKtinstallForLifecycleobserver1, 0);
        this.layoutRunnable = new Runnable() {
            @Override
            public final void run() {
                getCategoryName.this.invoke();
            }
        };
        attributes.recycle();
    }

    private Drawable createBackground() {
        this.background = new setChoicequantityincrement();
        this.background.invokeSuspend(new setMaxAggregateQuantity(0.5f));
        // -1 is 0xFFFFFFFF, opaque white, as the initial fill.
        this.background.setFillColor(ColorStateList.valueOf(-1));
        return this.background;
    }

    @Override
    public void setBackgroundColor(int color) {
        this.background.setFillColor(ColorStateList.valueOf(color));
    }

    @Override
    public void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, index, layoutParams);
        // Children without an id (View.NO_ID, -1) get a generated one, because constraints are
        // keyed by view id.
        if (view.getId() == -1) {
            view.setId(setCloseIconEndPaddingResource.invokeSuspend());
        }
        scheduleLayout();
    }

    @Override
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
        scheduleLayout();
    }

    private void scheduleLayout() {
        // Removing before posting merges several adds or removals into one pending layout; with no
        // handler (not attached) nothing is scheduled, and onFinishInflate covers inflated
        // children.
        Handler handler = getHandler();
        if (handler != null) {
            handler.removeCallbacks(this.layoutRunnable);
            handler.post(this.layoutRunnable);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        invoke();
    }

    /**
     * Copies the current constraints, groups children by level (skipping the center child and any
     * child tagged "skip"), lays out each group on its own circle and applies the result. Groups
     * are independent, so HashMap iteration order does not matter.
     */
    protected void invoke() {
        performAction constraints = new performAction();
        constraints.invokeSuspend(this);
        HashMap groups = new HashMap();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt.getId() != getHelp_text.MediaBrowserCompatCustomActionResultReceiver.invokeSuspend && !isSkipView(childAt)) {
                Integer level = (Integer) childAt.getTag(getHelp_text.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatSearchResultReceiver);
                // An untagged child belongs to level 1, the full-radius circle.
                if (level == null) {
                    level = 1;
                }
                if (!groups.containsKey(level)) {
                    groups.put(level, new ArrayList());
                }
                ((List) groups.get(level)).add(childAt);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            layoutGroup((List) entry.getValue(), constraints, invokeSuspend(((Integer) entry.getKey()).intValue()));
        }
        constraints.values(this);
    }

    // Places the views of one group evenly around a circle of the given radius.
    private void layoutGroup(List<View> views, performAction constraints, int groupRadius) {
        float angle = 0.0f;
        for (View view : views) {
            constraints.invokeSuspend(view.getId(), getHelp_text.MediaBrowserCompatCustomActionResultReceiver.invokeSuspend, groupRadius, angle);
            angle += 360.0f / views.size();
        }
    }

    /**
     * Changing the radius relayouts at once instead of posting.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        invoke();
    }

    public int invokeSuspend() {
        return this.radius;
    }

    /**
     * Level 2 uses about two thirds of the base radius, rounded: a radius of 100 gives round(66.0)
     * = 66. Every other level uses the full radius.
     */
    int invokeSuspend(int level) {
        return level == 2 ? Math.round(this.radius * 0.66f) : this.radius;
    }

    private static boolean isSkipView(View view) {
        return "skip".equals(view.getTag());
    }
}
