/*
 * RecyclerView decoration that draws the list_divider drawable below each visible child, after the
 * children are drawn, across the parent's inner width minus fixed insets.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SitesManager extends RecyclerView.ItemDecoration {
    private Drawable divider;
    public SitesManager(Context context) {

        // Loaded once and reused for every row; its bounds are reset before each draw.
        divider = context.getResources().getDrawable(OrderCompanion.drawable.list_divider);


    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            // Drawn in onDrawOver, so the divider sits on top of whatever lies just below the
            // child's bottom margin. Its height is the drawable's intrinsic height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();

            // Insets are 80 pixels on the left and 30 on the right. With no padding and a width of
            // 1080, the divider spans x = 80 to 1050.
            divider.setBounds(left + 80, top, right - 30, bottom);
            divider.draw(c);
        }
    }
}
