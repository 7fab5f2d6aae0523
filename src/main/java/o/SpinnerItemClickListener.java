/*
 * Handles a pick in a popup list. It dismisses a PopupWindow held in a static field of the class
 * from ClassResolver.resolveClass, then maps the chosen name to a code through keys and results.
 * It shows the name in textView in the selected_text color. When type is "State" or "Country"
 * (ignoring case), it uses reflection to write the code, the position and false into static fields
 * of that class.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class SpinnerItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * names is indexed by the clicked position, and keys and results are parallel lists, where the
     * name's index in keys selects the code in results.
     */
    final List names;
    final List keys;
    final List results;
    final String type;
    final TextView textView;
    final Activity activity;

    public SpinnerItemClickListener(List names, List keys, List results, TextView textView, Activity activity, String type) {

        this.names = names;
        this.keys = keys;
        this.results = results;
        this.textView = textView;
        this.activity = activity;
        this.type = type;

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

        try {

            ((PopupWindow) ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setActionBarHideOffset").get(null)).dismiss();

            String name = (String) names.get(position);
            // Example: names ["B"], position 0, keys ["A","B"] gives index 1, so results ["a","b"]
            // yields "b"; a name absent from keys gives -1 and results.get throws
            // IndexOutOfBoundsException.
            int index = keys.indexOf(name);

            String code = (String) results.get(index);

            textView.setText(name);

            textView.setTextColor(this.activity.getResources().getColor(R.color.selected_text));

            // The two type checks are independent, and any other type only updates the text view.
            if(type.equalsIgnoreCase("State")) {

                ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setWindowTitle").set(null, code);
                ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setTransitioning").setInt(null, position);
                ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setHasNonEmbeddedTabs").setBoolean(null, false);

            }

            if(type.equalsIgnoreCase("Country")) {

                ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("startActivityForResult").set(null, code);
                ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setSplitBackground").setInt(null, position);
                ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setContentView").setBoolean(null, false);

            }

        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
