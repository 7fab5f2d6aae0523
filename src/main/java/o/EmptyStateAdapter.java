package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Shows a list's empty-state messages, one plain text row each; the rows do not react to taps. */
public class EmptyStateAdapter extends BaseAdapter {
    private final Context context;
    private List<String> messages = new ArrayList<>();

    public EmptyStateAdapter(Context context) {
        this.context = context;
    }

    /** Sets the messages to show. */
    public void valueOf(ArrayList<String> messages) {
        this.messages = messages;
    }

    @Override
    public int getCount() {
        return this.messages.size();
    }

    @Override
    public Object getItem(int position) {
        return this.messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(this.context).inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(this.messages.get(position));
        return view;
    }
}
