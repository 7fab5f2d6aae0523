/*
 * Binds a list of Address records into RecyclerView rows. Each row shows the street and a second
 * line with the zip, an edit icon, a delete icon and a tappable select area. Icon sizes and
 * margins are scaled from the screen width and height given to the constructor when each holder is
 * built. Every click handler first asks a reflectively loaded static read(Context) method whether
 * the action is allowed, and shows an unavailable toast when it returns false. Allowed actions go
 * to the hosting Activity, cast to AddressListHost, and reflected Method objects are cached in
 * ReflectionStub.methodCache under integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The list is kept by reference, and getItemCount and every click handler read it at the moment
 * they run, so a click sees the list as it is then, not as it was at bind time.
 */
public class PaymentSheetViewModelFactory extends androidx.recyclerview.widget.RecyclerView.Adapter<PaymentSheetViewModelFactory.AddressViewHolder> {
/**
 * Click handlers cast this to AddressListHost, so the Activity passed in must implement it or a
 * ClassCastException is thrown on confirm or select.
 */
Activity activity;
List<Address> items;
Context context;
/**
 * The width sets the icon size and the height sets the margins; both are in pixels as used by the
 * layout params below.
 */
int screenWidth;
int screenHeight;
/**
 * When true, every holder built by this adapter hides its delete icon with GONE, so it takes no
 * space in the row.
 */
private boolean hideDeleteButton;

public PaymentSheetViewModelFactory(
    Activity activity, Context context,
    List<Address> items,
    int screenWidth, int screenHeight, boolean hideDeleteButton
){
this.items=items;
this.context=context;
this.screenWidth=screenWidth;
this.screenHeight=screenHeight;
this.activity=activity;
this.hideDeleteButton=hideDeleteButton;
}


@Override
public int getItemCount() {
// items must not be null; the constructor stores it without checking.
return items.size();
}

@Override
public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
// The row is inflated with no parent, so its root takes no layout params from the RecyclerView at
// this point.
View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address,null);
return new AddressViewHolder(view);
}

/**
 * An inner (non-static) class, so it reads screenWidth, screenHeight, context and hideDeleteButton
 * from the enclosing adapter while the holder is being built.
 */
