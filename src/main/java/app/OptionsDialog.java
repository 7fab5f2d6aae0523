package app;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * A dialog listing text options with one of them checked; tapping an option reports it through
 * its builder and closes the dialog.
 */
public class OptionsDialog extends Dialog {
    private final ListView list;

    OptionsDialog(Context context, List<String> options, String tag, OptionsDialogBuilder builder) {
        super(context);
        list = new ListView(context);
        list.setTag(tag);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, options));
        list.setOnItemClickListener((parent, view, position, id) -> {
            builder.onOptionClicked(options.size(), position, options.get(position));
            dismiss();
        });
        setContentView(list);
    }

    /** Checks the option at position, or none when it is out of range. */
    void check(int position) {
        if (position >= 0 && position < list.getCount()) {
            list.setItemChecked(position, true);
        } else {
            list.clearChoices();
        }
    }
}
