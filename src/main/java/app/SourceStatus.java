/*
 * Backs a list of feedback options in which at most one is selected. selectedPosition starts at
 * -1, meaning none. A tap stores that row's position and calls notifyDataSetChanged, so every
 * visible row is bound again and only the tapped one shows checked. getSelectedOption turns the
 * stored position back into its option string.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * Lists the feedback options with one choice at a time; tapping an option selects it. Rows are
 * padded in proportion to the screen.
 */
public class SourceStatus extends BaseAdapter {
    private final Context context;
    private final int screenWidth;
    private final int screenHeight;
    private final List<String> options;
    private int selectedPosition = -1;

    public SourceStatus(Context context, int screenWidth, int screenHeight, List<String> options) {
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.options = options;
    }

    /** The option that the user selected, or null when none is. */
    public String getSelectedOption() {
        // The bounds check keeps -1, or a position past the end of a list that has shrunk, from
        // reaching options.get.
        return this.selectedPosition >= 0 && this.selectedPosition < this.options.size()
                ? this.options.get(this.selectedPosition) : null;
    }

    @Override
    public int getCount() {
        return this.options.size();
    }

    @Override
    public Object getItem(int position) {
        return this.options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused; a new one is inflated from the platform's single-choice row,
        // whose root is a CheckedTextView, which is why the cast works.
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(this.context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        // Padding is 2.46% of screen width and 1.49% of height, truncated; e.g. 1080 by 2340 gives
        // 26 and 34 pixels.
        int horizontal = (int) (this.screenWidth * 0.0246);
        int vertical = (int) (this.screenHeight * 0.0149);
        row.setPadding(horizontal, vertical, horizontal, vertical);
        row.setText(this.options.get(position));
        row.setChecked(position == this.selectedPosition);
        // The listener is set again on every bind, so a recycled row selects the position it shows
        // now, not the one it showed first.
        row.setOnClickListener(v -> {
            this.selectedPosition = position;
            notifyDataSetChanged();
        });
        return row;
    }
}
