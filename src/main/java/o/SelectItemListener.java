package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * Item-click handler for a popup list. It dismisses a PopupWindow held in a static field of the
 * class from ReflectionHelper.resolveClass. It then writes the clicked string into a TextView in
 * the contrast colour and stores the clicked position in that class's static int field
 * getActivityResultRegistry. StyledFontAdapter reads a field of the same name to highlight the
 * selected row, so both must keep using it.
 */
public class SelectItemListener implements AdapterView.OnItemClickListener {
    final List items;
	final List history;
	final TextView textView;
	final android.content.Context context;
	
    public SelectItemListener (List items, List history, TextView textView, android.content.Context context) {
	    this.items = items;
	    this.history = history;
	    this.textView = textView;
	    this.context = context;
    }
	// AdapterView.OnItemClickListener method that handles all clicks in the drop down
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        try {
            // the popup and the selected position are static fields looked up at runtime
            PopupWindow popupWindow = (PopupWindow) ((Class<?>) ReflectionHelper.resolveClass(2127, (char) 24759, 22))
                    .getField("setActionBarHideOffset").get(null);
            popupWindow.dismiss();
            // position indexes items directly, so items must be the list the clicked adapter
            // shows, in the same order; an out-of-range position throws.
            String item = (String)items.get(position);

            int pos = history.indexOf(item);
            textView.setText(item);
            textView.setTextColor(this.context.getResources().getColor(R.color.item_contrast));
            ((Class<?>) ReflectionHelper.resolveClass(2127, (char) 24759, 22))
                    .getField("getActivityResultRegistry").setInt(null, position);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
