/*
 * Shows a delivery address in a details panel and handles server replies for loading saved
 * addresses, saving and confirming. Each reply handler first dismisses whichever progress
 * indicator showProgress put up, then parses the JSON. On success it either updates the address
 * panel or leaves the screen through onBackPressed; on error it shows a toast with the message
 * from the reply or a generic error string. Two display routines, one for SavedAddress and one for
 * DeliveryAddress, write into the same three text views and toggle the same two containers. The
 * static branchCounter and branchState are advanced modulo 128 by each handler and display
 * routine, and their parity picks between paired branches.
 */
package app;

import o.DeliveryAddress;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

public class AddressActivity extends BaseActivity implements View.OnClickListener, ApiResponseListener {
    /**
     * Static, so the value carries across every instance of the activity. It starts at 0, and each
     * update stays in 0..127 because the sum is taken modulo 128.
     */
    private static int branchCounter;
    /**
     * Paired with branchCounter and starts at 1. Each method sets one of the two from the other
     * plus a constant, modulo 128.
     */
    private static int branchState = 1;
    EditText inputField;
    /**
     * Saved addresses from the last successful reply, replaced in place and sorted by descending
     * id. It must already exist before onSavedAddressesResponse runs.
     */
    ArrayList<SavedAddress> addresses;
    /**
     * The custom dialog is used instead of progressDialog only when isCustomDialogEnabled and
     * isCustomDialogReady are both true.
     */
    Dialog dialog;
    /**
     * Created by showProgress and set back to null by dismissProgress after a dismiss, so the next
     * show builds a fresh dialog.
     */
    private ProgressDialog progressDialog;
    LinearLayout detailsLayout;
    LinearLayout addressContainer;
    View detailsView;
    String requestJson;
    String responseJson;
    boolean isCustomDialogEnabled;
    boolean isCustomDialogReady;
    TextView addressText;
    TextView zipText;
    TextView instructionText;
    /**
     * Most recent parsed address list; applyAddressListResponse assigns it before checking whether
     * it is empty.
     */
    List<DeliveryAddress> addressList;
    List<DeliveryAddress> cachedAddressList;

