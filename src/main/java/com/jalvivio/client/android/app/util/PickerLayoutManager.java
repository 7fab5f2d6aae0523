/*
 * Lays out a horizontal RecyclerView as a picker wheel. After every layout pass and horizontal
 * scroll it rescales each child by its distance from the view's centre. When scrolling settles it
 * takes the largest child as the selection, restyles every child as selected or not, records that
 * child's text and reports it to the listener. Children are cast to TextView, so the adapter must
 * supply TextView items.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import shared.AppResources;
import shared.ColorResolver;

public class PickerLayoutManager extends LinearLayoutManager {
    /**
     * Fraction of half the width over which scale falls off; children farther than this from the
     * centre get the minimum scale.
     */
    private float visibleRatio;
    /**
     * Text of the child chosen when scrolling last went idle; null until that first happens.
     */
    String selectedText;
    private Context context;
    private PickerLayoutManager.SelectionListener listener;
    /**
     * Largest amount subtracted from the 1.3 centre scale.
     */
    private float scaleFalloff;
    private boolean alphaEnabled;
    /**
     * The first child seen by the first scaling pass gets the selected style, then this is cleared
     * for good.
     */
    private boolean colorPending;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.scaleFalloff = 0.5f;
        this.visibleRatio = 0.9f;
        this.alphaEnabled = true;
        this.colorPending = true;
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        this.applyScaling();
    }

    @Override
    public int scrollHorizontallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL; otherwise 0 is returned and nothing
        // scrolls. The parameter is the horizontal distance despite its name.
        if (this.getOrientation() == 0) {
            int scrolled = super.scrollHorizontallyBy(dy, recycler, state);
            this.applyScaling();
            return scrolled;
        } else {
            return 0;
        }
    }

    // Scales (and optionally fades) each child by its distance from the centre.
    private void applyScaling() {
        float midpoint = (float) this.getWidth() / 2.0f;
        float limit = midpoint * this.visibleRatio;

        for (int i = 0; i < this.getChildCount(); ++i) {
            View child = this.getChildAt(i);
            float childCenter = (float) (this.getDecoratedLeft(child) + this.getDecoratedRight(child)) / 2.0f;
            if (this.colorPending) {
                TextView text = (TextView) this.getChildAt(i);
                text.setTextColor(ColorResolver.getColor(this.context, AppResources.color.picker_text));
                text.setBackgroundResource(AppResources.drawable.picker_selected_background);
                this.colorPending = false;
            }

            // Scale is 1.3 minus falloff times the clamped distance ratio. For example, width 1000
            // and ratio 0.9 give limit 450, so a centred child gets 1.3, one 225 px away gets 1.3
            // - 0.5*0.5 = 1.05, and any child 450 px or more away gets 0.8.
            float fraction = this.scaleFalloff * -1.0f * Math.min(limit, Math.abs(midpoint - childCenter)) / limit + 1.3f;
            child.setScaleX(fraction);
            child.setScaleY(fraction);
            if (this.alphaEnabled) {
                // The same factor is used as alpha, so alpha drops as the child moves away from
                // the centre.
                child.setAlpha(fraction);
            }
        }

    }

    /**
     * The index counts attached children, not adapter positions.
     */
    public void setSelectedPosition(int selected) {
        for (int i = 0; i < this.getChildCount(); ++i) {
            TextView text = (TextView) this.getChildAt(i);
            if (i == selected) {
                text.setTextColor(ColorResolver.getColor(this.context, AppResources.color.picker_text));
                text.setBackgroundResource(AppResources.drawable.picker_selected_background);
            } else {
                text.setTextColor(ColorResolver.getColor(this.context, AppResources.color.picker_text));
                text.setBackgroundResource(AppResources.drawable.picker_background);
            }
        }

    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // State 0 is SCROLL_STATE_IDLE; selection is resolved only once scrolling has stopped and
        // a listener is set.
        if (state == 0 && this.listener != null) {
            int most = 0;
            float largest = 0.0f;

            // The child with the largest scale is the one nearest the centre.
            for (int i = 0; i < this.getChildCount(); ++i) {
                // Strict comparison keeps the leftmost child on a tie, and index 0 if no scale
                // exceeds 0.
                if (largest < this.getChildAt(i).getScaleY()) {
                    largest = this.getChildAt(i).getScaleY();
                    most = i;
                }
            }

            for (int j = 0; j < this.getChildCount(); ++j) {
                TextView text = (TextView) this.getChildAt(j);
                if (j == most) {
                    text.setTextColor(ColorResolver.getColor(this.context, AppResources.color.picker_text));
                    text.setBackgroundResource(AppResources.drawable.picker_selected_background);
                    this.selectedText = text.getText().toString();
                } else {
                    text.setTextColor(ColorResolver.getColor(this.context, AppResources.color.picker_text));
                    text.setBackgroundResource(AppResources.drawable.picker_background);
                }
            }
            this.listener.onItemSelected(this.getChildAt(most), most, selectedText);
        }

    }

    public void setVisibleRatio(float ratio) {
        this.visibleRatio = ratio;
    }

    public void setScaleFactor(float factor) {
        this.scaleFalloff = factor;
    }

    public void setAlphaEnabled(boolean enabled) {
        this.alphaEnabled = enabled;
    }

    public void setListener(PickerLayoutManager.SelectionListener listener) {
        this.listener = listener;
    }

    public interface SelectionListener {
        void onItemSelected(View view, int pos, String text);
    }
}
