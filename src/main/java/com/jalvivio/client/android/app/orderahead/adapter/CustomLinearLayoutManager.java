/*
 * Sizes a RecyclerView to fit its content by measuring every adapter item on each measure pass
 * instead of only the visible ones. onMeasure runs measureScrapChild once per position, and each
 * run writes that item's margin-inclusive size into the shared measuredDimension array. onMeasure
 * then sums sizes along the scroll axis and takes the cross-axis size from the first item.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * Index 0 holds width and index 1 holds height, both overwritten for each measured item.
     */
    private int[] measuredDimension = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler,
                          RecyclerView.State state, int widthSpec, int heightSpec) {

        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);

        int width = 0;
        int height = 0;

        // With zero items the loop is skipped and the content size stays 0 by 0.
        for (int i = 0; i < getItemCount(); i++) {
            measureScrapChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    measuredDimension);

            // Vertical example: item heights 40, 50 and 60 with a first-item width of 100 give
            // height 150 and width 100. Wider later items do not change the width.
            if (getOrientation() == HORIZONTAL) {
                width = width + measuredDimension[0];
                if (i == 0) {
                    height = measuredDimension[1];
                }
            } else {
                height = height + measuredDimension[1];
                if (i == 0) {
                    width = measuredDimension[0];
                }
            }
        }
        // AT_MOST and UNSPECIFIED both take the content size here, without clamping to the spec
        // size.
        setMeasuredDimension(
                (widthMode == View.MeasureSpec.EXACTLY) ? widthSize : width,
                (heightMode == View.MeasureSpec.EXACTLY) ? heightSize : height);
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
            int heightSpec, int[] measuredDimension) {
        try {
            // Each item is measured using the view of its own adapter position
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();

                // Combines the parent spec, minus padding, with the item's own layout width or
                // height.
                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                        getPaddingLeft() + getPaddingRight(), p.width);
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                        getPaddingTop() + getPaddingBottom(), p.height);

                view.measure(childWidthSpec, childHeightSpec);
                measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // Returns the measured view to the recycler so layout can reuse it.
                recycler.recycleView(view);
            }
        } catch (Exception e) {
            // A failed measurement keeps the previous values in measuredDimension
        }
    }
}
