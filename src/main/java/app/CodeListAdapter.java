package app;

import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The list of a code picker. A tap picks that row (and no other) and tells the callback its index;
 * -1 stands for no pick.
 */
public final class CodeListAdapter extends RecyclerView.Adapter<CodeListAdapter.RowHolder> {
    private final RowFactory rowFactory;
    private final List<CodeEntry> entries;
    private final Callback<Integer, UnitResult> onSelected;
    private int selectedIndex = -1;

    public CodeListAdapter(RowFactory rowFactory, List<CodeEntry> entries, Callback<Integer, UnitResult> onSelected) {
        this.rowFactory = rowFactory;
        this.entries = entries;
        this.onSelected = onSelected;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /** Picks the row at index, redraws the old and the new pick, and tells the callback. */
    public void setSelectedIndex(int index) {
        if (index == this.selectedIndex) {
            return;
        }
        int previous = this.selectedIndex;
        this.selectedIndex = index;
        if (previous != -1) {
            notifyItemChanged(previous);
        }
        notifyItemChanged(index);
        this.onSelected.invoke(index);
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(this.rowFactory.create(parent));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        CheckedTextView row = (CheckedTextView) holder.itemView;
        this.rowFactory.bind(row, this.entries.get(position).getDisplayName(), position == this.selectedIndex);
        row.setOnClickListener(view -> setSelectedIndex(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return this.entries.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(CheckedTextView row) {
            super(row);
        }
    }
}