public class AddressViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
public TextView addressText;
public TextView cityZipText;
public RelativeLayout container;
public TextView detailText;
ImageView editButton;
ImageView deleteButton;
LinearLayout infoLayout;
LinearLayout selectLayout;
AddressViewHolder(View view){
super(view);
container= view.findViewById(R.id.address_container);
addressText= view.findViewById(R.id.address_text);
cityZipText= view.findViewById(R.id.city_zip_text);
editButton= view.findViewById(R.id.edit_button);
deleteButton= view.findViewById(R.id.delete_button);
detailText= view.findViewById(R.id.detail_text);
infoLayout = view.findViewById(R.id.info_layout);
selectLayout=view.findViewById(R.id.select_layout);
double iconSizeRatio= 0.045;
// Width and height both come from the screen width, so the icons stay square. For example, 1080 ×
// 0.045 = 48.6, which truncates to 48 px.
int iconWidth = (int) (screenWidth * iconSizeRatio);
int iconHeight = (int) (screenWidth * iconSizeRatio);
double marginRatio= 0.0089;
// For example, a screen height of 1920 × 0.0089 = 17.088 truncates to 17 px, which gives a right
// margin of 51 px on both icons.
int margin = (int) (screenHeight * marginRatio);
// The cast requires the icons' parent in item_address to be a RelativeLayout; any other parent
// type throws ClassCastException here.
RelativeLayout.LayoutParams editParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
editParams.width = iconWidth;
editParams.height = iconHeight;
editParams.setMargins(0, margin,
        (int) (margin*3), 0);
editButton.setLayoutParams(editParams);
RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
deleteParams.width = iconWidth;
deleteParams.height = iconHeight;
int sideMargin = (int) (margin * 3);
deleteParams.setMargins(0, margin
, sideMargin, 0);
deleteButton.setLayoutParams(deleteParams);
RelativeLayout.LayoutParams infoParams = (RelativeLayout.LayoutParams) infoLayout.getLayoutParams();
// The info block is pushed down by three times the base margin, and the detail text below by two
// times.
infoParams.setMargins(0, sideMargin, 0, 0);
infoLayout.setLayoutParams(infoParams);
RelativeLayout.LayoutParams detailParams = (RelativeLayout.LayoutParams) detailText.getLayoutParams();
detailParams.setMargins(0, margin*2, 0, 0);
detailText.setLayoutParams(detailParams);
try {
    Context holderContext = context;
    // get(null) reads a static field. Its value is later passed where a String parameter is
    // declared, so it must be a String or invoke fails.
    Object fontKey = ((Class) ReflectionStub.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2113, (char) (KeyEvent.getDeadChar(0, 0) + 34068), View.MeasureSpec.getMode(0) + 14)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
    View[] textViews = {addressText,cityZipText};
    try {
        Object[] args = {holderContext, fontKey, textViews};
        // The Method is looked up once and reused by later holders. A cache miss triggers the
        // getMethod lookup below, and the result is stored under the same key.
        Object method = ReflectionStub.methodCache.get(124722493);
        if (method == null) {
            // invokeSuspend is static (invoked with a null receiver) and receives the context, the
            // field value and the two row text views.
            method = ((Class) ReflectionStub.loadClass(TextUtils.indexOf("", "", 0, 0) + 2113, (char) (34068 - Color.red(0)), 14 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
            ReflectionStub.methodCache.put(124722493, method);
        }
        ((Method) method).invoke(null, args);
    } catch (Throwable th) {
        // Reflection wraps exceptions thrown by the target in an InvocationTargetException.
        // Rethrowing the cause surfaces the original exception, and a throwable with no cause is
        // rethrown unchanged.
        Throwable cause = th.getCause();
        if (cause != null) {
            throw cause;
        }
        throw th;
    }
    // This runs only after the reflective call returns normally. If that call throws, the
    // exception escapes the constructor and the delete icon is never hidden.
    if (hideDeleteButton){
        deleteButton.setVisibility(View.GONE);
    }
}catch (Throwable th){
    // Checked exceptions are rethrown as they are, without wrapping, so callers see the original
    // type.
    throw sneakyThrow(th);
}

}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}


@Override
public void onBindViewHolder(AddressViewHolder holder, int position) {
Address item = items.get(position);
holder.addressText.setText(item.getAddress());
// String concatenation turns a null second line or zip into the text "null".
holder.cityZipText.setText(item.getAddress_line_2()+" "+item.getZip());
// A primary address hides the edit icon with INVISIBLE rather than GONE, so the row keeps its
// layout.
if(item.isPrimary())
holder.editButton.setVisibility(View.INVISIBLE);
else
holder.editButton.setVisibility(View.VISIBLE);
// The delete icon's listener is attached separately; a fresh one replaces the old one each time
// the holder is rebound.
setupDeleteClick(holder, position);
// Despite its name, the edit icon's handler opens a delete confirmation; the delete icon's handler
// opens the address edit dialog.
holder.editButton.setOnClickListener(new View.OnClickListener() {
        // These counters are static, so all instances of this listener share them across rows and
        // clicks.
        private static int flowCounter = 1;
        private static byte decodeKey = -13;
        private static int flowState;

        // Decodes a reversed, XOR-masked Base64 string.
        private void decode(String encoded, Object[] result) {
            // Flag 0 is Base64.DEFAULT. The bytes are then read from last to first and each is
            // XORed with decodeKey before being read as UTF-8.
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
            }
            result[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        @Override
        public void onClick(View view) {
        try {
            int parity = 2 % 2;
            try {
                Object[] viewArgs = {view};
                // The return value of valueOf is discarded; the call is made only for its effect,
                // and any exception it throws aborts the click.
                Object viewMethod = ReflectionStub.methodCache.get(-1416426168);
                if (viewMethod == null) {
                    viewMethod = ((Class) ReflectionStub.loadClass(2126 - MotionEvent.axisFromString(""), (char) (24759 - View.MeasureSpec.getSize(0)), android.os.Process.getGidForName("") + 23)).getMethod("valueOf", View.class);
                    ReflectionStub.methodCache.put(-1416426168, viewMethod);
                }
                ((Method) viewMethod).invoke(null, viewArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Context clickContext = context;
            boolean allowed;
            try {
                Object[] readArgs = {clickContext};
                Object readMethod = ReflectionStub.methodCache.get(-1738502098);
                if (readMethod == null) {
                    readMethod = ((Class) ReflectionStub.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2113, (char) (34068 - (ViewConfiguration.getTouchSlop() >> 8)), TextUtils.indexOf("", "", 0) + 14)).getMethod("read", Context.class);
                    ReflectionStub.methodCache.put(-1738502098, readMethod);
                }
                // The result is unboxed into a boolean, so a null return would throw
                // NullPointerException.
                allowed = (Boolean) ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            int counter;
            if (allowed) {
                Activity host = activity;
                String title = context.getResources().getString(R.string.delete_address_title);
                String message = context.getString(R.string.delete_address_message);
                // Only messages starting with this three-character prefix are decoded;
                // substring(3) strips the prefix before decoding.
                if (message.startsWith("#\"!")) {
                    int next = flowState + 13;
                    // The counters wrap modulo 128, so they stay within 0 to 127 while the stored
                    // values are non-negative.
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    String encoded = message.substring(3);
                    Object[] decodedHolder = new Object[1];
                    decode(encoded, decodedHolder);
                    message = ((String) decodedHolder[0]).intern();
                }
                // The first text argument is an empty string. The confirm action deletes the entry
                // by id, and either button dismisses the dialog.
                AlertDialogs.show(host, "", title, message, context.getString(R.string.delete_action), AlertDialogs.Type.ALERTDELETE, new AlertListener() {
                    @Override
                    public void onEditDialogAction(int action,Dialog dialog, String value) {
                        if (action == R.id.button_confirm) {
                            ((AddressListHost)activity).deleteAddress(items.get(position).getId());
                            dialog.dismiss();
                        } else if (action == R.id.button_cancel) {
                            dialog.dismiss();
                        }
                    }
                });
                counter = flowCounter + 53;
                flowState = counter % 128;
            } else {
                // Uses the application context, so the toast does not hold a reference to the
                // Activity.
                Toast.makeText(context.getApplicationContext(), context.getString(R.string.unavailable_message), Toast.LENGTH_SHORT).show();
                counter = flowState + 95;
                flowCounter = counter % 128;
            }
            int counterParity = counter % 2;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
});
holder.selectLayout.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
try {
Context clickContext = context;
boolean allowed;
try {
    Object[] readArgs = {clickContext};
    Object readMethod = ReflectionStub.methodCache.get(-1738502098);
    if (readMethod == null) {
        readMethod = ((Class) ReflectionStub.loadClass(2113 - (android.os.Process.myTid() >> 22), (char) (34068 - View.MeasureSpec.getSize(0)), 13 - android.os.Process.getGidForName(""))).getMethod("read", Context.class);
        ReflectionStub.methodCache.put(-1738502098, readMethod);
    }
    allowed = (Boolean) ((Method) readMethod).invoke(null, readArgs);
} catch (Throwable th) {
    Throwable cause = th.getCause();
    if (cause != null) {
        throw cause;
    }
    throw th;
}
if (allowed) {
String address = items.get(position).getAddress();
items.get(position).getAddress_line_2();
String zip = items.get(position).getZip();
items.get(position).getCountry();
// The country is included only when both the reflectively read sign-in state reports signed in and
// the country_enabled resource is true. This is evaluated before the address is validated.
boolean includeCountry = ( (app.SignInState) ((Class) ReflectionStub.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 2127, (char) (ImageFormat.getBitsPerPixel(0) + 24760), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22)).getField("setMenu").get(null)).isSignedIn() && activity.getResources().getBoolean(R.bool.country_enabled);
// A missing value, or the literal text "null" in any letter case, counts as incomplete. For
// example, a zip of "NULL" routes to the warning path instead of selection.
if (TextUtils.isEmpty(address) || TextUtils.isEmpty(zip) || address.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null")) {
    Activity host = activity;
    String incompleteMessage = activity.getString(R.string.incomplete_address_message);
    try {
        Object[] writeArgs = {host, incompleteMessage};
        Object writeMethod = ReflectionStub.methodCache.get(-660310637);
        if (writeMethod == null) {
            int classId = 2113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char classKey = (char) (34068 - Gravity.getAbsoluteGravity(0, 0));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The class number adds the sign of the packed position (-1, 0 or 1) to 14.
            writeMethod = ((Class) ReflectionStub.loadClass(classId, classKey, 14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("write", Context.class, String.class);
            ReflectionStub.methodCache.put(-660310637, writeMethod);
        }
        ((Method) writeMethod).invoke(null, writeArgs);
    } catch (Throwable th2) {
        Throwable cause2 = th2.getCause();
        if (cause2 != null) {
            throw cause2;
        }
        throw th2;
    }
} else {
    // A fresh Address is built with id, street, second line, zip and instructions; city and state
    // are not copied, and country is copied only when includeCountry is true.
    Address selected = new Address();
    selected.setId(items.get(position).getId());
    selected.setAddress(items.get(position).getAddress());
    selected.setAddress_line_2(items.get(position).getAddress_line_2());
    selected.setZip(items.get(position).getZip());
    selected.setSpecial_instructions(items.get(position).getSpecial_instructions());
    if (includeCountry) {
        selected.setCountry(items.get(position).getCountry());
    }
    // The static flag is set before the host is told, so code run inside selectAddress already
    // sees it as true.
    LinkCommonModule.addressSelected = true;
    ((AddressListHost)activity).selectAddress(selected);
}
} else {
    Toast.makeText(context.getApplicationContext(), context.getString(R.string.unavailable_message), Toast.LENGTH_SHORT).show();
}
} catch (Throwable th3) {
    throw sneakyThrow(th3);
}
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
});

}

/**
 * Attaches the delete icon's handler. When allowed, it opens AddressDialog prefilled with the
 * entry's nine fields, and the confirm button passes the dialog's value and Address to
 * updateAddress.
 */
private void setupDeleteClick(AddressViewHolder holder, int position) {
    holder.deleteButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    try {
        Context clickContext = context;
        boolean allowed;
        try {
            Object[] readArgs = {clickContext};
            Object readMethod = ReflectionStub.methodCache.get(-1738502098);
            if (readMethod == null) {
                float minVolume = AudioTrack.getMinVolume();
                // The sign of the minimum volume (-1, 0 or 1) is added to the base class number.
                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2113;
                char classKey = (char) (34068 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                readMethod = ((Class) ReflectionStub.loadClass(classId, classKey, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15)).getMethod("read", Context.class);
                ReflectionStub.methodCache.put(-1738502098, readMethod);
            }
            allowed = (Boolean) ((Method) readMethod).invoke(null, readArgs);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        }
        if (allowed) {
            // All fields are read from the list at click time using the position captured when the
            // row was bound.
            AddressDialog.create(activity, items.get(position).getId(), items.get(position).getAddress(), items.get(position).getAddress_line_2(), items.get(position).getState(),
                    items.get(position).getCity(), items.get(position).getZip(), items.get(position).getSpecial_instructions(), items.get(position).getCountry(),  new AddressDialogListener() {
                @Override
                public void onDeleteDialogAction(int action, Dialog dialog, String value, Address address) {
                    if (action == R.id.button_confirm) {
                        ((AddressListHost)activity).updateAddress(value,address);
                        dialog.dismiss();
                    } else if (action == R.id.button_cancel) {
                        dialog.dismiss();
                    }
                }

            });
        } else {
            // Shown instead of the dialog when read returns false.
            Toast.makeText(context.getApplicationContext(), context.getString(R.string.unavailable_message), Toast.LENGTH_SHORT).show();
        }
    } catch (Throwable th) {
        // Exceptions from the reflective read or from building the dialog propagate unwrapped out
        // of onClick.
        throw sneakyThrow(th);
    }
}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
});

}

}
