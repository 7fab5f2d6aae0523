/*
 * String adapter whose drop-down rows draw their text in black and whose items are all selectable.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ColoredArrayAdapter extends ArrayAdapter<String> {

    public ColoredArrayAdapter(Context context, int resource, List<String> list) {
        super(context, resource, list);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);

        // The resource given to the constructor must inflate to a TextView, or this cast throws
        // ClassCastException.
        TextView tv = (TextView) view;
            tv.setTextColor(Color.BLACK);


        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Returning true for every position means no row is ever shown as disabled.
        return true;
    }
}
