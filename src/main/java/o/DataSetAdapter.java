package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapts a data set to a view: its count and its items, and the observers of its changes.
 */
public interface DataSetAdapter {
    int getCount();

    Object getItem(int position);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);

    View getDropDownView(View convertView, ViewGroup parent);
}
