/*
 * Validates a delivery-address form and hands the address to handlers that are looked up by
 * reflection at runtime. Each submit path stops early with a toast if a required field is empty or
 * if a reflectively loaded read(Context) check returns false. Otherwise it calls EncryptionUtil()
 * and packages the address as a DeliveryAddress or a JSONObject. That object is passed to a method
 * invoked on payloadTarget, and the JSON paths choose that method from the store's delivery and
 * dispatch capabilities. Reflected Method objects are cached in RuntimeClasses.methodCache under
 * fixed integer keys, so each class lookup runs only on the first call for its key.
 */
package app;

import o.DeliveryAddress;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressForm extends BaseActivity implements View.OnClickListener,ActivityCallback {

    //region Variables
    // Rotating counters; their values pick between equivalent branches.
    private static int flowCounter;
    private static int flowIndex;
    private static char decodeChar;

    /**
     * Trimmed special-instructions text, copied here by submitAddress after the availability check
     * passes.
     */
    String specialInstructions;
    /**
     * Lookup used by submitAddress to turn a decoded key into the action string sent with the
     * DeliveryAddress; it must be set before submitAddress gets that far, or the call fails with a
     * NullPointerException.
     */
    ValueStore bitmapHelper;

    /**
     * Building text and city text joined with no separator, so "4B" and "Austin" give "4BAustin";
     * the DeliveryAddress built later puts a space between them instead.
     */
    String fullAddress;
    String streetAddress;

    /**
     * Receiver for the reflective submit calls that take an address or JSON payload; the other
     * reflective calls pass null and so need static methods.
     */
    Object payloadTarget;
    /**
     * First argument to the JSON submit calls; it stays empty unless something else assigns it.
     */
    String requestKey = "";

    List<DeliveryAddress> addressList;

    /**
     * Every submit path reads these fresh and trims them, so values typed after an earlier failed
     * submit are picked up.
     */
    EditText streetField,buildingField,cityField,zipField,specialInstructionsField;
    /**
     * Trimmed zip text stored by submitAddress alongside streetAddress and fullAddress.
     */
    String zipCode;

    //endregion

    //region Methods
//region Remote Call
    private void submitAddress() {
        // Checks street, then city, then zip, so only the first empty one gets focus and a toast;
        // building and instructions are optional and may be empty.
        try {
            String streetAddress = streetField.getText().toString().trim();
            String aptSuite = buildingField.getText().toString().trim();
            String city = cityField.getText().toString().trim();
            String zipCode = zipField.getText().toString().trim();
            String specialInstructions = specialInstructionsField.getText().toString().trim();

            // The values were trimmed above, so a field holding only spaces counts as empty.
            if (streetAddress.length() == 0) {
                int step = flowCounter + 9;
                // With flowCounter at 120 the step is 129 and flowIndex becomes 1; the modulo
                // keeps the stored value within 0 to 127 when the counter is non-negative.
                flowIndex = step % 128;
                // The counter's parity picks the toast length.
                if (step % 2 == 0) {
                    streetField.requestFocus();
                    Toast.makeText(this.getApplicationContext(),
                            "Please enter your street address", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    streetField.requestFocus();
                    Toast.makeText(this.getApplicationContext(),
                            "Please enter your street address", Toast.LENGTH_SHORT).show();
                    return;
                }
            } else if (city.length() == 0) {
                int step = flowIndex + 115;
                flowCounter = step % 128;
                cityField.requestFocus();
                Toast.makeText(this.getApplicationContext(),
                        "Please enter your city address", Toast.LENGTH_SHORT).show();
                return;
            } else if (zipCode.length() == 0) {
                int step = flowIndex + 7;
                flowCounter = step % 128;
                zipField.requestFocus();
                Toast.makeText(this.getApplicationContext(),
                        "Please enter your zip code", Toast.LENGTH_SHORT).show();
                return;
            }
            boolean available;
            try {
                // Resolve the target method reflectively and cache it under its key.
                Object method = RuntimeClasses.methodCache.get(-1738502098);
                if (method == null) {
                    // myPid() >> 22 is 0 for any pid below 4194304, so classIndex is normally
                    // 2113.
                    int classIndex = 2113 - (android.os.Process.myPid() >> 22);
                    char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 34068);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression adds 0 and the
                    // third loadClass argument is 14.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) RuntimeClasses.loadClass(classIndex, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14))
                            .getMethod("read", Context.class);
                    RuntimeClasses.methodCache.put(-1738502098, method);
                }
                // The null receiver means read must be static; the returned Boolean is unboxed, so
                // a null result would throw here.
                available = (Boolean) ((Method) method).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so
                // throwing getCause() surfaces the callee's own error; failures with no cause,
                // such as a lookup error, are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result ends the submit before any field is copied into this object and
            // before any handler runs.
            if (!available) {
                Toast.makeText(getApplicationContext(),getString(AppResources.Strings.checkFailedMessage), Toast.LENGTH_SHORT).show();
                return;
            }
            EncryptionUtil();
            this.streetAddress = streetField.getText().toString().trim();
            // Unlike streetAddress and zipCode, this joins two fields; see the field comment for
            // the example.
            fullAddress=buildingField.getText().toString().trim()+cityField.getText().toString().trim();
            this.zipCode = zipField.getText().toString().trim();
            this.specialInstructions=specialInstructionsField.getText().toString().trim();
            try {
                Object method = RuntimeClasses.methodCache.get(1305378422);
                if (method == null) {
                    // getFadingEdgeLength() >> 16 is 0 for any length below 65536, which gives
                    // 2044.
                    int classIndex = 2044 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) RuntimeClasses.loadClass(classIndex,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                            .getMethod("invokeSuspend", null);
                    RuntimeClasses.methodCache.put(1305378422, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object method = RuntimeClasses.methodCache.get(-954205352);
                if (method == null) {
                    // resolveSizeAndState(0, 0, 0) returns 0, so classIndex is 2044, as in the
                    // lookup above. A positive elapsedRealtime makes the char argument 0, and
                    // getTrimmedLength("") is 0, so the third argument is 15.
                    int classIndex = 2044 - View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) RuntimeClasses.loadClass(classIndex,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            15 - TextUtils.getTrimmedLength("")))
                            .getMethod("create", AppConfig.Platform.class);
                    RuntimeClasses.methodCache.put(-954205352, method);
                }
                ((Method) method).invoke(null, new Object[]{AppConfig.Platform.OPENDINING});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DeliveryAddress deliveryAddress = new DeliveryAddress();
            deliveryAddress.setAddress(streetField.getText().toString().trim());
            deliveryAddress.setAddress_line_2(
                    (buildingField.getText().toString().trim()+" "+cityField.getText().toString().trim()).trim());
            deliveryAddress.setZip(zipField.getText().toString().trim());
            deliveryAddress.setSpecial_instructions(specialInstructionsField.getText().toString().trim());

            // The decode offset is taken from a bundled resource string.
            int[] encoded = {328698721, -1284812527, 1551931533, -1566943121, -2060299586, -1068386312,
                    -506539596, -1486844591, -1503853773, -1816067268};
            // The offset is the code point at index 1 of a resource string minus 80; substring(0,
            // 20) throws if that string is shorter than 20 characters.
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(1) - 80;
            Object[] decoded = new Object[1];
            // decodeString writes its String result into decoded[0], which is interned and used as
            // the lookup key.
            decodeString(encoded, offset, decoded);
            String action = bitmapHelper.lookup(((String) decoded[0]).intern());

            try {
                Object method = RuntimeClasses.methodCache.get(-1702896201);
                if (method == null) {
                    // Unlike the earlier lookups, this method is invoked on payloadTarget, with
                    // the built address and the looked-up action as its arguments.
                    method = ((Class) RuntimeClasses.loadClass(TextUtils.indexOf("", "", 0, 0) + 2059,
                            (char) View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                            .getMethod("create", DeliveryAddress.class, String.class);
                    RuntimeClasses.methodCache.put(-1702896201, method);
                }
                ((Method) method).invoke(payloadTarget, new Object[]{deliveryAddress, action});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every Throwable caught here, including causes rethrown by the inner blocks, is
            // handed to sneakyThrow, and its result is thrown, so the method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    private void sendAddressJson() {
        // Validation matches submitAddress, but the messages come from string resources and the
        // street branch leaves the counters unchanged.
        try {
            String streetAddress = streetField.getText().toString().trim();
            String aptSuite = buildingField.getText().toString().trim();
            String city = cityField.getText().toString().trim();
            String zipCode = zipField.getText().toString().trim();
            String specialInstructions = specialInstructionsField.getText().toString().trim();

            if (streetAddress.length() == 0) {
                streetField.requestFocus();
                Toast.makeText(this.getApplicationContext(),getString(AppResources.Strings.streetRequired), Toast.LENGTH_SHORT).show();
                return;

            } else if (city.length() == 0) {
                // For example, a counter of 100 gives 171, and 171 % 128 is 43.
                int step = flowCounter + 71;
                flowIndex = step % 128;
                cityField.requestFocus();
                Toast.makeText(this.getApplicationContext(),getString(AppResources.Strings.cityRequired), Toast.LENGTH_SHORT).show();
                return;

            } else if (zipCode.length() == 0) {
                int step = flowIndex + 63;
                flowCounter = step % 128;
                zipField.requestFocus();
                Toast.makeText(this.getApplicationContext(),getString(AppResources.Strings.zipRequired), Toast.LENGTH_SHORT).show();
                return;

            }
            boolean available;
            try {
                Object method = RuntimeClasses.methodCache.get(-1738502098);
                if (method == null) {
                    // Color.rgb(0, 0, 0) is -16777216, so classIndex is 2113. lastIndexOf on an
                    // empty string returns -1, so the char is 34068, and resolveSize(0, 0) is 0,
                    // so the third argument is 14. These are the same inputs the other two read
                    // lookups use.
                    method = ((Class) RuntimeClasses.loadClass(-16775103 - Color.rgb(0, 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 34069), View.resolveSize(0, 0) + 14))
                            .getMethod("read", Context.class);
                    RuntimeClasses.methodCache.put(-1738502098, method);
                }
                available = (Boolean) ((Method) method).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!available) {
                Toast.makeText(getApplicationContext(),getString(AppResources.Strings.checkFailedMessage), Toast.LENGTH_SHORT).show();
                return;
            }
            EncryptionUtil();
            // The JSON keys are fixed lower-case names, and phonenumber is always sent empty on
            // this path.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("streetaddress", streetAddress);
                jsonObject.put("building", aptSuite);
                jsonObject.put("city", city);
                jsonObject.put("zipcode", zipCode);
                jsonObject.put("phonenumber", "");
                jsonObject.put("specialinstructions", specialInstructions);
            } catch (Exception e) {  }
            // A null result ends the submit with no toast and nothing sent.
            StoreInfo capabilities = getStoreCapabilities();
            if (capabilities==null){
                return;
            }
            // Delivery wins when both flags are true, so only values runs; when neither is true,
            // nothing is sent.
            if (capabilities.getCanDeliver()){
                try {
                    Object method = RuntimeClasses.methodCache.get(-1016356656);
                    if (method == null) {
                        // getPackedPositionType(0L) is 0, giving 2059, and argb(0, 0, 0, 0) is 0.
                        // A child packed position has its top bit set, which makes it negative, so
                        // the third argument is 27.
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 2059;
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeClasses.loadClass(classIndex, classKey,
                                26 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("values", String.class, JSONObject.class);
                        RuntimeClasses.methodCache.put(-1016356656, method);
                    }
                    ((Boolean) ((Method) method).invoke(payloadTarget, new Object[]{this.requestKey, jsonObject})).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }else if (capabilities.getSupportsDispatch()){
                try {
                    Object method = RuntimeClasses.methodCache.get(1434024118);
                    if (method == null) {
                        // This dispatch lookup uses its own cache key and looks up create(String,
                        // JSONObject) rather than values, passing the same requestKey and JSON.
                        method = ((Class) RuntimeClasses.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2060,
                                (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27))
                                .getMethod("create", String.class, JSONObject.class);
                        RuntimeClasses.methodCache.put(1434024118, method);
                    }
                    ((Boolean) ((Method) method).invoke(payloadTarget, new Object[]{this.requestKey, jsonObject})).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a saved address instead of form fields, so there is no field validation; savedAddress
     * must be non-null. The availability check and capability branching match sendAddressJson.
     */
    private void saveAddress(SavedAddress savedAddress) {
        try {
            boolean available;
            try {
                Object method = RuntimeClasses.methodCache.get(-1738502098);
                if (method == null) {
                    // Color.red(0) is 0, giving 2113. A positive CPU time adds 1 to make 34068,
                    // and getMode(0) is 0, giving 14. These are the same lookup inputs used in the
                    // other two methods.
                    int classIndex = 2113 - Color.red(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) RuntimeClasses.loadClass(classIndex,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34067),
                            14 - View.MeasureSpec.getMode(0))).getMethod("read", Context.class);
                    RuntimeClasses.methodCache.put(-1738502098, method);
                }
                available = (Boolean) ((Method) method).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!available) {
                Toast.makeText(getApplicationContext(),getString(AppResources.Strings.checkFailedMessage), Toast.LENGTH_SHORT).show();
                // Only this failure branch advances flowIndex in this method; the success path
                // updates the counters further down.
                int step = flowCounter + 109;
                flowIndex = step % 128;
                return;
            }

            EncryptionUtil();

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("specialinstructions", savedAddress.getSpecialinstructions());
                int[] encodedKey = {311221819, -258376642};
                // getPackedPositionType(0L) returns 0, so the offset is 2.
                int offset = ExpandableListView.getPackedPositionType(0L) + 2;
                Object[] decoded = new Object[1];
                decodeString(encodedKey, offset, decoded);
                // The saved record's id is stored under the decoded key, and phonenumber comes
                // from the record instead of being left empty as in sendAddressJson.
                jsonObject.put(((String) decoded[0]).intern(), savedAddress.getId());
                jsonObject.put("streetaddress", savedAddress.getStreetaddress());
                jsonObject.put("building", savedAddress.getBuilding());
                jsonObject.put("city", savedAddress.getCity());
                jsonObject.put("zipcode", savedAddress.getZipcode());
                jsonObject.put("phonenumber", savedAddress.getPhonenumber());
                int step = flowIndex + 19;
                flowCounter = step % 128;
            } catch (JSONException e) {
            }
            // As in sendAddressJson, a null result returns silently, after the JSON has been
            // built.
            StoreInfo capabilities = getStoreCapabilities();
            if (capabilities==null){
                return;
            }
            int step = flowCounter + 27;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                capabilities.getCanDeliver().booleanValue();
            }
            // The order is the same as in sendAddressJson: delivery first, dispatch only when
            // delivery is false, and nothing sent when both are false.
            if (capabilities.getCanDeliver()){
                try {
                    // Shares its key with the delivery lookup in sendAddressJson, so a Method
                    // cached by either path is reused by the other.
                    Object method = RuntimeClasses.methodCache.get(-1016356656);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass(2058 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) View.getDefaultSize(0, 0), 27 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("values", String.class, JSONObject.class);
                        RuntimeClasses.methodCache.put(-1016356656, method);
                    }
                    ((Boolean) ((Method) method).invoke(payloadTarget, new Object[]{this.requestKey, jsonObject})).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }else if (capabilities.getSupportsDispatch()){
                try {
                    // Shares its key with the dispatch lookup in sendAddressJson, so a Method
                    // cached by either path is reused by the other.
                    Object method = RuntimeClasses.methodCache.get(1434024118);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) RuntimeClasses.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 2058,
                                (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0') + 28))
                                .getMethod("create", String.class, JSONObject.class);
                        RuntimeClasses.methodCache.put(1434024118, method);
                    }
                    ((Boolean) ((Method) method).invoke(payloadTarget, new Object[]{this.requestKey, jsonObject})).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
//endregion

    public void trackEvent(String category, String label) {
        // A null category becomes "clicked" and a null label becomes "label", so the reflective
        // call never receives null for either string.
        try {
            int step;
            if (category != null) {
                // The two branches advance the counter by different amounts, 75 or 87, and the
                // result is reduced modulo 128 below.
                step = flowIndex + 75;
            } else {
                category = "clicked";
                step = flowIndex + 87;
            }
            flowCounter = step % 128;
            label = label != null ? label : "label";
            try {
                Object method = RuntimeClasses.methodCache.get(357107213);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive elapsed CPU time gives 2127. getPackedPositionChild(0L) is -1
                    // because 0L is a group position, so the char is 24759, and resolveSize(0, 0)
                    // gives 22.
                    method = ((Class) RuntimeClasses.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2126,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 24760), 22 - View.resolveSize(0, 0)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    RuntimeClasses.methodCache.put(357107213, method);
                }
                ((Method) method).invoke(null, new Object[]{this, 3, category, label});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
