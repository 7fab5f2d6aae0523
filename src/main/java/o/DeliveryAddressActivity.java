/*
 * Runs a delivery-address screen: it handles clicks on back, edit and save, handles the results of
 * asynchronous API calls identified by a tag string, and stores a single delivery address in a
 * local store. Save either copies the shown address, zip and instructions into fields and writes
 * them under the "DeliveryAddress" key, or submits the first address result. The success and
 * failure callbacks first turn the tag into a case number, using its hash and then an exact string
 * match. They then route to the lookup, validation or profile handler with a flag that says
 * whether the call failed. Several steps look up a method by reflection and keep it in a shared
 * cache keyed by a fixed integer, so only the first call pays for the lookup, and checked
 * exceptions from these steps reach callers unchanged through rethrowUnchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DeliveryAddressActivity extends BaseActivity implements View.OnClickListener, ApiCallback {
    /**
     * Static counters that are stepped by fixed amounts and reduced modulo 128. Starting from 0,
     * each stays within 0..127, and both are shared by every instance.
     */
    private static int sequenceA;
    private static int sequenceB;
    EditText addressInput;
    /**
     * In remote mode the save click submits element 0, so the list must hold at least one entry by
     * then.
     */
    ArrayList<AddressResult> addressResults;
    LocalStore localStore;
    TextView zipText;
    /**
     * Receiver for the cached five-string method that is invoked on a local save and on success
     * case 3.
     */
    Object tracker;
    TextView addressText;
    TextView instructionsText;
    LinearLayout contentLayout;
    TextView labelText;
    List<DeliveryAddress> deliveryAddresses;
    /**
     * The four address fields are filled from the on-screen views by the save click and read by
     * saveDeliveryAddress. If save never reaches that step, they keep whatever was last set.
     */
    String addressLine1;
    String addressLine2;
    String zipCode;
    String specialInstructions;
    /**
     * Only read in this class. When true, edit goes to handleLocalEdit and save stores locally
     * after the tracker call; when false, edit goes to handleRemoteEdit and save submits the first
     * address result.
     */
    private boolean saveLocally;

    /**
     * Reads one string from localStore. The key is built by decodeFromInts from a number derived
     * from the app's target SDK version, so the key that is read follows that value. The result
     * becomes the first argument of the tracker call.
     */
    public String loadStoredValue() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = sequenceB + 33;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        LocalStore store = this.localStore;
        Object[] objArr = new Object[1];
        // The decoder returns its string through objArr[0] rather than as a return value. The
        // string is interned before it is used as the store key.
        decodeFromInts(new int[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 26, objArr);
        String value = store.getString(((String) objArr[0]).intern());
        int i5 = sequenceB + 67;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            Throwable e;
            // Every normal path returns inside block l1. Leaving it by break carries a throwable
            // in e to the unwrapping code after the block.
            l1: {
                if (id != ViewResources.id.backButton) {
                    if (id == ViewResources.id.editButton) {
                        int i1 = sequenceA + 53;
                        sequenceB = i1 % 128;
                        if (i1 % 2 == 0) {
                            logEvent(getResources().getString(TextResources.string.editEvent), this.labelText.getText().toString());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The event label is the current text of labelText, so logging happens
                        // before either edit path runs.
                        logEvent(getResources().getString(TextResources.string.editEvent), this.labelText.getText().toString());
                        if (this.saveLocally) {
                            handleLocalEdit();
                            return;
                        }
                        handleRemoteEdit();
                        int i2 = sequenceA + 37;
                        sequenceB = i2 % 128;
                        int i3 = i2 % 2;
                        return;
                    }
                    if (id == ViewResources.id.saveButton) {
                        if (this.saveLocally) {
                            logEvent(getResources().getString(TextResources.string.saveEvent), getResources().getString(TextResources.string.saveEventLabel));
                            // The address text must contain at least one comma, or split[1]
                            // throws. For example, "12 Main St, Apt 4" gives "12 Main St" and "
                            // Apt 4", with the leading space kept, and any text after a second
                            // comma is dropped.
                            String[] split = this.addressText.getText().toString().split(",");
                            this.addressLine1 = split[0];
                            this.addressLine2 = split[1];
                            // Zip and instructions are copied as shown, so an empty view yields an
                            // empty string rather than null.
                            this.zipCode = this.zipText.getText().toString();
                            this.specialInstructions = this.instructionsText.getText().toString();
                            if (this.saveLocally) {
                                int i1 = sequenceA + 77;
                                sequenceB = i1 % 128;
                                int i2 = i1 % 2;
                                Object target = this.tracker;
                                String storedValue = loadStoredValue();
                                Object[] objArr = new Object[1];
                                // The decoded string returned in objArr[0] becomes the second
                                // argument of the tracker call.
                                decodeFromChars(new char[0], Color.green(0), (char) Color.alpha(0), new char[0], new char[0], objArr);
                                String decoded = ((String) objArr[0]).intern();
                                try {
                                    // The argument order matches the five String parameters:
                                    // stored value, decoded string, then three empty strings.
                                    Object[] args = {storedValue, decoded, "", "", ""};
                                    // Looks up the five-string method once and caches it
                                    Object method = ReflectionCache.methodCache.get(2079972985);
                                    if (method == null) {
                                        // The class comes from ReflectionCache.loadClass and the
                                        // public method is fetched by name. It is stored under the
                                        // same key that onApiSuccess case 3 reads, so whichever
                                        // path runs first fills the cache for both.
                                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2059, (char) TextUtils.getTrimmedLength(""), 75 - AndroidCharacter.getMirror('0'))).getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class, String.class, String.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(2079972985, method);
                                    }
                                    ((Method) method).invoke(target, args);
                                } catch (Throwable e1) {
                                    // A failure in the lookup or the invoke breaks out of l1 with
                                    // the throwable, so saveDeliveryAddress is skipped and nothing
                                    // is written to the store.
                                    e = e1;
                                    break l1;
                                }
                            }
                            // Persists the fields that were just read from the views, and runs
                            // only after the tracker call returned normally.
                            saveDeliveryAddress();
                            int i1 = sequenceB + 99;
                            sequenceA = i1 % 128;
                            int i2 = i1 % 2;
                            return;
                        }
                        // Remote mode takes no text from the views and hands the first address
                        // result to submitAddress.
                        submitAddress(this.addressResults.get(0));
                    }
                    return;
                }
                try {
                    // The back action calls a static method, hence the null receiver, that takes
                    // an Activity, passing this screen. It is cached under its own key, separate
                    // from the tracker method.
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-158555886);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(2113 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 34068), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14)).getMethod("valueOf", Activity.class);
                        ReflectionCache.methodCache.put(-158555886, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException.
            // The cause is therefore thrown when present, so callers see the real exception;
            // otherwise the throwable from the lookup itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // onClick cannot declare checked exceptions, so rethrowUnchecked lets them escape
            // unchanged.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public <T> void onApiSuccess(T t, String str) {
        try {
            int i = 2 % 2;
            int i2 = sequenceB + 73;
            sequenceA = i2 % 128;
            int hashCode;
            if (i2 % 2 != 0) {
                str.hashCode();
                hashCode = str.hashCode();
                int i3 = 46 / 0;
            } else {
                str.hashCode();
                hashCode = str.hashCode();
            }
            // Maps the request tag to the handler below
            int c = -1;
            // For example, a tag hashing to 593414386 that fails the equals check keeps c at -1
            // and falls through to the default of the second switch.
            switch (hashCode) {
                case -2024059752: {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] objArr = new Object[1];
                    decodeFromChars(new char[0], 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 3996), new char[0], new char[0], objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        c = 0;
                    }
                    break;
                }
                case -1217313508: {
                    Object[] objArr = new Object[1];
                    decodeFromInts(new int[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(18) - 87, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        c = 1;
                    }
                    break;
                }
                case 199081234: {
                    Object[] objArr = new Object[1];
                    decodeFromInts(new int[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() + 8, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        c = 2;
                    }
                    break;
                }
                case 372982979: {
                    Object[] objArr = new Object[1];
                    decodeFromInts(new int[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 16, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        c = 3;
                    }
                    break;
                }
                case 593414386: {
                    Object[] objArr = new Object[1];
                    decodeFromChars(new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1823733286, (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() - 15), new char[0], new char[0], objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        c = 4;
                    }
                    break;
                }
                case 1742612989: {
                    Object[] objArr = new Object[1];
                    decodeFromInts(new int[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(38) - 73, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        int i4 = sequenceB + 13;
                        sequenceA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 5 % 2;
                        }
                        c = 5;
                    }
                    break;
                }
                default:
                    break;
            }
            // Cases 0, 1, 2 and 5 call t.toString(), so t must be non-null there; only case 4
            // checks for null.
            switch (c) {
                case 0:
                    // The lookup handler gets false here; onApiFailure calls the same handler with
                    // true for a failed call.
                    handleLookupResult(t.toString(), false);
                    return;
                case 1:
                    hideLoading();
                    // Hides the loading state, then hands this activity and the result text to
                    // dispatch together with three fixed integers.
                    dispatch(new Object[]{this, t.toString()}, -1079391826, 1079391828, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 546500895);
                    return;
                case 2:
                    handleValidationResult(t.toString(), false);
                    return;
                case 3:
                    hideLoading();
                    // Repeats the tracker call from the save click, but the second argument is
                    // decoded from different inputs. Unlike the click path, it does not save the
                    // address afterwards.
                    if (this.saveLocally) {
                        Object target = this.tracker;
                        String storedValue = loadStoredValue();
                        Object[] objArr = new Object[1];
                        decodeFromChars(new char[0], ViewConfiguration.getScrollBarSize() >> 8, (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34), new char[0], new char[0], objArr);
                        String decoded = ((String) objArr[0]).intern();
                        try {
                            Object[] args = {storedValue, decoded, "", "", ""};
                            // Shares cache key 2079972985 with onClick, so the lookup below runs
                            // only if neither path has filled the cache yet.
                            Object method = ReflectionCache.methodCache.get(2079972985);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2059, (char) (-1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27)).getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class, String.class, String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(2079972985, method);
                            }
                            ((Method) method).invoke(target, args);
                        } catch (Throwable e) {
                            // Unwraps as in onClick, and the outer catch rethrows unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    return;
                case 4:
                    hideLoading();
                    // A null result only hides the loading state. Otherwise the current fields are
                    // stored and the screen is left through onBackPressed, and any Exception from
                    // these steps is swallowed so the callback returns quietly.
                    if (t != null) {
                        int i12 = sequenceB + 117;
                        sequenceA = i12 % 128;
                        if (i12 % 2 == 0) {
                            try {
                                saveDeliveryAddress();
                                onBackPressed();
                                return;
                            } catch (Exception unused) {
                                return;
                            }
                        } else {
                            try {
                                saveDeliveryAddress();
                                onBackPressed();
                                Object[] objArr3 = null;
                                objArr3.hashCode();
                                return;
                            } catch (Exception unused2) {
                                return;
                            }
                        }
                    }
                    return;
                case 5:
                    // Profile results are passed on with the failure flag set to false.
                    handleProfileResult(t.toString(), false);
                    return;
                default:
                    return;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Builds one DeliveryAddress from the current fields, with company always empty, and writes it
     * to the store under "DeliveryAddress". The deliveryAddresses list must be non-null, because
     * it is cleared first.
     */
    public void saveDeliveryAddress() {
        int i = 2 % 2;
        // Clearing first means the in-memory list holds only the newest address after every call.
        this.deliveryAddresses.clear();
        DeliveryAddress address = new DeliveryAddress();
        address.setCompany("");
        address.setZip(this.zipCode);
        address.setAddress_line_2(this.addressLine2);
        address.setAddress(this.addressLine1);
        address.setSpecial_instructions(this.specialInstructions);
        this.deliveryAddresses.add(address);
        // The stored list is read only to decide whether the key is removed before saving. A null
        // or empty list is saved over directly.
        List<DeliveryAddress> values = this.localStore.getAddressList("DeliveryAddress");
        if (values != null) {
            int i2 = sequenceB + 99;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                int size = values.size();
                int i3 = 92 / 0;
                if (size <= 0) {
                    this.localStore.saveAddressList("DeliveryAddress", this.deliveryAddresses);
                    return;
                }
            } else if (values.size() <= 0) {
                this.localStore.saveAddressList("DeliveryAddress", this.deliveryAddresses);
                return;
            }
            // When a non-empty list is already stored, the key is removed before the one-item list
            // is saved.
            this.localStore.remove("DeliveryAddress");
            this.localStore.saveAddressList("DeliveryAddress", this.deliveryAddresses);
            int i4 = sequenceB + 79;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 3;
            }
            return;
        }
        this.localStore.saveAddressList("DeliveryAddress", this.deliveryAddresses);
    }

    @Override
    public void onApiFailure(Object obj, String str) {
        try {
            int i = 2 % 2;
            str.hashCode();
            // c starts at 0, so each case sets -1 on a mismatch, and the default sets it for
            // unknown hashes; otherwise every unknown tag would reach the lookup handler.
            int c = 0;
            switch (str.hashCode()) {
                case -2024059752: {
                    Object[] objArr = new Object[1];
                    decodeFromChars(new char[0], TextUtils.getCapsMode("", 0, 0), (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(7) + 3936), new char[0], new char[0], objArr);
                    if (!str.equals(((String) objArr[0]).intern())) {
                        c = -1;
                    }
                    break;
                }
                case 199081234: {
                    Object[] objArr = new Object[1];
                    decodeFromInts(new int[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() + 8, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        c = 1;
                    } else {
                        c = -1;
                    }
                    break;
                }
                case 1742612989: {
                    Object[] objArr = new Object[1];
                    decodeFromInts(new int[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(6) - 84, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        c = 2;
                    } else {
                        int i3 = sequenceA + 13;
                        sequenceB = i3 % 128;
                        int i4 = i3 % 2;
                        c = -1;
                    }
                    break;
                }
                default:
                    c = -1;
                    break;
            }
            switch (c) {
                case 0:
                    handleLookupResult(obj.toString(), true);
                    break;
                case 1:
                    // A validation failure is reported to the validation handler and then to the
                    // lookup handler, both with the same error text.
                    handleValidationResult(obj.toString(), true);
                    int i2 = sequenceA + 69;
                    sequenceB = i2 % 128;
                    int i5 = i2 % 2;
                    handleLookupResult(obj.toString(), true);
                    break;
                case 2:
                    handleProfileResult(obj.toString(), true);
                    break;
            }
            // The counter is stepped on every path that reaches the end, including unknown tags.
            int i3 = sequenceB + 33;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Throws the checked or unchecked throwable as it is; the return type lets callers write "throw".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and so is not checked at run time. The original throwable,
        // checked or not, propagates as it is, and the method never returns normally.
        throw (T) thrown;
    }
}
