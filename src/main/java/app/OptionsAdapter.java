/*
 * Binds each item of a survey question to a TextView built in code. Every cell is a fixed share of
 * the picker's width, fills its height, and shows the item's value.
 */
package app;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows the answer values of a scale question side by side in the horizontal picker; the
 * picker's layout manager decides which one is selected.
 */
public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.ValueHolder> {
    // Values visible at once across the picker's width.
    private static final int VISIBLE_VALUES = 5;
    private final Activity activity;
    private final List<QuestionItem> items;
    private final RecyclerView recycler;

    public OptionsAdapter(Activity activity, SurveyQuestion question, RecyclerView recycler) {
        this.activity = activity;
        // items may be null; getItemCount then reports 0, so nothing is bound.
        this.items = question.getItems();
        this.recycler = recycler;
    }

    @Override
    public ValueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(activity);
        view.setGravity(Gravity.CENTER);
        // Width is read as each holder is created. Before layout getWidth is 0, so cells fall back
        // to WRAP_CONTENT; at 1000 px each cell gets 200 px.
        int width = recycler.getWidth() > 0 ? recycler.getWidth() / VISIBLE_VALUES : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ValueHolder(view);
    }

    @Override
    public void onBindViewHolder(ValueHolder holder, int position) {
        // position is below getItemCount, so items is non-null here.
        holder.value.setText(items.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static final class ValueHolder extends RecyclerView.ViewHolder {
        /**
         * The holder's whole view, kept typed so binding needs no cast or lookup.
         */
        final TextView value;

        ValueHolder(TextView view) {
            super(view);
            this.value = view;
        }
    }
}
