/*
 * Reads a store's settings, the current filter, sort, mode, range bounds and search text from the
 * launching intent. It shows a search field in a vertical layout and returns the choices as the
 * activity result. The static access$ methods let the companion classes reach private state: they
 * set the range flag, the range value and the last location, read the mode, trim ids and send the
 * result. applySelection reads the search field that onCreate creates, so it must run after
 * onCreate.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Item list screen that narrows a store's items by search text, filter, sort and a range slider.
 * Its listeners and callbacks are the GooglePayPaymentMethodLauncherViewModelFactory$N classes;
 * the chosen settings go back to the caller as the activity result.
 */
public class GooglePayPaymentMethodLauncherViewModelFactory extends Activity {

    public static final String EXTRA_STORE_SETTINGS = "store_settings";
    public static final String EXTRA_FILTER_TYPE = "filter_type";
    public static final String EXTRA_SORT_TYPE = "sort_type";
    public static final String EXTRA_SEARCH_TEXT = "search_text";
    public static final String EXTRA_RANGE_TITLE = "range_title";
    public static final String EXTRA_MAX_RANGE = "max_range";
    public static final String EXTRA_RANGE_VALUE = "range_value";
    public static final String EXTRA_MODE = "mode";

    final List<Object> subscriptions = new ArrayList<>();
    List<String> selectedIds = new ArrayList<>();
    int filterType;
    int sortType;
    EditText searchField;
    Order storeSettings;
    String rangeTitle = "";
    int maxRangeValue;
    String currentRangeValue;
    private int mode;
    private boolean rangeChanged;
    private String rangeValue;
    private Location lastLocation;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        this.storeSettings = (Order) intent.getSerializableExtra(EXTRA_STORE_SETTINGS);
        // With no extra, an empty Order is used, so storeSettings is never null after onCreate.
        if (this.storeSettings == null) {
            this.storeSettings = new Order();
        }
        // Missing extras fall back to 0 for filter, sort and mode, and to 100 for the range
        // maximum.
        this.filterType = intent.getIntExtra(EXTRA_FILTER_TYPE, 0);
        this.sortType = intent.getIntExtra(EXTRA_SORT_TYPE, 0);
        this.mode = intent.getIntExtra(EXTRA_MODE, 0);
        this.maxRangeValue = intent.getIntExtra(EXTRA_MAX_RANGE, 100);
        // When the extra is absent, rangeTitle keeps its empty default, so it is never null.
        if (intent.getStringExtra(EXTRA_RANGE_TITLE) != null) {
            this.rangeTitle = intent.getStringExtra(EXTRA_RANGE_TITLE);
        }
        final LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        this.searchField = new EditText(this);
        final String searchText = intent.getStringExtra(EXTRA_SEARCH_TEXT);
        // The field starts empty unless text was passed in. applySelection sends back whatever the
        // field holds at that moment.
        if (searchText != null) {
            this.searchField.setText(searchText);
        }
        root.addView(this.searchField);
        setContentView(root);
    }

    /** Sends the chosen filter, sort, search text and range back to the caller. */
    private void applySelection() {
        final Intent result = new Intent();
        result.putExtra(EXTRA_FILTER_TYPE, this.filterType);
        result.putExtra(EXTRA_SORT_TYPE, this.sortType);
        result.putExtra(EXTRA_SEARCH_TEXT, this.searchField.getText().toString());
        // The range value is sent only after access$5500 has marked it changed. If the slider was
        // never changed, EXTRA_RANGE_VALUE is left out of the result.
        if (this.rangeChanged) {
            result.putExtra(EXTRA_RANGE_VALUE, this.rangeValue);
        }
        // Sends a copy of the selected ids under the plain key "ids", not one of the EXTRA_
        // constants.
        result.putStringArrayListExtra("ids", new ArrayList<>(this.selectedIds));
        setResult(RESULT_OK, result);
        // finish closes the screen right after the result is set, so the caller receives RESULT_OK
        // with these extras.
        finish();
    }

    static void access$3500(final GooglePayPaymentMethodLauncherViewModelFactory factory) {
        factory.applySelection();
    }

    static int access$4200(final GooglePayPaymentMethodLauncherViewModelFactory factory) {
        return factory.mode;
    }

    static void access$4700(final GooglePayPaymentMethodLauncherViewModelFactory factory, final Location location) {
        factory.lastLocation = location;
    }

    /** Ids arrive from the stream with surrounding blanks; they are kept trimmed. */
    static String access$4900(final GooglePayPaymentMethodLauncherViewModelFactory factory, final String id) {
        // Only the id is used; the factory argument is ignored. A null id throws
        // NullPointerException.
        return id.trim();
    }

    static void access$5500(final GooglePayPaymentMethodLauncherViewModelFactory factory, final boolean changed) {
        factory.rangeChanged = changed;
    }

    static void access$6200(final GooglePayPaymentMethodLauncherViewModelFactory factory, final String value) {
        factory.rangeValue = value;
    }
}
