/*
 * Builds a screen in code with two tappable text views, State and Country. Tapping one reads that
 * field's names and codes from the starting intent and shows the names as a list in a new dialog.
 * The item click listener gets the names, the codes, the tapped text view and the field label.
 * Other classes reach the open dialog through the static accessor.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The customer's address details, with a state and a country chosen from lists. The names and
 * codes of the lists come with the starting intent; the choice is kept by code and by position.
 */
public class CustomerInfoActivity extends Activity {
    public static final String EXTRA_STATE_NAMES = "stateNames";
    public static final String EXTRA_STATE_CODES = "stateCodes";
    public static final String EXTRA_COUNTRY_NAMES = "countryNames";
    public static final String EXTRA_COUNTRY_CODES = "countryCodes";

    public String selectedStateCode;
    public String selectedCountryCode;
    /**
     * Both indexes start at -1, which is no list position, so nothing counts as picked yet.
     */
    public int selectedStateIndex = -1;
    public int selectedCountryIndex = -1;
    public boolean stateSelectionReset = true;
    public boolean countrySelectionReset = true;
    public InputStream fontStream;

    private Dialog pickerDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final TextView state = new TextView(this);
        state.setHint("State");
        final TextView country = new TextView(this);
        country.setHint("Country");
        root.addView(state);
        root.addView(country);
        setContentView(root);
        state.setOnClickListener(v -> showPicker(EXTRA_STATE_NAMES, EXTRA_STATE_CODES, state, "State"));
        country.setOnClickListener(v -> showPicker(EXTRA_COUNTRY_NAMES, EXTRA_COUNTRY_CODES, country, "Country"));
    }

    /**
     * A missing extra gives an empty list, so the picker opens empty instead of failing.
     */
    private List<String> listExtra(String key) {
        ArrayList<String> list = getIntent().getStringArrayListExtra(key);
        return list != null ? list : new ArrayList<String>();
    }

    /** Shows the names in a dialog; picking one fills the text view and keeps its code. */
    private void showPicker(String namesKey, String codesKey, TextView target, String field) {
        List<String> names = listExtra(namesKey);
        List<String> codes = listExtra(codesKey);
        ListView list = new ListView(this);
        list.setAdapter(new StateCountryAdapter2(this, this, android.R.layout.simple_list_item_1, names, field));
        list.setOnItemClickListener(new StateCountryItemClickListener(this, names, names, codes, target, field));
        // Each tap makes a fresh dialog and overwrites the field, so only the latest one stays
        // reachable.
        this.pickerDialog = new Dialog(this);
        this.pickerDialog.setContentView(list);
        this.pickerDialog.show();
    }

    /**
     * Static and package-visible so that other classes in the package can reach the private
     * dialog; it is null until a picker has been shown.
     */
    static Dialog access$4900(CustomerInfoActivity activity) {
        return activity.pickerDialog;
    }
}
