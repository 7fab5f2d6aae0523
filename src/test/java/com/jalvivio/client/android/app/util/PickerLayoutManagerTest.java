/*
 * Lays out three 100-pixel-wide text items in a 300-pixel horizontal list driven by
 * PickerLayoutManager. It then checks two things. The middle item is drawn at a larger horizontal
 * scale than the first. When the scroll state turns idle, the listener gets the centred item's
 * position and text.
 */
package com.jalvivio.client.android.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The horizontal picker enlarges the centred item and reports it when scrolling stops. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickerLayoutManagerTest {

    @Test
    public void reportsTheCentredItemWhenScrollingStops() {
        Application context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        PickerLayoutManager picker = new PickerLayoutManager(context, RecyclerView.HORIZONTAL, false);
        list.setLayoutManager(picker);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                // Each item is fixed at 100 by 50, so three items fill the 300 by 50 list exactly.
                // Item 1 spans 100 to 200, centred on the list's midpoint of 150.
                text.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(text) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("ABC".substring(position, position + 1));
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 50);
        // Child 1 is centred and child 0 sits at the left edge, so the centred child must be
        // scaled wider than the edge one.
        assertTrue(picker.getChildAt(1).getScaleX() > picker.getChildAt(0).getScaleX());

        final String[] picked = new String[1];
        // A one-slot array holds the result because the lambda can only capture effectively final
        // locals. The listener joins the position and text into one string.
        picker.setListener((view, pos, text) -> picked[0] = pos + text);
        // Calling onScrollStateChanged directly with IDLE triggers the report without any real
        // scrolling. "1B" means position 1 with text B.
        picker.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("1B", picked[0]);
    }
}