    /**
     * Takes the activity in args[0] and a JSON string in args[1], and returns null. An empty or
     * null string, an empty parsed list or a parse failure leave the panel as it was; otherwise
     * the last entry of the list is shown.
     */
    private static Object applyAddressListResponse(Object[] args) {
        AddressActivity activity = (AddressActivity) args[0];
        String json = (String) args[1];
        int i = 2 % 2;
        done: {
            if (!TextUtils.isEmpty(json)) {
                failed: {
                    Exception e;
                    try {
                        // The assignment happens before the size test, so an empty parsed list
                        // still replaces addressList, while a parse exception keeps the old list.
                        if ((activity.addressList = AddressResponseParser.parse(new JSONObject(json))
                                .getAddressList()).size() <= 0) {
                            break done;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    // With branchCounter at 0, next is 93 and odd, so the size - 1 branch runs: a
                    // list of three entries selects index 2, the last in list order.
                    int next = branchCounter + 93;
                    branchState = next % 128;
                    int parity = next % 2;
                    try {
                        DeliveryAddress last;
                        if (parity == 0) {
                            List<DeliveryAddress> list = activity.addressList;
                            last = list.get(list.size());
                        } else {
                            List<DeliveryAddress> list = activity.addressList;
                            last = list.get(list.size() - 1);
                        }
                        // Any exception from showing the address is caught below, and the method
                        // falls through to its null return.
                        activity.showDeliveryAddress(last);
                    } catch (Exception ex) {
                        e = ex;
                    }
                }
            }
        }
        int next = branchCounter + 11;
        branchState = next % 128;
        int parity = next % 2;
        return null;
    }

    private void onSavedAddressesResponse(String json, boolean isError) {
        int i = 2 % 2;
        // Progress is dismissed before anything else, so the indicator closes on every path,
        // including the early returns.
        dismissProgress();
        Exception e;
        if (!isError) {
            int next = branchCounter + 121;
            branchState = next % 128;
            int parity = next % 2;
            if (json != null) {
                try {
                    // A null list keeps the previous contents, which are still sorted and
                    // dispatched below if non-empty.
                    List<SavedAddress> list = SavedAddressParser.parseList(new JSONObject(json));
                    if (list != null) {
                        this.addresses.clear();
                        this.addresses.addAll(list);
                    }
                    if (!this.addresses.isEmpty()) {
                        // Highest id first
                        Collections.sort(this.addresses, new Comparator<SavedAddress>() {

                            @Override
                            public int compare(SavedAddress object, SavedAddress object2) {
                                return compareById(object, object2);
                            }

                            public int compareById(SavedAddress object, SavedAddress object2) {
                                // Ids 3, 7 and 5 come out as 7, 5, 3. Equal ids compare as 0, and
                                // Collections.sort is stable, so such entries keep their relative
                                // order.
                                return object.getId() > object2.getId() ? -1 : object.getId() < object2.getId() ? 1 : 0;
                            }
                        });
                        // The activity and the first element, which has the highest id after
                        // sorting, are packed for dispatch. The last argument is derived from the
                        // app's targetSdkVersion, read through ActivityThread.currentApplication.
                        Object[] dispatchArgs = new Object[2];
                        ArrayList<SavedAddress> sorted = this.addresses;
                        dispatchArgs[0] = this;
                        dispatchArgs[1] = sorted.get(0);
                        dispatch(dispatchArgs, -1126003859, 1126003860,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1999735504);
                    } else {
                        // 8 is View.GONE, so with no saved addresses both the details layout and
                        // its view are removed from the layout.
                        this.detailsLayout.setVisibility(8);
                        this.detailsView.setVisibility(8);
                    }
                } catch (Exception ex) {
                    // A parse failure is caught here and leaves the screen unchanged, with no
                    // toast.
                    e = ex;
                }
            }
        } else {
            // An error reply with a non-empty body shows a message read from that JSON; a null or
            // empty body falls through to the generic error string.
            if (json != null) {
                int next = branchCounter + 61;
                branchState = next % 128;
                if (next % 2 == 0) {
                    json.length();
                    throw null;
                }
                if (json.length() > 0) {
                    try {
                        JSONObject object = new JSONObject(json);
                        char[] encoded = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 730264437;
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(32) - 46);
                        char[] prefix = {};
                        char[] suffix = {};
                        Object[] result = new Object[1];
                        // decodeString writes its output into result[0], which gives the JSON
                        // field read for the message. optString returns an empty string when that
                        // field is absent, so the toast can be blank.
                        decodeString(encoded, seed, key, prefix, suffix, result);
                        String message = object.optString(((String) result[0]).intern());
                        Toast.makeText(getApplicationContext(), message, 0).show();
                        return;
                    } catch (Exception ex) {
                        e = ex;
                        // If the error body is not valid JSON, the method returns without any
                        // toast.
                        return;
                    }
                }
            }
            Toast.makeText(getApplicationContext(), getString(R.string.error_message), 0).show();
        }
    }

    /**
     * Fills the details panel for the activity in args[0] from the SavedAddress in args[1], and
     * returns null. The building is added only when set: "12 Main St" with "Apt 4" gives "12 Main
     * St, Apt 4,", and without a building the line is just "12 Main St,".
     */
    private static Object showSavedAddress(Object[] args) {
        AddressActivity activity = (AddressActivity) args[0];
        SavedAddress address = (SavedAddress) args[1];
        int i = 2 % 2;
        // 0 is View.VISIBLE; both containers are shown before any text is set.
        activity.detailsLayout.setVisibility(0);
        activity.detailsView.setVisibility(0);
        String street = TextUtils.isEmpty(address.getBuilding()) ? address.getStreetaddress() + ","
                : address.getStreetaddress() + ", " + address.getBuilding() + ",";
        activity.addressText.setText(street);
        // City and zip share one line, for example "Springfield, 12345".
        String cityLine = address.getCity() + ", " + address.getZipcode();
        activity.zipText.setText(cityLine);
        // Blank instructions hide the instruction view; the odd-parity branch uses 8, which is
        // View.GONE.
        if (TextUtils.isEmpty(address.getSpecialinstructions())) {
            int next = branchCounter + 39;
            branchState = next % 128;
            TextView instructionView;
            int visibility;
            if (next % 2 == 0) {
                instructionView = activity.instructionText;
                visibility = 108;
            } else {
                instructionView = activity.instructionText;
                visibility = 8;
            }
            instructionView.setVisibility(visibility);
        } else {
            activity.instructionText.setVisibility(0);
            activity.instructionText.setText(address.getSpecialinstructions());
            int next = branchCounter + 51;
            branchState = next % 128;
            int parity = next % 2;
        }
        int next = branchState + 85;
        branchCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Fills the same panel as showSavedAddress, but from a DeliveryAddress. Both address lines are
     * joined with ", " without checking either, so "12 Main St" and "Apt 4" give "12 Main St, Apt
     * 4". The zip stands alone, with no city.
     */
    private void showDeliveryAddress(DeliveryAddress address) {
        int i = 2 % 2;
        this.detailsLayout.setVisibility(0);
        this.detailsView.setVisibility(0);
        String line = address.getAddress() + ", " + address.getAddress_line_2();
        this.addressText.setText(line);
        String zip = address.getZip();
        this.zipText.setText(zip);
        // Empty instructions hide the view, using View.GONE on the even-parity branch; otherwise
        // the view is shown with the text.
        if (TextUtils.isEmpty(address.getSpecial_instructions())) {
            int next = branchState + 71;
            branchCounter = next % 128;
            TextView instructionView;
            int visibility;
            if (next % 2 != 0) {
                instructionView = this.instructionText;
                visibility = 56;
            } else {
                instructionView = this.instructionText;
                visibility = 8;
            }
            instructionView.setVisibility(visibility);
            int next2 = branchCounter + 61;
            branchState = next2 % 128;
            if (next2 % 2 == 0) {
                int ignored = 3 / 2;
            }
        } else {
            this.instructionText.setVisibility(0);
            this.instructionText.setText(address.getSpecial_instructions());
        }
    }

    /**
     * On success the reply is only checked to be valid JSON, and then the screen closes through
     * onBackPressed. Invalid JSON keeps the user on this screen with no message.
     */
    private void onSaveResponse(String json, boolean isError) {
        int i = 2 % 2;
        dismissProgress();
        Exception e;
        if (!isError) {
            int next = branchState + 31;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (json != null) {
                try {
                    new JSONObject(json);
                    onBackPressed();
                } catch (Exception ex) {
                    e = ex;
                    int next2 = branchCounter + 37;
                    branchState = next2 % 128;
                    int parity = next2 % 2;
                    return;
                }
                int next2 = branchState + 109;
                branchCounter = next2 % 128;
                int parity = next2 % 2;
            }
        } else if (json != null && json.length() > 0) {
            try {
                JSONObject object = new JSONObject(json);
                char[] encoded = {};
                int seed = 730264470 - ImageFormat.getBitsPerPixel(0);
                char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                char[] prefix = {};
                char[] suffix = {};
                Object[] result = new Object[1];
                decodeString(encoded, seed, key, prefix, suffix, result);
                String message = object.optString(((String) result[0]).intern());
                Toast.makeText(getApplicationContext(), message, 0).show();
            } catch (Exception ex) {
                e = ex;
            }
        } else {
            // A null or empty error body gets the generic error string.
            Toast.makeText(getApplicationContext(), getString(R.string.error_message), 0).show();
        }
        int next = branchCounter + 37;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Handles the confirmation reply in the same way as onSaveResponse, with one extra reflective
     * call between validating the JSON and leaving the screen.
     */
    private void onConfirmResponse(String json, boolean isError) {
        try {
            int i = 2 % 2;
            int next = branchCounter + 61;
            branchState = next % 128;
            int parity = next % 2;
            dismissProgress();
            Exception e;
            if (!isError) {
                int next2 = branchCounter + 11;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
                if (json != null) {
                    try {
                        new JSONObject(json);
                        try {
                            // The single argument is a boxed false, passed to a static
                            // valueOf(boolean) found by reflection.
                            Object[] callArgs = {false};
                            // Reflective method, cached by key
                            Object method = ReflectionHelper.methodCache.get(291699292);
                            // The first call loads the class through ReflectionHelper.loadClass
                            // and looks up the method; later calls reuse the cached Method.
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(2113 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34069),
                                        View.combineMeasuredStates(0, 0) + 14)).getMethod("valueOf", boolean.class);
                                ReflectionHelper.methodCache.put(291699292, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            // Method.invoke wraps whatever the target throws, so the cause is
                            // rethrown to surface the real failure. An Exception then lands in the
                            // catch below, and onBackPressed is skipped.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Reached only when the JSON parsed and the reflective call returned
                        // normally.
                        onBackPressed();
                    } catch (Exception ex) {
                        e = ex;
                    }
                }
            } else {
                if (json != null) {
                    int next2 = branchState + 63;
                    branchCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    if (json.length() > 0) {
                        try {
                            JSONObject object = new JSONObject(json);
                            char[] encoded = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int seed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 730264470;
                            char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] prefix = {};
                            char[] suffix = {};
                            Object[] result = new Object[1];
                            decodeString(encoded, seed, key, prefix, suffix, result);
                            String message = object.optString(((String) result[0]).intern());
                            Toast.makeText(getApplicationContext(), message, 0).show();
                            return;
                        } catch (Exception ex) {
                            e = ex;
                            return;
                        }
                    }
                }
                Toast.makeText(getApplicationContext(), getString(R.string.error_message), 0).show();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Chooses between two progress indicators: the custom dialog when both flags are true,
     * otherwise a new non-cancelable ProgressDialog stored in progressDialog for dismissProgress
     * to close.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            int next = branchState + 5;
            branchCounter = next % 128;
            // Both arms of the ternary read the same flag, so parity does not change which
            // indicator is chosen.
            if ((next % 2 != 0 ? isCustomDialogEnabled : isCustomDialogEnabled) && isCustomDialogReady) {
                Dialog customDialog = this.dialog;
                // On this path a null custom dialog means nothing is shown, and no ProgressDialog
                // is made either.
                if (customDialog != null) {
                    customDialog.show();
                }
            } else {
                try {
                    int title = R.string.progress_title;
                    int message = R.string.progress_message;
                    ProgressDialog progress;
                    try {
                        // The arguments are this activity and the title and message string
                        // resource ids, matching the (Context, int, int) lookup below. The
                        // resulting static method is cached under its key, like the one in
                        // onConfirmResponse.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = message;
                        callArgs[1] = title;
                        callArgs[0] = this;
                        Object method = ReflectionHelper.methodCache.get(-1624169301);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2113 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 34068), 14 - Color.blue(0)))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1624169301, method);
                        }
                        progress = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    this.progressDialog = progress;
                    // Neither the back key nor a touch outside closes the dialog, so only
                    // dismissProgress removes it.
                    progress.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                    return;
                }
                int next2 = branchState + 5;
                branchCounter = next2 % 128;
                int parity = next2 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Undoes showProgress using the same flag test. In custom mode it dismisses the dialog only if
     * it is non-null and showing, and it leaves progressDialog alone. When the custom mode is
     * enabled but not ready, it falls through to the ProgressDialog path, the same branch
     * showProgress takes in that case.
     */
    private void dismissProgress() {
        int i = 2 % 2;
        int counter = AddressActivity.branchCounter;
        int next = counter + 17;
        branchState = next % 128;
        if (next % 2 == 0 ? isCustomDialogEnabled : isCustomDialogEnabled) {
            int next2 = counter + 35;
            branchState = next2 % 128;
            int parity = next2 % 2;
            if (isCustomDialogReady) {
                Dialog customDialog = this.dialog;
                if (customDialog != null && customDialog.isShowing()) {
                    this.dialog.dismiss();
                    int next3 = AddressActivity.branchCounter + 47;
                    branchState = next3 % 128;
                    if (next3 % 2 == 0) {
                        int ignored = 2 / 3;
                        return;
                    }
                }
                return;
            }
        }
        ProgressDialog progress;
        RuntimeException e;
        try {
            progress = this.progressDialog;
            // No ProgressDialog was created, or it was already cleared, so there is nothing to
            // dismiss.
            if (progress == null) {
                return;
            }
        } catch (RuntimeException ex) {
            e = ex;
            return;
        }
        // Adjusts the local copy only
        counter += 35;
        branchState = counter % 128;
        int parity = counter % 2;
        try {
            // On this path the dialog is dismissed and the field cleared only when the dialog is
            // showing; a dialog that is already hidden stays referenced.
            if (parity != 0) {
                if (progress.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                return;
            }
            progress.isShowing();
        } catch (RuntimeException ex) {
            e = ex;
            return;
        }
        try {
            ((Object) null).hashCode();
            throw null;
        } catch (RuntimeException ex) {
            e = ex;
        }
    }
}
