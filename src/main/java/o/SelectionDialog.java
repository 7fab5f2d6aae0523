package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * A dialog that lists items to choose from. Tapping one closes the dialog and reports its
 * position, its id and its text to the listener.
 */
public class SelectionDialog extends Dialog implements SelectionSource {

    /** Told which item was chosen, and in which dialog. */
    public interface OnSelectionListener {
        void onSelected(SelectionSource source, int position, int itemId, String text);
    }

    public SelectionDialog(Context context, String title, final List<String> items, final int[] itemIds,
            final OnSelectionListener listener) {
        super(context);
        if (title == null) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        } else {
            setTitle(title);
        }
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (listener != null) {
                int itemId = itemIds != null && position < itemIds.length ? itemIds[position] : position;
                listener.onSelected(this, position, itemId, items.get(position));
            }
        });
        setContentView(list);
    }
}
