package o;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

/** Address form screen: country and state are picked from lists under their fields. */
public class LinkCommonModule extends Activity {
    /** Set by the saved-address list when a row is picked, before the host is told. */
    public static boolean addressSelected;

    RelativeLayout countryLayout;
    EditText countryField;
    ListView countryList;
    RelativeLayout stateLayout;
    EditText stateField;
    ListView stateList;

    /** Dispatches an encoded call; (first + second) == 1 shows a picker. */
    static Object create(final Object[] args, final int first, final int second, final int third) {
        if (first + second == 1) {
            final LinkCommonModule module = (LinkCommonModule) args[0];
            module.showChoices((RelativeLayout) args[1], (EditText) args[2], (String) args[3],
                    (ArrayList) args[4], (ArrayList) args[5]);
        }
        return null;
    }

    static void access$3200(final LinkCommonModule module, final RelativeLayout layout, final EditText field,
            final String label, final ArrayList selected, final ArrayList choices) {
        module.showChoices(layout, field, label, selected, choices);
    }

    static void access$3800(final LinkCommonModule module) {
        module.hideKeyboard();
    }

    private void hideKeyboard() {
        final View focus = getCurrentFocus();
        final InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (focus != null && manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Shows the choices under the layout; the picked one fills the field. */
    private void showChoices(final RelativeLayout layout, final EditText field, final String label,
            final ArrayList selected, final ArrayList choices) {
        final ListPopupWindow popup = new ListPopupWindow(this);
        popup.setAnchorView(layout);
        popup.setAdapter(new ArrayAdapter<Object>(this, android.R.layout.simple_list_item_1, choices));
        popup.setModal(true);
        field.setHint(label);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            final Object choice = choices.get(position);
            field.setText(String.valueOf(choice));
            popup.dismiss();
        });
        popup.show();
    }
}
