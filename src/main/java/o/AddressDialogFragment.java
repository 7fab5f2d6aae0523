/*
 * Shows a modal address form in a dialog and reports what the user entered to a listener.
 * newInstance puts the listener and host activity in static fields, packs the prefill strings into
 * the arguments and shows the fragment. onCreateView then binds the views, reads those arguments,
 * applies fonts, and fills the form through dispatch and applyState. It also wires the
 * error-clearing listeners and the state and country pickers. A pick from either picker lands in
 * selectedState or selectedCountry, and the submit button sends an AddressDetails built from the
 * fields and those picks only after checkFields passes.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as click listener for both buttons through onClick; nothing in this class dismisses the
 * dialog, the Dialog object is handed to the listener instead.
 */
public class AddressDialogFragment extends DialogFragment implements View.OnClickListener {

    private View rootView;

    // Static instances
    private static AddressDialogFragment instance;
    /**
     * Static, so shared by every instance: the latest newInstance or onAttach call wins, and
     * loadTypefaces, showDropdown, showPopup and validateFields read the host from here rather
     * than from getActivity().
     */
    private static Activity activity;

    /**
     * Static listener set by newInstance; both buttons do nothing when it is null.
     */
    private static AddressDialogListener listener;
    /**
     * Opened only to check that a font asset exists and closed right away; the Typeface is created
     * separately from the path.
     */
    private InputStream fontStream;
    /**
     * Package-visible so StateAdapter can use it for the same asset check when it draws rows.
     */
    InputStream assetStream;
    // Buttons
    Button submitButton, cancelButton;
    // Select views
    RelativeLayout stateRow, countryRow;
    // Text views
    TextView titleView, stateValueView, countryValueView, countryView, stateErrorView, countryErrorView, stateHintView,  countryHintView,addressErrorView, line2ErrorView, cityErrorView, zipErrorView, instructionsErrorView;

    // Selection state
    String selectedCountry, selectedState;
    /**
     * True until the user picks from the matching list; while true the list adapters draw every
     * row white with black text, so a previous pick is highlighted only after a first choice.
     */
    boolean stateListEnabled, countryPickerEnabled;
    /**
     * Row indexes of the last picks, 0 until a pick is made, used to scroll and highlight the
     * lists; screenWidthPx drives the icon margin in updateIconMargin.
     */
    int selectedStateIndex, selectedCountryIndex, screenWidthPx;

    ImageView addressIcon, iconView;
    // Values passed from activity via arguments
    String recordId;
    /**
     * Prefill values copied from the arguments bundle by readArguments; setupTouchListeners may
     * later replace countryName with a display name.
     */
    String addressValue, addressLine, stateName, cityValue, zipValue, specialInstructions, countryName;
    EditText addressField, addressLine2Field, cityField, zipField, instructionsField;
    /**
     * Holds whichever font loadTypefaces created last, so the bold one when both paths resolve.
     */
    private Typeface typeface;
    private LinearLayout formContainer;



    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before refreshState pushes the argument values into them, and
        // refreshState runs applyState, whose requestFeature call has to come before the dialog's
        // content view is set.
        bindViews(inflater, container);
        readArguments();
        loadTypefaces();
        refreshState();
        bindClickListeners();
        setupTouchListeners();
        updateIconMargin();
        // A transparent window background leaves only the layout's own background visible;
        // applyState sets that background to alpha 220.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the DialogFragment adds the returned view to its dialog
        // itself.
        rootView = inflater.inflate(R.layout.hs_dialog_address, container, false);

        submitButton = rootView.findViewById(R.id.btnSubmit);
        cancelButton = rootView.findViewById(R.id.btnCancel);
        titleView = rootView.findViewById(R.id.title);

        addressField = rootView.findViewById(R.id.etAddress);
        addressLine2Field = rootView.findViewById(R.id.etAddressLine2);
        cityField = rootView.findViewById(R.id.etCity);
        stateValueView = rootView.findViewById(R.id.tvState);
        stateRow = rootView.findViewById(R.id.stateRow);
        addressIcon = rootView.findViewById(R.id.addressIcon);
        // The zip field is bound to the etCountry id and its error to etCountryError; the country
        // picker uses the separate tvCountry and etCountryError2 views.
        zipField = rootView.findViewById(R.id.etCountry);
        instructionsField = rootView.findViewById(R.id.etHintText);
        formContainer = rootView.findViewById(R.id.dialog);

