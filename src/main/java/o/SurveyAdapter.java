package o;

import android.app.Activity;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import app.QuestionItem;

import java.util.List;

/**
 * The answers of one survey question as a single-choice list. A tap selects that row alone and
 * tells the callback that Continue may be used.
 */
public class SurveyAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<QuestionItem> items;
    private final SurveyFragment.Callback callback;
    private SparseBooleanArray selectedPositions = new SparseBooleanArray();

    public SurveyAdapter(Activity activity, List<QuestionItem> items, SurveyFragment.Callback callback) {
        this.activity = activity;
        this.items = items;
        this.callback = callback;
    }

    /** Shares the caller's selection, so clearing it there clears the rows here. */
    public void setSelectedPositions(SparseBooleanArray selectedPositions) {
        this.selectedPositions = selectedPositions;
        notifyDataSetChanged();
    }

    /** The selected answer, or null while none is. */
    public QuestionItem getSelectedItem() {
        for (int i = 0; i < this.items.size(); i++) {
            if (this.selectedPositions.get(i)) {
                return this.items.get(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView view = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(this.activity).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        view.setText(this.items.get(position).getLabel());
        view.setChecked(this.selectedPositions.get(position));
        view.setOnClickListener(v -> select(position));
        return view;
    }

    private void select(int position) {
        this.selectedPositions.clear();
        this.selectedPositions.put(position, true);
        notifyDataSetChanged();
        this.callback.onSelectionChanged(true);
    }
}
