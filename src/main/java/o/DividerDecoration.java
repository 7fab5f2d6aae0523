/*
 * getItemOffsets reserves the divider's intrinsic height below each item except the last. onDraw
 * then paints the divider into that space under each visible child, spanning the list's width
 * inside its left and right padding.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/** Draws the given drawable as a divider below every item of a list but the last. */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    protected final Drawable divider;

    public DividerDecoration(Context context, int drawableRes) {
        this.divider = ContextCompat.getDrawable(context, drawableRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The adapter's item count, not the visible child count, decides which item is last. With
        // 5 items, only position 4 gets a zero bottom offset.
        boolean last = state.getItemCount() - 1 == position;
        outRect.set(0, 0, 0, last ? 0 : this.divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (state.getItemCount() - 1 == parent.getChildAdapterPosition(child)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin. Under a child ending at 100 with
            // margin 8, a 2-pixel drawable spans 108 to 110.
            int top = child.getBottom() + params.bottomMargin;
            this.divider.setBounds(left, top, right, top + this.divider.getIntrinsicHeight());
            this.divider.draw(canvas);
        }
    }
}
