/*
 * Swipe behaviour for list rows: only item holders may be swiped, and a finished swipe passes the
 * adapter's item at that position to the listener. While a row is dragged, onChildDraw turns the
 * drag distance into a 0–1 progress value. drawIcon then paints a background behind the row,
 * blended from the start colour toward the end colour by that progress, plus an icon once the row
 * has moved past it. The icon, colours, background drawable and sizes are loaded once in the
 * constructor and reused on every draw.
 */
package app;

import androidx.core.content.ContextCompat;

import lib.ConstructorMarker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class SwipeToDeleteCallback extends SwipeHelper.SwipeCallback {
    /**
     * Shared blender; the marker constructor only forwards to the private one.
     */
    public static final ColorBlender BLENDER = new ColorBlender(null);
    private final ItemAdapter converter;
    private final Listener listener;
    private final Drawable icon;
    private final int startColor;
    private final int endColor;
    private final ColorDrawable background;
    private final int iconHalfWidth;
    private final int iconPadding;

    public interface Listener {
        void onResult(ListItem item);
    }

    public static final class ColorBlender {
        private ColorBlender() {
        }

        /**
         * Interpolates each ARGB channel linearly and truncates: halfway between red 0 and red 200
         * gives 100, while fraction 0 returns the start colour.
         */
        public final int evaluate(float fraction, int startValue, int endValue) {
            int startA = Color.alpha(startValue);
            int startR = Color.red(startValue);
            int startG = Color.green(startValue);
            int startB = Color.blue(startValue);
            int endA = Color.alpha(endValue);
            int endR = Color.red(endValue);
            int endG = Color.green(endValue);
            int endB = Color.blue(endValue);
            return Color.argb((int) (startA + ((endA - startA) * fraction)), (int) (startR + ((endR - startR) * fraction)), (int) (startG + ((endG - startG) * fraction)), (int) (startB + ((endB - startB) * fraction)));
        }

        public ColorBlender(ConstructorMarker marker) {
            this();
        }
    }

    public SwipeToDeleteCallback(Context context, ItemAdapter converter, Listener listener) {
        super(0, 8);
        NullChecks.checkParameter((Object) context, "");
        NullChecks.checkParameter((Object) converter, "");
        NullChecks.checkParameter((Object) listener, "");
        this.converter = converter;
        this.listener = listener;
        // The swipe icon must resolve; checkNotNull fails construction otherwise.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.swipe_icon);
        NullChecks.checkNotNull((Object) drawable);
        this.icon = drawable;
        this.startColor = ContextCompat.getColor(context, R.color.swipe_start);
        this.endColor = ContextCompat.getColor(context, R.color.swipe_end);
        // One ColorDrawable is reused for every frame and only its bounds and colour change.
        this.background = new ColorDrawable(this.startColor);
        // Half the icon width, added to the background's right edge so it reaches a bit past the
        // row's offset.
        this.iconHalfWidth = this.icon.getIntrinsicWidth() / 2;
        Resources resources = context.getResources();
        this.iconPadding = resources.getDimensionPixelSize(R.dimen.swipe_icon_padding);
    }

    @Override
    public void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction) {
        NullChecks.checkParameter((Object) viewHolder, "");
        // getAdapterPosition supplies the index looked up in the adapter, so the listener gets the
        // item at the holder's current position.
        this.listener.onResult(this.converter.getItem(viewHolder.getAdapterPosition()));
    }

    @Override
    public int getSwipeFlags(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        NullChecks.checkParameter((Object) recyclerView, "");
        NullChecks.checkParameter((Object) viewHolder, "");
        // Other holder types get flags 0, which turns swiping off for them.
        return viewHolder instanceof ItemAdapter.Holders.ItemHolder ? super.getSwipeFlags(recyclerView, viewHolder) : 0;
    }

    @Override
    public void onChildDraw(Canvas c, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        NullChecks.checkParameter((Object) c, "");
        NullChecks.checkParameter((Object) recyclerView, "");
        NullChecks.checkParameter((Object) viewHolder, "");
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (viewHolder instanceof ItemAdapter.Holders.ItemHolder) {
            View view = viewHolder.itemView;
            NullChecks.checkExpression((Object) view, "");
            int dX2 = (int) dX;
            // Progress is 0 below a quarter of the width, 1 from half the width on, and linear
            // between. With width 400: dX 100 gives 0, dX 150 gives (150 - 100) / (200 - 100) =
            // 0.5, dX 200 gives 1.
            float percentageToDelete = dX < 0.25f * ((float) view.getWidth()) ? 0.0f : ((float) dX) >= 0.5f * ((float) view.getWidth()) ? 1.0f : (dX - (0.25f * ((float) view.getWidth()))) / ((0.5f * ((float) view.getWidth())) - (0.25f * ((float) view.getWidth())));
            drawIcon(view, dX2, percentageToDelete, c);
        }
    }

    private final void drawIcon(View view, int dX, float percentageToDelete, Canvas c) {
        // Top edge that centres the icon vertically within the row.
        int iconCenterY = view.getTop() + ((view.getHeight() - this.icon.getIntrinsicHeight()) / 2);
        int iconBottom = this.icon.getIntrinsicHeight() + iconCenterY;
        if (dX > 0) {
            int iconLeft = view.getLeft() + this.iconPadding;
            int iconRight = iconLeft + this.icon.getIntrinsicWidth();
            // The icon appears only once the row has moved past the icon's right edge; before that
            // its bounds collapse to zero.
            if (dX > iconRight) {
                this.icon.setBounds(iconLeft, iconCenterY, iconRight, iconBottom);
            } else {
                this.icon.setBounds(0, 0, 0, 0);
            }
            this.background.setBounds(view.getLeft(), view.getTop(), view.getLeft() + dX + this.iconHalfWidth, view.getBottom());
            // Progress at or beyond the ends snaps to the exact colours, so the blender only runs
            // for values strictly between 0 and 1.
            this.background.setColor(percentageToDelete <= 0.0f ? this.startColor : percentageToDelete >= 1.0f ? this.endColor : BLENDER.evaluate(percentageToDelete, this.startColor, this.endColor));
        } else {
            // A zero or leftward offset hides both drawables; draw still runs, but with empty
            // bounds.
            this.icon.setBounds(0, 0, 0, 0);
            this.background.setBounds(0, 0, 0, 0);
        }
        this.background.draw(c);
        this.icon.draw(c);
    }

    @Override
    public boolean onMove(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder target) {
        NullChecks.checkParameter((Object) recyclerView, "");
        NullChecks.checkParameter((Object) viewHolder, "");
        NullChecks.checkParameter((Object) target, "");
        // Every move request is accepted without changing any data here.
        return true;
    }

    @Override
    public float getSwipeThreshold(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        NullChecks.checkParameter((Object) viewHolder, "");
        // The row counts as swiped once it passes half its width, matching where progress reaches
        // 1.
        return 0.5f;
    }
}
