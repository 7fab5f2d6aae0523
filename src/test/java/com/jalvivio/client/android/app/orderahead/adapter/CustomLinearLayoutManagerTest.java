/*
 * Checks that CustomLinearLayoutManager, given an unspecified height, measures the list to the sum
 * of its items' heights. Each item's height comes from the layout params it gets when bound. The
 * list is first measured and laid out at a fixed 100 by 500, so its items are created and bound.
 * Then the manager's onMeasure is called directly with an exact width and an unspecified height,
 * and the list's measured height is read back.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A wrap-content list is as tall as its items together, each measured from its own view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomLinearLayoutManagerTest {

    @Test
    public void wrapContentHeightSumsEachItemsOwnHeight() {
        Application context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(context, RecyclerView.VERTICAL, false);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Position p gets height 10 * (p + 1), so the three items are 10, 20 and 30 pixels
                // tall; the width of 100 matches the exact width spec.
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(100, 10 * (position + 1)));
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Measuring and laying out the list first makes it create and bind its three items before
        // the manager is asked to measure them.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 500);
        // The list's auto-measure would measure the laid-out children itself: ask the manager.
        manager.onMeasure(list.new Recycler(), new RecyclerView.State(),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // 10 + 20 + 30 = 60, so the manager's onMeasure has replaced the 500 from the earlier
        // exact measure with the items' total height.
        assertEquals(60, list.getMeasuredHeight());
    }
}