        addressErrorView = rootView.findViewById(R.id.etAddressError);
        line2ErrorView = rootView.findViewById(R.id.etAddressLine2Error);
        cityErrorView = rootView.findViewById(R.id.etCityError);
        stateErrorView = rootView.findViewById(R.id.etStateError);
        zipErrorView = rootView.findViewById(R.id.etCountryError);
        instructionsErrorView = rootView.findViewById(R.id.etHintTextError);
        stateHintView = rootView.findViewById(R.id.closetoHint);
        countryHintView = rootView.findViewById(R.id.closetocountryHint);

        // City field and state row start hidden here, but their values still go through applyState
        // and into the submitted AddressDetails.
        cityField.setVisibility(View.GONE);
        stateRow.setVisibility(View.GONE);

        stateHintView.setVisibility(View.GONE);
        countryHintView.setVisibility(View.GONE);

        countryRow = rootView.findViewById(R.id.countryRow);
        iconView = rootView.findViewById(R.id.icon);
        countryErrorView = rootView.findViewById(R.id.etCountryError2);
        countryValueView = rootView.findViewById(R.id.tvCountry);
        countryView = rootView.findViewById(R.id.country);

        try {
            // The country row and label become visible only when the AuthSingleton held in the
            // static setMenu field of the resolved class reports a signed-in user and the
            // hs__showCountryDropdown resource is true; otherwise they keep their layout
            // visibility.
            if (((AuthSingleton) ((Class) ClassResolver.resolve(2127 - Color.argb(0, 0, 0, 0), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24759), 22 - Color.blue(0))).getField("setMenu").get(null)).isSignedIn() && getResources().getBoolean(R.bool.hs__showCountryDropdown)) {
                countryRow.setVisibility(View.VISIBLE);
                countryView.setVisibility(View.VISIBLE);
            }
        } catch (Throwable e) {
            // Rethrows any reflective failure without wrapping, so a failed lookup aborts
            // onCreateView.
            throw sneakyThrow(e);
        }
    }

    private void readArguments() {
        addressValue = getArguments().getString("address");

        Object[] recordKey = new Object[1];
        // Decodes the same int pair that newInstance uses to name the record id key, so the id
        // stored there is read back here; lastIndexOf on an empty string returns -1, so count is
        // 2.
        decodeString(new int[]{1663748408, 974328645}, TextUtils.lastIndexOf("", '0', 0) + 3, recordKey);
        recordId = getArguments().getString(((String) recordKey[0]).intern());
        addressLine = getArguments().getString("addressLine");
        stateName = getArguments().getString("state");
        cityValue = getArguments().getString("city");
        zipValue = getArguments().getString("zipcode");
        specialInstructions = getArguments().getString("specialInc");
        countryName = getArguments().getString("country");
    }

    private void loadTypefaces() {
        AssetManager am = getResources().getAssets();
        // Both font paths come from string resources; an empty path skips that font entirely.
        String fontPath = getResources().getString(AppConfig.string.regularFont);
        String boldfontPath = getResources().getString(AppConfig.string.boldFont);

        try {
            if (!TextUtils.isEmpty(fontPath)) {
                // Opening the asset is an existence check: a missing file throws, and the empty
                // catch leaves the default font on these views.
                fontStream = am.open(fontPath);
                if (fontStream != null) {
                    fontStream.close();
                    // Uses the static activity's assets, so newInstance or onAttach must already
                    // have set it.
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                    addressField.setTypeface(typeface);
                    addressLine2Field.setTypeface(typeface);
                    zipField.setTypeface(typeface);
                    countryValueView.setTypeface(typeface);
                    instructionsField.setTypeface(typeface);
                }
            }
        } catch (Exception ignored) {
        }

        // Same check for the bold font, which goes to the title and both buttons; a failure here
        // does not undo the regular font.
        try {
            if (!TextUtils.isEmpty(boldfontPath)) {
                fontStream = am.open(boldfontPath);
                if (fontStream != null) {
                    fontStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), boldfontPath);
                    titleView.setTypeface(typeface);
                    submitButton.setTypeface(typeface);
                    cancelButton.setTypeface(typeface);
                }
            }
        } catch (Exception ignored) {
        }
    }

    private void updateIconMargin() {
        // Update icon margins
        int marginMultiplier = (int) (screenWidthPx * 0.0159);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
        // Example: with screenWidthPx at 1080, 1080 * 0.0159 = 17.17 truncates to 17, so the right
        // margin is 34 px; while screenWidthPx is 0 the margin is 0.
        params.setMargins(0, 0, marginMultiplier * 2, 0);
        iconView.setLayoutParams(params);
        // Activity.getColor(int) needs API level 23 or later.
        iconView.setColorFilter(activity.getColor(R.color.hs_button_green));
    }


    /**
     * Creates the fragment, stores the listener and activity in static fields, and shows it at
     * once. Only the strings travel in the arguments bundle, under the keys that readArguments
     * reads back.
     */
    public static AddressDialogFragment newInstance(Activity activity1, String addressId, String existingAddress, String addressLine, String state, String city, String zipCode, String specialInstructions, String country, AddressDialogListener listenerPass) {
        try {
            FragmentManager manager = activity1.getFragmentManager();
            instance = new AddressDialogFragment();
            listener = listenerPass;
            activity = activity1;
            Bundle bundle = new Bundle();
            Object[] recordKey = new Object[1];
            // Same mapping as readArguments so both sides agree on the key for addressId.
            decodeString(new int[]{1663748408, 974328645}, (ViewConfiguration.getScrollBarSize() >> 8) + 2, recordKey);
            bundle.putString(((String) recordKey[0]).intern(), addressId);
            bundle.putString("address", existingAddress);
            bundle.putString("addressLine", addressLine);
            bundle.putString("state", state);
            bundle.putString("city", city);
            bundle.putString("zipcode", zipCode);
            bundle.putString("specialInc", specialInstructions);
            bundle.putString("country", country);

            // Not cancelable, so the back key and touches outside do not dismiss the dialog.
            instance.setCancelable(false);
            instance.setArguments(bundle);
            // Any exception while showing is swallowed and the instance is still returned,
            // possibly without being shown.
            instance.show(manager, "Modelpoup");

        } catch (Exception ignored) {
        }
        // Returns the static instance, which the next newInstance call replaces.
        return instance;
    }

    private void bindClickListeners() {
        submitButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    private void setupTouchListeners() {

        // Each touch listener returns false so the EditText still handles the event for focus and
        // cursor placement; it only hides that field's error text.
        addressField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (addressErrorView.getVisibility() == View.VISIBLE) {
                    addressErrorView.setVisibility(View.GONE);
                }
                return false;
            }
        });
        addressLine2Field.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (line2ErrorView.getVisibility() == View.VISIBLE) {
                    line2ErrorView.setVisibility(View.GONE);
                }
                return false;
            }
        });
        cityField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (cityErrorView.getVisibility() == View.VISIBLE) {
                    cityErrorView.setVisibility(View.GONE);
                }
                return false;
            }
        });

        instructionsField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (instructionsErrorView.getVisibility() == View.VISIBLE) {
                    instructionsErrorView.setVisibility(View.GONE);
                }
                return false;
            }
        });

        // Focus listeners hide the error on both gaining and losing focus; zipField relies on this
        // alone because it has no touch listener.
        addressField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (addressErrorView.getVisibility() == View.VISIBLE) {
                    addressErrorView.setVisibility(View.GONE);
                }
            }
        });

        addressLine2Field.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (line2ErrorView.getVisibility() == View.VISIBLE) {
                    line2ErrorView.setVisibility(View.GONE);
                }
            }
        });

        cityField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (cityErrorView.getVisibility() == View.VISIBLE) {
                    cityErrorView.setVisibility(View.GONE);
                }
            }
        });

        zipField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (zipErrorView.getVisibility() == View.VISIBLE) {
                    zipErrorView.setVisibility(View.GONE);
                }
            }
        });

        instructionsField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (instructionsErrorView.getVisibility() == View.VISIBLE) {
                    instructionsErrorView.setVisibility(View.GONE);
                }
            }
        });
        // Reset on every view creation, so the state list starts without a highlight.
        stateListEnabled = true;
        // state_list holds ids of string arrays, each with the code at index 0 and the display
        // name at index 1; the two lists stay aligned by index.
        TypedArray listStateArray = getResources().obtainTypedArray(R.array.state_list);
        final ArrayList<String> stateNames = new ArrayList<>();
        final ArrayList<String> stateCodes = new ArrayList<>();
        for (int i = 0, length = listStateArray.length(); i < length; i++) {
            int id = listStateArray.getResourceId(i, 0);
            stateCodes.add(getResources().getStringArray(id)[0]);
            stateNames.add(getResources().getStringArray(id)[1]);
        }
        // A TypedArray has to be recycled once it is read.
        listStateArray.recycle();

        stateRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through openPopup and dispatch to showPopup with the State type, then hides
                // the state error.
                openPopup(stateRow, stateValueView, "State", stateNames, stateCodes);
                if (stateErrorView.getVisibility() == View.VISIBLE) {
                    stateErrorView.setVisibility(View.GONE);
                }
            }
        });

        // Reset on every view creation, so the country list starts without a highlight.
        countryPickerEnabled = true;

        // Maps each country code to its display name; used only to convert the prefilled country
        // value below.
        final HashMap<String, String> countryMapObject = new HashMap<>();
        final ArrayList<String> countryNames = new ArrayList<>();
        final ArrayList<String> countryCodes = new ArrayList<>();
        int count = 0, countryCount;
        float maxVolume = AudioTrack.getMaxVolume();
        // Country data loads only when the user is signed in and the dropdown flag is on;
        // otherwise the method returns here, leaving countryRow without a click listener and
        // countryName as passed in.
        try {
            if (!((AuthSingleton) ((Class) ClassResolver.resolve(2128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)), View.resolveSizeAndState(0, 0, 0) + 22)).getField("setMenu").get(null)).isSignedIn() || !getResources().getBoolean(R.bool.hs__showCountryDropdown))
                return;
            // The integer resource sets how many entries are read, so getCountryList has to return
            // at least that many arrays or get() throws.
            countryCount = getResources().getInteger(R.integer.hs_number_of_countries);
            List<TypedArray> listCountryArray = getCountryList(getActivity(), "countries");
            while (count < countryCount) {
                TypedArray countryArray = listCountryArray.get(count);
                countryCodes.add(countryArray.getString(0));
                countryNames.add(countryArray.getString(1));
                // A duplicate code keeps the last name in the map, while both lists keep every
                // entry.
                countryMapObject.put(countryArray.getString(0), countryArray.getString(1));
                count++;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        // Turns a code passed as country into its display name, ignoring case: country "ab" with
        // key "AB" becomes the name stored under "AB". A value that matches no key stays as it is.
        for (Map.Entry<String, String> countryMap : countryMapObject.entrySet()) {
            if (countryName != null && countryName.equalsIgnoreCase(countryMap.getKey())) {
                countryName = countryMap.getValue();
            }
        }
        // This runs after applyState, so the shown text is replaced, while selectedCountry still
        // holds the raw argument value until the user picks.
        if (countryName != null) {
            countryValueView.setText(countryName);
        }

        countryRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Country uses showDropdown with its own inline adapter rather than the dispatch
                // path the state picker takes.
                showDropdown(countryRow, countryValueView, "Country", countryNames, countryCodes);
                if (countryErrorView.getVisibility() == View.VISIBLE) {
                    countryErrorView.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Calls a static invoke(Context, String) on a class found through ClassResolver and caches the
     * Method under a fixed key, so the class is resolved only on the first call. Reflection wraps
     * failures, so the catch rethrows the cause whenever there is one and the caller sees the
     * underlying exception.
     */
    @SuppressWarnings("unchecked")
    private static List<TypedArray> getCountryList(Activity activity, String countries) throws Throwable {
        try {
            Method countryListCallingMethod = (Method) ClassResolver.cache.get(1513051492);
            if (countryListCallingMethod == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class countryListCaller = (Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24759), 70 - AndroidCharacter.getMirror('0'));
                countryListCallingMethod = countryListCaller.getMethod("invoke", Context.class, String.class);
                ClassResolver.cache.put(1513051492, countryListCallingMethod);
            }
            return (List<TypedArray>) countryListCallingMethod.invoke(null, activity, countries);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Shows the country list in a popup under the anchor view. It first calls the cached static
     * invokeSuspend(View, Context) with the anchor and this fragment's context, then builds the
     * list; any failure is rethrown unchecked.
     */
    private void showDropdown(View countryDropdownView, final TextView value, final String type, final List<String> names, final List<String> code) {
        try {
            Context contextCall = getContext();
            try {
                Method viewContextMethod = (Method) ClassResolver.cache.get(1379110644);
                if (viewContextMethod == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float minVolume = AudioTrack.getMinVolume();
                    viewContextMethod = ((Class) ClassResolver.resolve(2127 - TextUtils.indexOf("", "", 0, 0), (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24758), 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("invokeSuspend", View.class, Context.class);
                    ClassResolver.cache.put(1379110644, viewContextMethod);
                }
                viewContextMethod.invoke(null, countryDropdownView, contextCall);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Inflating with a null root means the root layout params in hs_list_simple are not
            // applied.
            LayoutInflater countryInflater = LayoutInflater.from(activity);
            View view = countryInflater.inflate(R.layout.hs_list_simple, null);
            // Both branches give a popup 600 px wide with wrap-content height, since -2 equals
            // WRAP_CONTENT.
            final PopupWindow popup = (type.equalsIgnoreCase("Country")) ? new PopupWindow(view, 600, -2) : new PopupWindow(view, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
            final ListView list = view.findViewById(R.id.list);
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(activity, R.layout.hs_list_item_language, names) {
                @Override
                public View getView(final int position, final View convertView, final ViewGroup parent) {
                    // Passing null instead of convertView makes the superclass inflate a fresh row
                    // on every call, so no colors carry over from a recycled row.
                    View returnView = super.getView(position, null, parent);
                    TextView countryText = (TextView) returnView;
                    // Highlights the last picked country, but while countryPickerEnabled is still
                    // true the second block resets every row to white with black text.
                    if (type.equalsIgnoreCase("Country")) {
                        if (position == selectedCountryIndex) {
                            returnView.setBackgroundColor(getResources().getColor(R.color.hs_button_green));
                            countryText.setTextColor(getResources().getColor(R.color.hs__white));
                        } else {
                            returnView.setBackgroundColor(Color.WHITE);
                            countryText.setTextColor(getResources().getColor(R.color.hs__black));
                        }
                        if (countryPickerEnabled) {
                            returnView.setBackgroundColor(Color.WHITE);
                            countryText.setTextColor(getResources().getColor(R.color.hs__black));
                        }
                    }

                    // The list font is checked and created again for every row drawn; if the asset
                    // is missing the row keeps its default font.
                    AssetManager am = getContext().getResources().getAssets();
                    String fontPath = getContext().getResources().getString(R.string.hs__countryListDefaultFont);
                    try {
                        if (!TextUtils.isEmpty(fontPath)) {
                            assetStream = am.open(fontPath);
                            if (assetStream != null) {
                                assetStream.close();
                                countryText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    return returnView;
                }
            };
            list.setAdapter(arrayAdapter);
            // Scrolls the list so the previous pick is in view.
            if(type.equalsIgnoreCase("Country")) {
                list.setSelection(selectedCountryIndex);
            }
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    popup.dismiss();
                    String displayText = names.get(position);
                    // indexOf returns the first equal name, so among duplicate names the first
                    // one's code is used; with unique names actualPos equals position.
                    int actualPos = names.indexOf(displayText);
                    String supportText = (String) code.get(actualPos);

                   value.setText(displayText);
                    // White text replaces the disabled hint color once a value is chosen.
                    value.setTextColor(getResources().getColor(R.color.hs__white));
                    if (type.equalsIgnoreCase("Country")) {
                        selectedCountry = supportText;
                        selectedCountryIndex = position;
                        // Clearing the flag lets the next dropdown highlight this row.
                        countryPickerEnabled = false;
                    }
                }
            });
            popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            // Touching outside closes the popup without changing the selection.
            popup.setOutsideTouchable(true);
            popup.showAsDropDown(countryDropdownView);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the form from the argument values; reached only through dispatch from refreshState.
     * The title feature request has to happen before the dialog's content is set, which is why
     * this runs during onCreateView.
     */
    private static Object applyState(Object[] args) {
        AddressDialogFragment destroyed = (AddressDialogFragment) args[0];
        destroyed.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        destroyed.addressField.setText(destroyed.addressValue);
        destroyed.addressLine2Field.setText(destroyed.addressLine);
        destroyed.cityField.setText(destroyed.cityValue);
        // A null state shows the hint in the disabled color and sets selectedState to an empty
        // string, so a submit without a pick sends ""; country follows the same rule below.
        if (destroyed.stateName != null) {
            destroyed.stateValueView.setText(destroyed.stateName);
            destroyed.stateValueView.setTextColor(destroyed.getResources().getColor(R.color.hs__white));
            destroyed.selectedState = destroyed.stateName;
        } else {
            destroyed.stateValueView.setText(destroyed.getResources().getString(R.string.hs__dataCaptureItemStateHint));
            destroyed.stateValueView.setTextColor(destroyed.getResources().getColor(R.color.hs__disabledText));
            destroyed.selectedState = "";
        }
        if (destroyed.countryName != null) {
            destroyed.countryValueView.setText(destroyed.countryName);
            destroyed.countryValueView.setTextColor(destroyed.getResources().getColor(R.color.hs__white));
            destroyed.selectedCountry = destroyed.countryName;
        } else {
            destroyed.countryValueView.setText(destroyed.getResources().getString(R.string.hs__dataCaptureItemCountryHint));
            destroyed.countryValueView.setTextColor(destroyed.getResources().getColor(R.color.hs__disabledText));
            destroyed.selectedCountry = "";
        }
        destroyed.zipField.setText(destroyed.zipValue);
        destroyed.instructionsField.setText(destroyed.specialInstructions);
        // Puts the cursor at the end of the prefilled address.
        destroyed.addressField.setSelection(destroyed.addressField.getText().toString().length());
        // 220 of 255 is about 86% opacity; this changes the layout's background drawable itself.
        destroyed.formContainer.getBackground().setAlpha(220);
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the dialog first appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Example: a 1080 px wide screen gives (int) 16.524 = 16, times 56 = 896 px, about 83%
            // of the width.
            int width = (int)(metrics.widthPixels * 0.0153);
            dialog.getWindow().setLayout(width * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // Dims the screen behind the dialog to 80%; FLAG_DIM_BEHIND has to be set for
            // dimAmount to apply.
            params.dimAmount = 0.8f;
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(params);
        }
    }

    @Override
    public void onAttach(Activity activity1) {
        super.onAttach(activity1);
        // Replaces the static host set in newInstance with the activity this fragment is actually
        // attaching to.
        activity = activity1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnSubmit) {
            // Without a listener, submit returns before validation, so no error texts appear.
            if (listener == null)
                return;
            if (listener != null) {
                if (!validateFields()) {
                    return;
                }
                // Text fields are read at submit time, while state and country come from the
                // picker selections rather than from their text views.
                AddressDetails SelectedParam = new AddressDetails();
                SelectedParam.setAddress(addressField.getText().toString());
                SelectedParam.setAddress_line_2(addressLine2Field.getText().toString());
                SelectedParam.setCity(cityField.getText().toString());
                SelectedParam.setState(selectedState);
                SelectedParam.setZip(zipField.getText().toString());
                SelectedParam.setSpecial_instructions(instructionsField.getText().toString());
                SelectedParam.setCountry(selectedCountry);

                listener.onDialogAction(view.getId(), getDialog(), recordId, SelectedParam);
            }
        } else if (view.getId() == R.id.btnCancel) {
            // Cancel skips validation and sends an empty AddressDetails rather than null.
            AddressDetails SelectedParam = null;
            if (listener != null) {
                SelectedParam = new AddressDetails();
                listener.onDialogAction(view.getId(), getDialog(), recordId, SelectedParam);
            }
        }
    }

    private boolean validateFields() {

        // Three parallel resource arrays: names of the required field views, names of their error
        // views, and the messages. Entry i of each belongs together, so all three must have the
        // same length.
        String[] masterIds = activity.getResources().getStringArray(R.array.mandatory_id_list);
        String[] errorIds = activity.getResources().getStringArray(R.array.mandatory_error_id);
        String[] errors = activity.getResources().getStringArray(R.array.mandatory_errors);

        boolean validated = false;
        try {
            // An exception escaping checkFields counts as not valid.
            validated = checkFields(rootView, activity, masterIds, errorIds, errors);
        } catch (Exception ignored) {
        }
        return validated;

    }

    /**
     * Looks up each required field by name, using getIdentifier with a decoded resource type name,
     * and shows the matching error for every blank one. It returns false if any field is blank. A
     * field holding only spaces trims to length 0 and is reported. An exception inside the loop,
     * such as a name with no matching view, stops the checks and returns the result so far.
     */
    public static boolean checkFields(View view, Activity activity, String[] tagList, String[] list, String[] list1) throws Exception {
        boolean res = true;
        try {
            for (int iD = 0; iD < tagList.length; iD++) {
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] typeName = new Object[1];
                // complexToFloat(0) is 0, so its sign is 0 and count is 2.
                decodeString(new int[]{1663748408, 974328645}, 2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), typeName);
                int resId = activity.getResources().getIdentifier(tagList[iD], ((String) typeName[0]).intern(), activity.getPackageName());
                TextView e = view.findViewById(resId);
                String label = e.getText().toString();

                if (label.trim().length() == 0) {
                    // A missing or failing error view still marks the form as invalid
                    res = false;
                    Object[] errorTypeName = new Object[1];
                    decodeString(new int[]{1663748408, 974328645}, KeyEvent.getDeadChar(0, 0) + 2, errorTypeName);
                    resId = activity.getResources().getIdentifier(list[iD], ((String) errorTypeName[0]).intern(), activity.getPackageName());
                    TextView tv = view.findViewById(resId);
                    tv.setVisibility(View.VISIBLE);
                    tv.setText(list1[iD]);
                }
            }
        } catch (Exception ignored) {
        }
        return res;
    }

    /**
     * Shows the state list popup. dispatch packs its arguments in order: the fragment, the anchor,
     * the value view, the type, the names and the codes. A State popup is 400 px tall;
     * StateAdapter draws its rows and PopupItemClickListener writes the pick back into the
     * fragment.
     */
    private static Object showPopup(Object[] args) {
        AddressDialogFragment destroyed = (AddressDialogFragment) args[0];
        View v = (View) args[1];
        TextView value = (TextView) args[2];
        String type = (String) args[3];
        List names = (List) args[4];
        List code = (List) args[5];

        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.hs_list_simple, null);
        PopupWindow popup = type.equalsIgnoreCase("State") ? new PopupWindow(view, 600, 400) : new PopupWindow(view, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
        ListView list = view.findViewById(R.id.list);
        list.setAdapter(new StateAdapter(destroyed, activity, R.layout.hs_list_item_language, names, type));
        if (type.equalsIgnoreCase("State"))
            list.setSelection(destroyed.selectedStateIndex);
        // names is passed both as the displayed list and as the lookup list.
        list.setOnItemClickListener(new PopupItemClickListener(destroyed, popup, names, names, code, value, type));
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(v);
        return null;
    }

    private void openPopup(View v, final TextView value, final String type, final List<String> names, final List<String> code) {
        // mid + pid = 499035988 - 499035987 = 1, which dispatch routes to showPopup.
        dispatch(new Object[]{this, v, value, type, names, code}, 499035988, -499035987, System.identityHashCode(this));
    }

    /**
     * Builds a string byte by byte from encodedBytes: each step subtracts the next table entry
     * from the running value, and the loop ends when index reaches last. The bytes become chars
     * through the String(byte[], int hibyte) constructor with high byte 0.
     */
    private static void decodeChars(int offset, int start, byte count, Object[] out) {
        int length = count * 4;
        int current = start + 65;
        byte[] source = encodedBytes;
        int position = 3 - offset * 2;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (source == null) {
            index = 0;
            current = -position + current;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            current = -delta + current;
        }
    }

    private void refreshState() {
            // mid + pid = -1801773058 + 1801773058 = 0, so dispatch runs applyState on this
            // fragment.
            dispatch(new Object[]{this}, -1801773058, 1801773058, System.identityHashCode(this));
    }

    /**
     * Routes packed arguments to one of two static methods. For every index, the bitwise sum in
     * the condition equals mid + pid: checking each bit combination of mid, index and pid gives
     * the same value as adding mid and pid. So a pair that sums to 1 calls showPopup, and any
     * other pair calls applyState.
     */
    public static Object dispatch(Object[] args, int mid, int pid, int index) {
        int notIndex = ~index;
        int notPid = ~pid;
        if (mid * 165 + pid * -163 + (~(notIndex | pid) | mid) * -328 + (mid | index) * 164 + (~(mid | notIndex | pid) | (~(index | notPid) | ~(~mid | notPid))) * 164 == 1) {
            return showPopup(args);
        } else {
            return applyState(args);
        }

    }

    /**
     * Decodes mapping into a string in out[0]. First each entry of decodeInts goes through a
     * cached static method to build the table mapping3. Then each pass reads mapping[k1.index] and
     * the following entry as two 32-bit halves. It runs 16 rounds that xor the left half with the
     * next table entry, mix it and swap the halves. It ends with a swap and xors with entries 16
     * and 17, and writes four chars. k1.index moves forward only through the reflected call at the
     * end of each pass.
     */
    private static void decodeString(int[] mapping, int count, Object[] out) {
        try {
            CipherState k1 = new CipherState();
            char[] charBlock = new char[4];
            char[] chars = new char[mapping.length * 2];
            int[] ivParameters = decodeInts;
            if (ivParameters != null) {
                int length = ivParameters.length;
                int[] mapping2 = new int[length];
                for (int i = 0; i < length; i++) {
                    int code = ivParameters[i];
                    int iMapping;
                    try {
                        Method decodeMethod = (Method) ClassResolver.cache.get(-1459283719);
                        if (decodeMethod == null) {
                            Class cls = (Class) ClassResolver.resolve(2175 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) View.resolveSizeAndState(0, 0, 0), 15 - TextUtils.indexOf("", ""));
                            decodeMethod = cls.getMethod("", int.class);
                            ClassResolver.cache.put(-1459283719, decodeMethod);
                        }
                        iMapping = (Integer) decodeMethod.invoke(null, code);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping2[i] = iMapping;
                }
                ivParameters = mapping2;
            }
            int length2 = ivParameters.length;
            int[] mapping3 = new int[length2];
            int[] encoded = decodeInts;
            if (encoded != null) {
                int length3 = encoded.length;
                int[] mapping4 = new int[length3];
                for (int i2 = 0; i2 < length3; i2++) {
                    int code2 = encoded[i2];
                    int iMapping;
                    try {
                        Method decodeMethod2 = (Method) ClassResolver.cache.get(-1459283719);
                        if (decodeMethod2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls2 = (Class) ClassResolver.resolve(
                                    TextUtils.lastIndexOf("", '0') + 2176,
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15);
                            decodeMethod2 = cls2.getMethod("", int.class);
                            ClassResolver.cache.put(-1459283719, decodeMethod2);
                        }
                        iMapping = (Integer) decodeMethod2.invoke(null, code2);
                    } catch (Throwable e2) {
                        Throwable cause2 = e2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw e2;
                    }
                    mapping4[i2] = iMapping;
                }
                encoded = mapping4;
            }
            System.arraycopy(encoded, 0, mapping3, 0, length2);
            k1.index = 0;
            while (k1.index < mapping.length) {
                charBlock[0] = (char) (mapping[k1.index] >> 16);
                charBlock[1] = (char) mapping[k1.index];
                charBlock[2] = (char) (mapping[k1.index + 1] >> 16);
                charBlock[3] = (char) mapping[k1.index + 1];
                k1.left = (charBlock[0] << 16) + charBlock[1];
                k1.right = (charBlock[2] << 16) + charBlock[3];
                CipherState.prepareKeys(mapping3);
                int i5 = 0;
                while (i5 < 16) {
                    k1.left ^= mapping3[i5];
                    int mixed = CipherState.mix(k1.left);
                    int iMapping;
                    try {
                        Method decodeOffset = (Method) ClassResolver.cache.get(-636274349);
                        if (decodeOffset == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls3 = (Class) ClassResolver.resolve(
                                    TextUtils.getTrimmedLength("") + 537,
                                    (char) (33458 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    45 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr = new Object[1];
                            decodeChars(b, b1, (byte) (b1 - 1), objArr);
                            decodeOffset = cls3.getMethod((String) objArr[0], Object.class, int.class, Object.class, Object.class);
                            ClassResolver.cache.put(-636274349, decodeOffset);
                        }
                        iMapping = (Integer) decodeOffset.invoke(null, k1, mixed, k1, k1);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    k1.left = k1.right;
                    k1.right = iMapping;
                    i5++;
                }
                int i6 = k1.left;
                k1.left = k1.right;
                k1.right = i6;
                k1.right ^= mapping3[16];
                k1.left ^= mapping3[17];
                charBlock[0] = (char) (k1.left >>> 16);
                charBlock[1] = (char) k1.left;
                charBlock[2] = (char) (k1.right >>> 16);
                charBlock[3] = (char) k1.right;
                CipherState.prepareKeys(mapping3);
                chars[k1.index * 2] = charBlock[0];
                chars[(k1.index * 2) + 1] = charBlock[1];
                chars[(k1.index * 2) + 2] = charBlock[2];
                chars[(k1.index * 2) + 3] = charBlock[3];
                try {
                    Method decodeMethod3 = (Method) ClassResolver.cache.get(789154990);
                    if (decodeMethod3 == null) {
                        Class cls4 = (Class) ClassResolver.resolve(
                                1484 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 12);
                        byte b2 = (byte) 0;
                        byte b3 = b2;
                        Object[] objArr2 = new Object[1];
                        decodeChars(b2, b3, b3, objArr2);
                        decodeMethod3 = cls4.getMethod((String) objArr2[0], Object.class, Object.class);
                        ClassResolver.cache.put(789154990, decodeMethod3);
                    }
                    decodeMethod3.invoke(null, k1, k1);
                } catch (Throwable e3) {
                    Throwable cause2 = e3.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e3;
                }
            }
            // Only the first count chars are kept, so count 2 keeps half of the four chars one
            // pass writes.
            out[0] = new String(chars, 0, count);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping, because the unchecked cast to T is
     * erased. The declared return type lets callers write throw sneakyThrow(e) so the compiler
     * sees the branch end; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int decodeSeed = 132;
    /**
     * Tables read by decodeChars and decodeString; decodeString maps each entry of decodeInts
     * through a method before using it.
     */
    private static final byte[] encodedBytes = {};
    private static int[] decodeInts = {};
}
