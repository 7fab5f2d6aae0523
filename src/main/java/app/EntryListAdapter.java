package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter that shows the label of each entry in a simple list item.
 */
public class EntryListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<ListEntry> items;

    /**
     * Constructor
     *
     * @param context activity's context
     * @param items   entries to show
     */
    public EntryListAdapter(Context context, ArrayList<ListEntry> items) {
        this.context = context;
        // The list is kept by reference, so later changes to it show after notifyDataSetChanged.
        this.items = items;
    }


    /**
     * Get count of items
     *
     * @return size
     */
    @Override
    public int getCount() {
        // items must not be null, or this throws.
        return items.size();
    }

    /**
     * get item
     *
     * @param position position
     * @return entry at position
     */
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * get item Id
     *
     * @param position position
     * @return item Id
     */
    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the list changes.
        return position;
    }

    /**
     * show values onto custom view(list item).
     *
     * @param position position that is to be displayed
     * @param view     current view
     * @param parent   parent view group
     * @return view to display
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Recycled views are reused as they are, and only a null view is inflated. Inflating with
        // a null parent drops the root's layout parameters.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            //Inflate the layout into the list item
            view = inflater.inflate(R.layout.simple_list_item_1, null);
        }

        // Get the entry to display
        ListEntry item = items.get(position);
        //Show the entry's label
        TextView textViewItemName = (TextView) view.findViewById(android.R.id.text1);
        textViewItemName.setText(item.getLabel());

        return view;
    }
}
