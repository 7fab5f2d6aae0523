/*
 * Shows a list of strings with one row each, inflating textListItem rows and putting each string
 * into their itemText view. The list arrives later through setItems and is read directly, so until
 * then the adapter reports no rows.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class TextListAdapter extends BaseAdapter {

    android.content.Context context;
    List<String> items;
    LayoutInflater inflater;

    public TextListAdapter(android.content.Context context) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Keeps the caller's list itself without notifying, so a visible list refreshes only after
     * notifyDataSetChanged.
     */
    public void setItems(List<String> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items == null ? null : items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return items == null ? 0 : i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        // A recycled row is reused with only its text replaced, so rows must not keep any other
        // per-item state.
        if (view == null) {
            view = inflater.inflate(OrderCompanion.layout.textListItem, viewGroup, false);
        }

        final String item = (String) getItem(position);

        TextView tv_language = (TextView) view.findViewById(OrderCompanion.id.itemText);
        tv_language.setText(item);

        return view;
    }
}
