/*
 * Shows one question's answers as checkable rows and keeps which are checked, keyed by row
 * position. The constructor copies the question's answers once; getView binds each row's label,
 * check mark and tap listener from that list and the checked map. A tap goes through toggle, which
 * flips the row, redraws the list and reports to the callback; getAnswers reads the same map.
 */
package o;

import android.app.Activity;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import app.QuestionItem;
import app.SurveyQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers of one multiple-choice survey question. A tap checks or unchecks that row and tells
 * the callback whether any answer is checked.
 */
public class SurveyQuestionAdapter extends BaseAdapter {
    private final Activity activity;
    /**
     * Filled once in the constructor, so later changes to the question's own list do not reach
     * this adapter.
     */
    private final List<QuestionItem> items = new ArrayList<>();
    private final PrimeCurve.SurveyCallback callback;
    /**
     * A position with no entry reads as false, so rows start unchecked without being stored.
     */
    private final SparseBooleanArray checked = new SparseBooleanArray();

    public SurveyQuestionAdapter(Activity activity, SurveyQuestion question, PrimeCurve.SurveyCallback callback) {
        this.activity = activity;
        this.callback = callback;
        // A question without items leaves the list empty, and getCount returns 0.
        if (question.getItems() != null) {
            this.items.addAll(question.getItems());
        }
    }

    /** The checked answers, in list order; empty while none is checked. */
    public List<QuestionItem> getAnswers() {
        List<QuestionItem> answers = new ArrayList<>();
        for (int i = 0; i < this.items.size(); i++) {
            if (this.checked.get(i)) {
                answers.add(this.items.get(i));
            }
        }
        return answers;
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
                : LayoutInflater.from(this.activity).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        view.setText(this.items.get(position).getLabel());
        view.setChecked(this.checked.get(position));
        // Set on every bind, because a recycled row still holds the listener for the position it
        // last showed.
        view.setOnClickListener(v -> toggle(position));
        return view;
    }

    private void toggle(int position) {
        // Tapping position 2 the first time reads false and stores true; a second tap stores
        // false.
        this.checked.put(position, !this.checked.get(position));
        notifyDataSetChanged();
        // The callback gets false once the last checked answer is unchecked.
        this.callback.onResult(!getAnswers().isEmpty());
    }
}
