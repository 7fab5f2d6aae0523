/*
 * Array adapter of strings whose drop-down rows are drawn with black text, while the closed view
 * keeps the look of the row layout resource passed to the constructor.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BlackTextDropDownAdapter extends ArrayAdapter<String> {
        public BlackTextDropDownAdapter(android.content.Context context, int textViewResourceId, List<String> objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {

            // The cast below assumes the row layout's root view is a TextView, otherwise a
            // ClassCastException is thrown.
            View mView = super.getDropDownView(position, convertView, parent);

            ((TextView) mView).setTextColor(Color.BLACK);

            return mView;

        }

}
