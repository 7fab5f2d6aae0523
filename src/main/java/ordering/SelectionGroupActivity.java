package ordering;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.IntegrityCheck;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that lists the selection groups of an item and returns the chosen quantities.
 */
public class SelectionGroupActivity extends BaseActivity implements View.OnClickListener, ActivityCallbacks {
    /**
     * Read by decodeLookupName in place of byteTable when byteTable is null; each entry is XORed
     * with the same 64-bit constant and narrowed to a short before use.
     */
    private static short[] shortTable;
    /**
     * Source characters for decodeChars, indexed from the caller's offset; assigned in initTables,
     * which the static initializer calls.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the reflected mixing call in decodeChars for every
     * character; set in initTables.
     */
    private static long longSeed;
    /**
     * Read by decodeMethodName starting at index 4 - start * 4; its length is also passed as the
     * offset argument of the step-method lookup in decodeChars.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * decodeToggle and decodeCounter are stepped only by the two string decoders: each step adds a
     * fixed amount to one of them and stores the sum modulo 128 in the other.
     */
    private static int decodeToggle;
    private static int decodeCounter;
    /**
     * Byte table read by decodeMemberName; attachBaseContext also takes its entries at positions
     * 8, 12, 15 and 17 as the start and offset arguments of those lookups.
     */
    private static final byte[] memberNameTable;
    /**
     * Its low three bits, nameKey & 7 in attachBaseContext, become decodeMemberName's lengthSeed;
     * with the value 73 set in the static initializer this is 1, giving names of 7 - 1 = 6 bytes.
     */
    private static final int memberNameKey;
    /**
     * stateIndex and nextIndex are advanced by many methods: a fixed amount is added to one and
     * the sum modulo 128 is stored in the other, so both stay within 0..127.
     */
    private static int stateIndex;
    private static int nextIndex;
    /**
     * offsetKey, lengthKey and stepKey are combined with caller arguments in decodeLookupName:
     * offsetKey with the offset for the table index, lengthKey with lengthValue for the length,
     * and stepKey with stepValue for the first character.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int stepKey;
    /**
     * Preferred source table of decodeLookupName; when it is null that method reads shortTable
     * instead.
     */
    private static byte[] byteTable;
    /**
     * Backed by adapter; loadFromIntent consumes its group clicks, so once expandAll has opened
     * the groups they stay open.
     */
    ExpandableListView groupList;
    ImageView iconView;
    ImageView addButton;
    ImageView deleteIcon;
    RelativeLayout headerLayout;
    TextView titleText;
    TextView subtitleText;
    ImageView closeIcon;
    /**
     * screenWidth and screenHeight are captured in onCreate before any layout work; layoutViews
     * derives sizes from them and GroupAdapter receives them as well.
     */
    int screenWidth;
    int screenHeight;
    GroupAdapter adapter;
    /**
     * Model shared by the whole screen: read from the Intent, scaled by applyMultiplier, edited by
     * updateQuantity and put back into the result Intent on confirm, so every change made here is
     * what the caller receives.
     */
    SelectionList selectionList;
    /**
     * Read from the Intent extra "store_arg" and passed only to the GroupAdapter constructor.
     */
    StoreArgs storeArgs;
    /**
     * From the Intent extra "isEditItem"; when true, loadFromIntent scales quantities only if
     * ConfigSync.enabled is set and relabels the confirm button with the update text.
     */
    private boolean isEditItem;
    /**
     * Read from "ChildPositionArg" with default 0 and copied unchanged into the result Intent
     * under the same key.
     */
    private int childPosition;
    /**
     * Overwritten with the list name whenever loadFromIntent receives a SelectionList.
     */
    String selectedName = "";

    /**
     * Integer scale read from the "quantity" preference by readMultiplier; it stays 0 until a
     * non-empty value is found, and at 0 applyMultiplier changes nothing while buildResult scales
     * every group's minimum and maximum to 0.
     */
    private int multiplier;

    /**
     * onClick treats a click whose view id is this button's id as the request to validate and
     * return the list.
     */
    Button confirmButton;

    /**
     * Replaced by readMultiplier with a store built on the application context each time the
     * multiplier is read.
     */
    PreferenceStore preferences;

    /**
     * Holds the object built reflectively in onCreate from this activity, passed both as Context
     * and as ActivityCallbacks, together with the class's simple name.
     */
    Object helper;

    /**
     * Static entry point that ignores code, mask and hash and forwards args to loadFromIntent;
     * args[0] must be a SelectionGroupActivity whose views are already bound, since loadFromIntent
     * writes to its title, button and list.
     */
    public static Object dispatch(Object[] args, int code, int mask, int hash) {
        return loadFromIntent(args);
    }

    /**
     * Builds the screen in a fixed order: views are bound before setupTitle, layoutViews and
     * setListeners touch them, and the final dispatch runs loadFromIntent, which needs the title,
     * confirm button, list and screen size set by the earlier steps. Any failure, checked or not,
     * leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            super.onCreate(bundle);
            setContentView(ResourceIds.layout.activity_selection_group);
            // Created before the Intent is read; readMultiplier later replaces it with a store on
            // the application context.
            this.preferences = new PreferenceStore(this);
            this.screenWidth = getScreenWidth();
            this.screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                Object[] args = {this, this, simpleName};
                // The constructor is looked up in ReflectionCache under this key; on a miss the
                // class is resolved from computed arguments, its (Context, ActivityCallbacks,
                // String) constructor is taken and cached, so later creations skip the lookup.
                Object cached = ReflectionCache.cache.get(-768168560);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(2059 - (android.os.Process.myPid() >> 22),
                            (char) Color.argb(0, 0, 0, 0), Color.alpha(0) + 27))
                            .getDeclaredConstructor(Context.class, ActivityCallbacks.class, String.class);
                    ReflectionCache.cache.put(-768168560, cached);
                }
                // The activity is passed twice, once as Context and once as ActivityCallbacks,
                // followed by the class's simple name.
                created = ((Constructor) cached).newInstance(args);
            } catch (Throwable error) {
                // Reflective calls wrap the real failure as the cause of their exception, so the
                // cause is rethrown when present and the caught exception itself otherwise; the
                // same pattern follows every reflective call in this class.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            this.helper = created;
            bindViews();
            setupTitle();
            layoutViews();
            setListeners();
            // The hash argument is 15 + 1392425331 = 1392425346, since substring(0, 15) of the
            // resource string has length 15; dispatch ignores it, but substring throws
            // StringIndexOutOfBoundsException if that string has fewer than 15 characters.
            dispatch(new Object[]{this}, -2043045995, 2043045995,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 1392425331);
            int counter = nextIndex + 13;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked ones, leave onCreate without being
            // declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from the char table into out[0].
     */
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        // Works in two passes over one DecodeState: the first fills values with one mixed long per
        // source character, the second narrows each long to a char and stores the finished string
        // in out[0]. Nothing in this method increments state.index; each iteration ends by passing
        // the state to a reflected (Object, Object) method, and the loops advance only as far as
        // that call changes the index.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // One slot per output character; with length 0 both loops end at once and out[0]
            // receives a zero-length string.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends once index reaches length; the second pass then restarts
                // from index 0 over the same values.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int counter = decodeToggle + 91;
                    decodeCounter = counter % 128;
                    int flag = counter % 2;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 39;
                        decodeToggle = step % 128;
                        int stepFlag = step % 2;
                        // Narrowing to char keeps only the low 16 bits of each mixed value.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // This is the same step method, under the same cache key, as the one
                            // that ends each first-pass iteration, so whichever lookup runs first
                            // fills the cache for both.
                            Object cached = ReflectionCache.cache.get(-313738217);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 281,
                                        (char) Drawable.resolveOpacity(0, 0), 20 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte tableLength = (byte) methodNameTable.length;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, tableLength, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-313738217, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure leaves both loops through the breaks and is rethrown
                            // below, cause first.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                // Source characters are read at offset plus the current index, so offset + length
                // must not exceed charTable's length or an ArrayIndexOutOfBoundsException is
                // thrown.
                char encoded = charTable[offset + state.index];
                long decoded;
                try {
                    Object[] args = {(int) encoded};
                    // A reflected static (int) -> long method converts the source character; its
                    // Method handle is cached under this key after the first lookup.
                    Object cached = ReflectionCache.cache.get(607257594);
                    if (cached == null) {
                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 252;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, zeroCopy, name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(607257594, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The mixing call receives the converted character, its position, longSeed and the
                // caller's key, so equal source characters at different positions can yield
                // different results.
                long index = state.index;
                long seed = SelectionGroupActivity.longSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = decoded;
                    Object cached = ReflectionCache.cache.get(1089738355);
                    if (cached == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 1508,
                                (char) (TextUtils.indexOf("", '0') + 1),
                                16 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        cached = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(1089738355, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.cache.get(-313738217);
                    if (cached == null) {
                        int classIndex = 281 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte tableLength = (byte) methodNameTable.length;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, tableLength, name);
                        cached = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-313738217, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // continue moves to the next source character; only a thrown failure reaches
                    // the error exit below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reached only through a break after a failure, so error is always assigned here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the launch extras into the activity's fields, scales the quantities, and installs and
     * expands the adapter; it always returns null, which dispatch passes back.
     */
    private static Object loadFromIntent(Object[] args) {
        SelectionGroupActivity activity = (SelectionGroupActivity) args[0];
        int parity = 2 % 2;
        int counter = stateIndex + 53;
        nextIndex = counter % 128;
        int flag = counter % 2;
        // Without an Intent the fields keep their current values, so selectionList stays null and
        // nothing below runs unless it was set before.
        if (activity.getIntent() != null) {
            // Both extras are cast from Serializable; a value of another type fails with
            // ClassCastException.
            activity.selectionList = (SelectionList) activity.getIntent().getSerializableExtra("selection_group_items");
            activity.storeArgs = (StoreArgs) activity.getIntent().getSerializableExtra("store_arg");
            // Missing extras give a child position of 0 and an edit flag of false.
            activity.childPosition = activity.getIntent().getIntExtra("ChildPositionArg", 0);
            activity.isEditItem = activity.getIntent().getBooleanExtra("isEditItem", false);
        }
        SelectionList list = activity.selectionList;
        if (list != null) {
            // The list name is kept in selectedName and shown as the title.
            String name = activity.selectedName = list.getName();
            activity.titleText.setText(name);
            // In edit mode the incoming quantities are scaled only when ConfigSync.enabled is
            // true, otherwise they are kept as received; either way the confirm button gets the
            // update_item label.
            if (activity.isEditItem) {
                int editCounter = nextIndex + 101;
                stateIndex = editCounter % 128;
                int editFlag = editCounter % 2;
                activity.readMultiplier();
                if (ConfigSync.enabled) {
                    int syncCounter = nextIndex + 81;
                    stateIndex = syncCounter % 128;
                    if (syncCounter % 2 != 0) {
                        activity.applyMultiplier();
                        throw null;
                    }
                    activity.applyMultiplier();
                }
                activity.confirmButton.setText(activity.getString(ResourceIds.string.update_item));
            } else {
                activity.readMultiplier();
                activity.applyMultiplier();
            }
            // The adapter gets the groups of selectionList together with the screen size and store
            // arguments; updateQuantity later calls notifyDataSetChanged on it after each change.
            GroupAdapter groupAdapter = activity.adapter = new GroupAdapter(activity,
                    activity.selectionList.getSelectionGroups(), activity.screenWidth, activity.screenHeight,
                    activity.storeArgs);
            activity.groupList.setAdapter(groupAdapter);
            // Runs after setAdapter because expandAll counts groups through the adapter and does
            // nothing while it is null.
            activity.expandAll();
            // Returning true marks every group click as handled, so ExpandableListView does not
            // toggle the group and the groups opened by expandAll stay open.
            activity.groupList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                    return true;
                }
            });
        }
        return null;
    }

    /**
     * Multiplies each positive sub-item quantity by multiplier and adds the scaled amount to the
     * owning group's current quantity. Example: quantity "2.0" with multiplier 3 rounds to 2,
     * becomes Math.round(2.0 * 3) = 6, is stored as "6", and the group's current quantity grows by
     * 6. A second call would scale the already-scaled values again.
     */
    private void applyMultiplier() {
        int parity = 2 % 2;
        int counter = nextIndex + 19;
        int next = counter % 128;
        stateIndex = next;
        if (counter % 2 != 0) {
            int current = this.multiplier;
            int trap = 74 / 0;
            if (current <= 0) {
                return;
            }
        } else if (this.multiplier <= 0) {
            return;
        }
        next += 109;
        nextIndex = next % 128;
        int flag = next % 2;
        // Groups and sub-items are fetched again through the getters at every step; quantities go
        // through Float.parseFloat, so a non-numeric quantity throws NumberFormatException.
        for (int group = 0; group < this.selectionList.getSelectionGroups().size(); group++) {
            int loopCounter = nextIndex + 119;
            stateIndex = loopCounter % 128;
            int loopFlag = loopCounter % 2;
            for (int item = 0; item < this.selectionList.getSelectionGroups().get(group).getSubItems().size(); item++) {
                // Quantities that round to 0 or below are skipped, so they are neither scaled nor
                // added to the group total.
                if (Math.round(Float.parseFloat(this.selectionList.getSelectionGroups().get(group).getSubItems().get(item).getQuantity())) > 0) {
                    int round = Math.round(Float.parseFloat(this.selectionList.getSelectionGroups().get(group).getSubItems().get(item).getQuantity())
                            * this.multiplier);
                    this.selectionList.getSelectionGroups().get(group).getSubItems().get(item).setQuantity(String.valueOf(round));
                    // The group total is increased rather than reset, so it keeps whatever current
                    // quantity the group arrived with.
                    this.selectionList.getSelectionGroups().get(group).setCurrentQuantity(this.selectionList.getSelectionGroups().get(group).getCurrentQuantity() + round);
                }
            }
        }
    }

    /**
     * Resolves every view field from the layout set in onCreate, so it must run after
     * setContentView; each id must exist in that layout, because later methods use these fields
     * without null checks and findViewById returns null for a missing id.
     */
    private void bindViews() {
        int parity = 2 % 2;
        int counter = stateIndex + 75;
        nextIndex = counter % 128;
        int flag = counter % 2;
        this.headerLayout = (RelativeLayout) findViewById(ResourceIds.id.header_layout);
        this.iconView = (ImageView) findViewById(ResourceIds.id.icon_view);
        this.titleText = (TextView) findViewById(ResourceIds.id.title_text);
        this.closeIcon = (ImageView) findViewById(ResourceIds.id.close_icon);
        this.subtitleText = (TextView) findViewById(ResourceIds.id.subtitle_text);
        this.deleteIcon = (ImageView) findViewById(ResourceIds.id.delete_icon);
        this.addButton = (ImageView) findViewById(ResourceIds.id.add_button);
        this.groupList = (ExpandableListView) findViewById(ResourceIds.id.group_list);
        this.confirmButton = (Button) findViewById(ResourceIds.id.confirm_button);
        // The icon is removed from layout with GONE and the add control is forced visible,
        // whatever the layout file declares.
        this.iconView.setVisibility(View.GONE);
        this.addButton.setVisibility(View.VISIBLE);
        int endCounter = stateIndex + 97;
        nextIndex = endCounter % 128;
        int endFlag = endCounter % 2;
    }

    /**
     * Decodes an obfuscated string from the byte or short table into out[0].
     */
    private static void decodeLookupName(int offset, byte mask, short shift, int stepValue, int lengthValue, Object[] out) {
        // Builds a string in three steps: a reflected (int, int) call on lengthValue and lengthKey
        // gives the length, where -1 means the length is read from a table entry; a reflected call
        // seeded with stepValue and stepKey supplies the first character; each later character is
        // the previous one plus a table value shifted by shift and XORed with mask, read while
        // walking the table backwards.
        try {
            int parity = 2 % 2;
            DecodeBuilder builder = new DecodeBuilder();
            StringBuilder result = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthValue;
                    Object cached = ReflectionCache.cache.get(-1544900041);
                    if (cached == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classIndex = 1526 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char classKey = (char) Color.green(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xf), name);
                        cached = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1544900041, cached);
                    }
                    // The same cached (int, int) -> int method serves both this length lookup and
                    // the table-index lookup below.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int lengthMissing;
                // lengthMissing is 1 only for the -1 result; it later moves the start position one
                // entry further.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                // (lengthMissing ^ 1) == 0 holds exactly when lengthMissing is 1, that is when the
                // length must come from a table.
                if ((lengthMissing ^ 1) == 0) {
                    // Each byteTable entry passes through a reflected (int) -> byte conversion
                    // into a fresh array, leaving byteTable itself unchanged; the length below is
                    // then read from byteTable directly.
                    byte[] table = SelectionGroupActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.cache.get(-420816511);
                                if (cached == null) {
                                    int classIndex = 1143 - ExpandableListView.getPackedPositionGroup(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 22714), Color.green(0) + 31);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x11), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-420816511, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            copy[j] = converted;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] sourceTable = SelectionGroupActivity.byteTable;
                        int offsetKeyValue = SelectionGroupActivity.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object cached = ReflectionCache.cache.get(-1544900041);
                            if (cached == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16778741;
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                float distance = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 13);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xf), name);
                                cached = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1544900041, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The length is the XOR-adjusted entry at tableIndex plus the XOR-adjusted
                        // lengthKey, narrowed to a byte, so it lies in -128..127; a result of 0 or
                        // below skips character building.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x20fa3410a7e6091eL)
                                + (int) (lengthKey ^ 0x20fa3410a7e6091eL));
                    } else {
                        // Without a byte table the entry comes from shortTable at offset plus the
                        // XOR-adjusted offsetKey, and the sum is narrowed to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (SelectionGroupActivity.offsetKey ^ 0x20fa3410a7e6091eL)]
                                ^ 0x20fa3410a7e6091eL) + (int) (lengthKey ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of 0 or less leaves result empty, so out[0] receives a zero-length
                // string.
                if (length > 0) {
                    // The walk starts at offset + length - 2 plus the XOR-adjusted offsetKey, one
                    // entry further when the length came from a table, and moves down one entry
                    // per character.
                    int start = offset + length - 2 + (int) (SelectionGroupActivity.offsetKey ^ 0x20fa3410a7e6091eL);
                    int extra;
                    if (lengthMissing != 1) {
                        int toggle = decodeCounter + 83;
                        decodeToggle = toggle % 128;
                        int toggleFlag = toggle % 2;
                        extra = 0;
                    } else {
                        int toggle = decodeToggle + 121;
                        decodeCounter = toggle % 128;
                        int toggleFlag = toggle % 2;
                        extra = 1;
                    }
                    builder.position = start + extra;
                    int stepKeyValue = stepKey;
                    Object appended;
                    try {
                        // The reflected call receives builder, stepValue, stepKey and result; its
                        // return value is cast to StringBuilder, and builder.current as left after
                        // the call becomes the first character.
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = stepKeyValue;
                        args[1] = stepValue;
                        args[0] = builder;
                        Object cached = ReflectionCache.cache.get(-1440571413);
                        if (cached == null) {
                            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1450;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 8146),
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x10), name);
                            cached = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-1440571413, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(builder.current);
                    builder.previous = builder.current;
                    // This XOR-adjusted copy only decides which table the loop reads; the loop
                    // itself indexes byteTable and applies the XOR to each entry it reads.
                    byte[] table = SelectionGroupActivity.byteTable;
                    if (table != null) {
                        int toggle = decodeCounter + 21;
                        decodeToggle = toggle % 128;
                        int toggleFlag = toggle % 2;
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            copy[j] = (byte) (int) (table[j] ^ 0x20fa3410a7e6091eL);
                        }
                        table = copy;
                    }
                    int useBytes = table != null ? 1 : 0;
                    builder.counter = 1;
                    // counter starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more characters, each computed from the previous one
                    // and never from the output built so far.
                    while (builder.counter < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (SelectionGroupActivity.byteTable[builder.position--] ^ 0x20fa3410a7e6091eL);
                            builder.current = (char) (builder.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[builder.position--]
                                    ^ 0x20fa3410a7e6091eL);
                            builder.current = (char) (builder.previous + ((short) (value + shift) ^ mask));
                        }
                        result.append(builder.current);
                        builder.previous = builder.current;
                        builder.counter++;
                    }
                }
                // Reached on success, including the empty case; failures jump past it to the error
                // exit.
                out[0] = result.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Optionally widens the title text, then hands this activity, a public static field value read
     * from a resolved class, and the title and confirm views to a reflected static helper.
     */
    private void setupTitle() {
        try {
            int parity = 2 % 2;
            int counter = nextIndex + 47;
            stateIndex = counter % 128;
            int flag = counter % 2;
            // When the enlarge_title resource is true, glyphs are stretched horizontally to 120%
            // with setTextScaleX(1.2F); the text size itself does not change.
            if (getResources().getBoolean(ResourceIds.bool.enlarge_title)) {
                int scaleCounter = stateIndex + 121;
                nextIndex = scaleCounter % 128;
                int scaleFlag = scaleCounter % 2;
                this.titleText.setTextScaleX(1.2F);
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            int classIndex = 2113 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char classKey = (char) (34068 - View.resolveSizeAndState(0, 0, 0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // get(null) reads a static field, so a missing field raises NoSuchFieldException,
            // which reaches rethrow through the outer catch.
            Object styleName = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                    .getField("addOnContextAvailableListener").get(null);
            // The array fixes the order title text first, then confirm button, for the reflected
            // call.
            View[] views = {this.titleText, this.confirmButton};
            try {
                Object[] args = {this, styleName, views};
                // The (Context, String, View[]) method is resolved only on a cache miss and then
                // stored under this key.
                Object cached = ReflectionCache.cache.get(124722493);
                if (cached == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    cached = ((Class) ReflectionCache.resolveClass(2114 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (34068 - (android.os.Process.myTid() >> 22)),
                            14 - (android.os.Process.myPid() >> 22)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sizes the header, icon, add control and confirm button as fractions of the screen size
     * captured in onCreate; casts truncate toward zero. For a 1080 x 1920 screen: margin
     * (int)(0.037 * 1080) = 39, icon (int)(0.0617 * 1080) = 66, add control (int)(0.0864 * 1080) =
     * 93, header height (int)(0.0899 * 1920) = 172 and confirm height (int)(0.0821 * 1920) = 157.
     */
    private void layoutViews() {
        try {
            int parity = 2 % 2;
            int counter = nextIndex + 83;
            stateIndex = counter % 128;
            int flag = counter % 2;
            double height = this.screenHeight;
            double width = this.screenWidth;
            int margin = (int) (0.037 * width);
            int iconSize = (int) (0.0617 * width);
            int buttonSize = (int) (width * 0.0864);
            int confirmHeight = (int) (height * 0.0821);
            // The casts expect the header, add control and confirm button inside LinearLayouts and
            // the icon inside a RelativeLayout; another parent type in the layout file throws
            // ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            // Writing the params back with setLayoutParams makes the view request a new layout
            // with the changed size.
            this.headerLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
            layoutParams2.setMargins(margin, 0, margin, 0);
            layoutParams2.width = iconSize;
            layoutParams2.height = iconSize;
            this.iconView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.addButton.getLayoutParams();
            layoutParams3.setMargins(margin, 0, margin, 0);
            layoutParams3.width = buttonSize;
            layoutParams3.height = buttonSize;
            this.addButton.setLayoutParams(layoutParams3);
            // The add control takes focus as soon as the screen is laid out.
            this.addButton.requestFocus();
            ImageView target = this.addButton;
            String description = getResources().getString(ResourceIds.string.add_button_description);
            // The add control, the add_button_description string, the literal "button" and false
            // are passed to a reflected static (View, String, String, boolean) method that is
            // cached under its key after the first lookup.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = target;
                Object cached = ReflectionCache.cache.get(-125329432);
                if (cached == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cached = ((Class) ReflectionCache.resolveClass(2128
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24758),
                            Color.argb(0, 0, 0, 0) + 22))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(-125329432, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
            layoutParams4.height = confirmHeight;
            this.confirmButton.setLayoutParams(layoutParams4);
            int endCounter = stateIndex + 119;
            nextIndex = endCounter % 128;
            int endFlag = endCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes clicks on both the add control and the confirm button to onClick; no other view gets
     * a click listener here.
     */
    private void setListeners() {
        int parity = 2 % 2;
        int counter = nextIndex + 97;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            this.addButton.setOnClickListener(this);
            this.confirmButton.setOnClickListener(this);
            int trap = 12 / 0;
        } else {
            this.addButton.setOnClickListener(this);
            this.confirmButton.setOnClickListener(this);
        }
        int endCounter = stateIndex + 7;
        nextIndex = endCounter % 128;
        int endFlag = endCounter % 2;
    }

    /**
     * Refreshes multiplier from the "quantity" preference. A null or empty value leaves multiplier
     * unchanged; otherwise Integer.parseInt is applied, so "3" gives 3 while "3.0" or " 3" throws
     * NumberFormatException.
     */
    private void readMultiplier() {
        int parity = 2 % 2;
        // The store is rebuilt on every call, using the application context instead of the
        // activity.
        this.preferences = new PreferenceStore(getApplicationContext());
        if (this.preferences.getValue("quantity") != null) {
            int counter = stateIndex + 101;
            nextIndex = counter % 128;
            if (counter % 2 == 0) {
                this.preferences.getValue("quantity").equals("");
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.preferences.getValue("quantity").equals("")) {
                this.multiplier = Integer.parseInt(this.preferences.getValue("quantity"));
                int endCounter = stateIndex + 119;
                nextIndex = endCounter % 128;
                int endFlag = endCounter % 2;
            }
        }
    }

    /**
     * Checks quantities before the list is returned and reports whether any selection was made.
     * For each group whose input type matches a decoded name, ignoring case, it rounds every
     * sub-item quantity, collects the positive ones as JSON entries and sums them. A total below
     * minimum times multiplier or above maximum times multiplier shows a message and returns
     * false; if every matching group passes, it returns true only when at least one positive
     * quantity was found.
     */
    private boolean buildResult() {
        try {
            int parity = 2 % 2;
            // Re-reads the multiplier so the limits use the current preference value rather than
            // the one seen when the list was loaded.
            readMultiplier();
            JSONObject result = new JSONObject();
            // A null or empty group list returns false, so confirming with no groups leaves the
            // screen open.
            if (this.selectionList.getSelectionGroups() == null || this.selectionList.getSelectionGroups().isEmpty()) {
                return false;
            }
            List<SelectionGroup> selectionGroups = this.selectionList.getSelectionGroups();
            JSONArray items = new JSONArray();
            Iterator<SelectionGroup> groups = selectionGroups.iterator();
            boolean hasItems = false;
            while (true) {
                if (!groups.hasNext()) {
                    // With no collected entries hasItems is still false, so the confirm click
                    // returns nothing to the caller.
                    if (items.length() <= 0) {
                        return hasItems;
                    }
                    int counter = nextIndex + 9;
                    stateIndex = counter % 128;
                    int flag = counter % 2;
                    try {
                        if (flag == 0) {
                            // result receives the entries under "items", but only the boolean
                            // leaves this method.
                            result.put("items", items);
                            return hasItems;
                        }
                        result.put("items", items);
                    } catch (JSONException e) {
                        return hasItems;
                    }
                    int trap = 73 / 0;
                    return hasItems;
                }
                int counter = stateIndex + 91;
                nextIndex = counter % 128;
                int flag = counter % 2;
                SelectionGroup group = groups.next();
                int maxValue;
                try {
                    // The group's maximum quantity string is turned into an int by a reflected
                    // static (String) method, cached under a key shared with the minimum lookup
                    // below.
                    Object[] args = {group.getMaxQuanity()};
                    Object cached = ReflectionCache.cache.get(1783047318);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(2113 - Drawable.resolveOpacity(0, 0),
                                (char) (View.MeasureSpec.getSize(0) + 34068), 14 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", String.class);
                        ReflectionCache.cache.put(1783047318, cached);
                    }
                    maxValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    try {
                        // Only a JSONException from the unwrapped failure becomes a return value;
                        // any other error propagates out to rethrow.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (JSONException e) {
                        return hasItems;
                    }
                }
                // Limits are the per-group values times multiplier. Example: maximum 3, minimum 1
                // and multiplier 2 give limits 6 and 2, while a multiplier of 0 makes both limits
                // 0.
                int maxQuantity = maxValue * this.multiplier;
                int minValue;
                try {
                    Object[] args = {group.getMinQuanity()};
                    Object cached = ReflectionCache.cache.get(1783047318);
                    if (cached == null) {
                        int ownerIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2113;
                        char ownerKey = (char) (34068 - TextUtils.indexOf("", "", 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerKey,
                                15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", String.class);
                        ReflectionCache.cache.put(1783047318, cached);
                    }
                    minValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (JSONException e) {
                        return hasItems;
                    }
                }
                int minQuantity = minValue * this.multiplier;
                String inputType = group.getInputType();
                // The four arguments for decodeLookupName are derived at runtime from the package
                // name length, ImageFormat and two string resources; substring(0, 20) and
                // substring(0, 15) throw if those resource strings are shorter.
                int offset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 346586896;
                byte mask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                // shift comes out as 0 whenever the resource string has at least 20 characters,
                // because substring(0, 20) then has length exactly 20.
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 20);
                int stepValue = -1345824236 - ImageFormat.getBitsPerPixel(0);
                int lengthValue = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(1) - 190;
                Object[] decoded = new Object[1];
                decodeLookupName(offset, mask, shift, stepValue, lengthValue, decoded);
                // Groups whose input type differs are skipped entirely: no entries, no total and
                // no limit check.
                if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    continue;
                }
                // Example: quantities "1.6", "0.4" and "3" round to 2, 0 and 3; the 0 is skipped,
                // two entries carrying itemId and the rounded quantity are added, and total
                // becomes 5, which passes limits 2 and 6.
                Iterator<SelectionItem> subItems = group.getSubItems().iterator();
                int total = 0;
                try {
                    while (subItems.hasNext()) {
                        SelectionItem item = subItems.next();
                        if (Math.round(Float.parseFloat(item.getQuantity())) <= 0) {
                            continue;
                        }
                        JSONObject entry = new JSONObject();
                        entry.put("itemId", item.getId());
                        entry.put("quantity", Math.round(Float.parseFloat(item.getQuantity())));
                        items.put(entry);
                        // hasItems turns true as soon as one positive quantity is collected, even
                        // if this group then fails its limits; a limit failure returns false
                        // directly instead.
                        hasItems = true;
                        total += Math.round(Float.parseFloat(item.getQuantity()));
                        hasItems = true;
                    }
                } catch (JSONException e) {
                    return hasItems;
                }
                // Totals equal to a limit pass: a group is accepted when minQuantity <= total <=
                // maxQuantity.
                if (total >= minQuantity) {
                    if (maxQuantity < total) {
                        // The message joins the max_quantity_message text, the scaled maximum, the
                        // quantity_for text and the group name, and is passed with this activity
                        // to a reflected static (Context, String) method.
                        String maxMessage = getString(ResourceIds.string.max_quantity_message)
                                + maxQuantity
                                + getString(ResourceIds.string.quantity_for)
                                + group.getName();
                        try {
                            Object[] args = {this, maxMessage};
                            Object cached = ReflectionCache.cache.get(-1957871347);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(2113 - TextUtils.indexOf("", "", 0),
                                        (char) (34068
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        Context.class, String.class);
                                ReflectionCache.cache.put(-1957871347, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Returning false leaves the activity open so the group can be
                            // adjusted before confirming again.
                            return false;
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (JSONException e) {
                                return false;
                            }
                        }
                    }
                    continue;
                }
                // A below-minimum total builds its message from min_quantity_message and the
                // scaled minimum and goes through the same cached (Context, String) method.
                String minMessage = getString(ResourceIds.string.min_quantity_message)
                        + minQuantity
                        + getString(ResourceIds.string.quantity_for)
                        + group.getName();
                try {
                    Object[] args = {this, minMessage};
                    Object cached = ReflectionCache.cache.get(-1957871347);
                    if (cached == null) {
                        int ownerIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2113;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolveClass(ownerIndex,
                                (char) (34068
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                14 - View.MeasureSpec.getSize(0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                Context.class, String.class);
                        ReflectionCache.cache.put(-1957871347, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (JSONException e) {
                        return false;
                    }
                }
                int endCounter = stateIndex + 25;
                nextIndex = endCounter % 128;
                if (endCounter % 2 == 0) {
                    int trap = 69 / 0;
                    return false;
                }
                return false;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches on the clicked view's id: the add control passes this activity to a reflected
     * static (Activity) method cached under one key, and the confirm button validates through
     * buildResult before returning the list.
     */
    @Override
    public void onClick(View view) {
        try {
            int parity = 2 % 2;
            int counter = stateIndex + 35;
            nextIndex = counter % 128;
            int id;
            addClicked: {
                if (counter % 2 == 0) {
                    id = view.getId();
                    int addButtonId = ResourceIds.id.add_button;
                    int trap = 78 / 0;
                    if (id != addButtonId) {
                        break addClicked;
                    }
                } else {
                    id = view.getId();
                    if (id != ResourceIds.id.add_button) {
                        break addClicked;
                    }
                }
                int addCounter = stateIndex + 3;
                nextIndex = addCounter % 128;
                int addFlag = addCounter % 2;
                try {
                    if (addFlag != 0) {
                        Object[] args = {this};
                        Object cached = ReflectionCache.cache.get(-158555886);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 2113,
                                    (char) (34068 - KeyEvent.getDeadChar(0, 0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                    .getMethod("valueOf", Activity.class);
                            ReflectionCache.cache.put(-158555886, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    }
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(-158555886);
                    if (cached == null) {
                        int ownerIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2113;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolveClass(ownerIndex,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34068),
                                TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("valueOf", Activity.class);
                        ReflectionCache.cache.put(-158555886, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The result Intent carries the edited list under the same "selection_group_items" key
            // it arrived with, plus the unchanged child position.
            if (id == ResourceIds.id.confirm_button) {
                Intent intent = new Intent();
                SelectionList list = this.selectionList;
                // A null list is left out of the Intent rather than stored as null.
                if (list != null) {
                    intent.putExtra("selection_group_items", list);
                }
                intent.putExtra("ChildPositionArg", this.childPosition);
                // When buildResult returns false no result is set and the activity stays open, so
                // the caller receives nothing until a later confirm succeeds.
                if (buildResult()) {
                    int resultCounter = stateIndex + 1;
                    nextIndex = resultCounter % 128;
                    if (resultCounter % 2 == 0) {
                        setResult(RESULT_OK, intent);
                        finish();
                        throw null;
                    }
                    // setResult with RESULT_OK and the Intent, followed by finish, closes the
                    // screen and delivers the list to the caller.
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Expands groups 0 through groupCount - 1, running i from 1 and expanding i - 1; with 3 groups
     * it expands 0, 1 and 2. Without an adapter it does nothing.
     */
    private void expandAll() {
        int parity = 2 % 2;
        int counter = nextIndex + 47;
        int next = counter % 128;
        stateIndex = next;
        int flag = counter % 2;
        GroupAdapter groupAdapter = this.adapter;
        if (groupAdapter != null) {
            next += 35;
            nextIndex = next % 128;
            int nextFlag = next % 2;
            int groupCount = groupAdapter.getGroupCount();
            for (int i = 1; i <= groupCount; i++) {
                this.groupList.expandGroup(i - 1);
            }
        }
    }

    /**
     * Applies one quantity change to a sub-item, keeps the group's current quantity in step, then
     * refreshes the list. For "add" the new group total is the sum of the rounded sub-item
     * quantities plus delta; if it exceeds the group's rounded maximum combined with factor, the
     * item keeps its old quantity and the group's current quantity is reset to the old sum. Other
     * actions store the new quantity and subtract delta from the current quantity.
     */
    public void updateQuantity(int groupPosition, int itemPosition, int quantity, String action, int factor, int delta) {
        int parity = 2 % 2;
        new ArrayList<>();
        boolean isAdd = action.equalsIgnoreCase("add");
        int newTotal = 0;
        int currentTotal;
        if (isAdd) {
            int counter = stateIndex + 93;
            nextIndex = counter % 128;
            int flag = counter % 2;
            currentTotal = 0;
            // Example: sub-item quantities "1" and "2.4" round to 1 and 2, so currentTotal is 3,
            // and a delta of 1 makes newTotal 4.
            for (int i = 0; i < this.selectionList.getSelectionGroups().get(groupPosition).getSubItems().size(); i++) {
                currentTotal += Math.round(Float.parseFloat(this.selectionList.getSelectionGroups().get(groupPosition).getSubItems().get(i).getQuantity()));
            }
            newTotal = currentTotal + delta;
        } else {
            currentTotal = 0;
        }
        String quantityText = String.valueOf(quantity);
        int currentQuantity = this.selectionList.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        if (action.equals("add")) {
            int counter = stateIndex + 71;
            nextIndex = counter % 128;
            // With maximum "5" and factor 1, a newTotal of 4 passes this check and is stored,
            // while 6 is refused.
            if (counter % 2 == 0
                    ? newTotal > Math.round(Float.parseFloat(this.selectionList.getSelectionGroups().get(groupPosition).getMaxQuanity())) - factor
                    : newTotal > Math.round(Float.parseFloat(this.selectionList.getSelectionGroups().get(groupPosition).getMaxQuanity())) * factor) {
                // On refusal the item's quantity is not touched, and the group's current quantity
                // becomes the summed total of its sub-items.
                this.selectionList.getSelectionGroups().get(groupPosition).setCurrentQuantity(currentTotal);
            } else {
                this.selectionList.getSelectionGroups().get(groupPosition).setCurrentQuantity(newTotal);
                this.selectionList.getSelectionGroups().get(groupPosition).getSubItems().get(itemPosition).setQuantity(quantityText);
            }
        } else {
            // No lower bound is checked on this path, so the caller must supply a quantity and
            // delta that agree with each other.
            this.selectionList.getSelectionGroups().get(groupPosition).getSubItems().get(itemPosition).setQuantity(quantityText);
            this.selectionList.getSelectionGroups().get(groupPosition).setCurrentQuantity(currentQuantity - delta);
        }
        this.selectionList.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        // notifyDataSetChanged redraws the list from the changed model; adapter must already
        // exist, so this works only after loadFromIntent has installed it.
        this.adapter.notifyDataSetChanged();
        int endCounter = stateIndex + 101;
        nextIndex = endCounter % 128;
        int endFlag = endCounter % 2;
    }

    /**
     * Computes or reuses cached state through reflected helpers before the activity starts.
     */
    @Override
    public void attachBaseContext(Context context) {
        // Runs after super.attachBaseContext in two stages. Each stage reads a timestamp from a
        // static field of a resolved class and either reuses a cached Object[] held in another
        // static field or recomputes it, storing both the array and a fresh timestamp. Stage one
        // computes through IntegrityCheck.compute and stage two through a reflected (int, int,
        // int) method, both fed an int computed from this activity. Failures while reading a
        // timestamp or clock become a new RuntimeException; other failures are unwrapped to their
        // cause.
        try {
            int parity = 2 % 2;
            super.attachBaseContext(context);
            Throwable error;
            failure: {
                Throwable tamperError;
                tampered: {
                    int nameKey;
                    byte[] table;
                    Object[] state;
                    haveState: {
                        computeState: {
                            try {
                                // Stage one: the stored timestamp is a static long field whose
                                // name decodeMemberName rebuilds with memberNameTable entries 8
                                // and 17 as start and offset.
                                Class holder = (Class) ReflectionCache.resolveClass(494 - TextUtils.indexOf("", '0'),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), KeyEvent.keyCodeFromString("") + 42);
                                nameKey = memberNameKey;
                                table = memberNameTable;
                                byte first = table[8];
                                byte second = table[17];
                                Object[] name = new Object[1];
                                decodeMemberName((byte) (nameKey & 7), first, second, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                // A stored value of -1 means nothing has been computed yet, so the
                                // state is computed now.
                                if (stamp == -1L) {
                                    break computeState;
                                }
                                int classOffset = ViewConfiguration.getEdgeSlop() >> 16;
                                char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                Object[] className = new Object[1];
                                // The clock class and its no-argument static method are both named
                                // by decodeChars; the long it returns is compared with the stored
                                // timestamp plus a fixed window.
                                decodeChars(classOffset, classKey, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = TextUtils.getTrimmedLength("") + 22;
                                char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 52837);
                                int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodKey, methodLength, methodName);
                                // Only when the stored timestamp plus the window is below the
                                // current clock value is the state recomputed; otherwise the
                                // cached array is reused.
                                if (stamp + 4611686018427387861L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break computeState;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any exception in this check, such as a missing field, class
                                    // or method, is replaced by a new RuntimeException without
                                    // message or cause.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    tamperError = thrown;
                                    break tampered;
                                }
                            }
                            int fieldIndex = TextUtils.lastIndexOf("", '0', 0) + 496;
                            char fieldKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.resolveClass(fieldIndex, fieldKey,
                                    43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) (nameKey & 7);
                            byte second = (byte) -table[15];
                            Object[] name = new Object[1];
                            decodeMemberName(first, (byte) (first - 1), second, name);
                            // Reuse path: the cached array is read from a second static field; a
                            // key from a reflected (int, int, int) call on -59684737, 0 and 11 is
                            // passed with it to a reflected (Object[], int) method whose result
                            // becomes state.
                            Object cachedState = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -59684737;
                                Object keyMethod = ReflectionCache.cache.get(-434189973);
                                if (keyMethod == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 447,
                                            (char) View.MeasureSpec.getMode(0), 42 - View.MeasureSpec.getMode(0));
                                    byte nameFirst = (byte) -table[12];
                                    byte nameSecond = table[8];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName((byte) 0, nameFirst, nameSecond, methodName);
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-434189973, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = cachedState;
                                Object stateMethod = ReflectionCache.cache.get(-1119929560);
                                if (stateMethod == null) {
                                    int ownerIndex = 1890 - View.getDefaultSize(0, 0);
                                    char ownerKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    stateMethod = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerKey,
                                            29 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1119929560, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break haveState;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        // Recompute path: a reflected static (Object) -> int method, with class
                        // and method named by decodeChars, turns this activity into an int.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classOffset = 38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 14822);
                        int classLength = TextUtils.getOffsetAfter("", 0) + 16;
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classKey, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodOffset = TextUtils.getCapsMode("", 0, 0) + 53;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char methodKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodKey, methodLength, methodName);
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // A seed object is made by a reflected (int) constructor with
                            // -466698180, cached under its key after the first lookup.
                            Object[] args = {-466698180};
                            Object cached = ReflectionCache.cache.get(-33735188);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(458
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) Color.green(0), TextUtils.indexOf("", '0') + 38))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-33735188, cached);
                            }
                            seedObject = ((Constructor) cached).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // IntegrityCheck.compute receives that int, 512, the seed object and
                        // -59684737, the same number the reuse path passes to its key call.
                        state = IntegrityCheck.compute(identity, 512, seedObject, -59684737);
                        Class stateHolder = (Class) ReflectionCache.resolveClass(-16776721 - Color.rgb(0, 0, 0),
                                (char) View.getDefaultSize(0, 0), 42 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = (byte) (nameKey & 7);
                        byte second = (byte) -table[15];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, (byte) (first - 1), second, fieldName);
                        // The fresh array goes into the same static field the reuse path reads, so
                        // a later attach within the window skips this computation.
                        stateHolder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            char clockKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int clockLength = Color.blue(0) + 22;
                            Object[] clockName = new Object[1];
                            decodeChars(clockOffset, clockKey, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowOffset = 22 - TextUtils.getTrimmedLength("");
                            float distance = PointF.length(0.0F, 0.0F);
                            char nowKey = (char) (52836 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            int nowLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            Object[] nowName = new Object[1];
                            decodeChars(nowOffset, nowKey, nowLength, nowName);
                            // The current clock value is read with a decodeChars-named class and
                            // method, in the same way as in the check above.
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                tamperError = thrown;
                                break tampered;
                            }
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass(495 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.alpha(0) + 42);
                        byte stampFirst = table[8];
                        byte stampSecond = table[17];
                        Object[] stampName = new Object[1];
                        decodeMemberName((byte) (nameKey & 7), stampFirst, stampSecond, stampName);
                        // The timestamp is written after the array, so a failure between the two
                        // writes leaves the old timestamp next to the new array.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    int counter = nextIndex + 39;
                    int next = stateIndex = counter % 128;
                    int flag = counter % 2;
                    int check = next + 89;
                    nextIndex = check % 128;
                    int checkFlag = check % 2;
                    Object[] result;
                    haveResult: {
                        computeResult: {
                            reuseResult: {
                                fieldFailed: {
                                    Exception fieldError;
                                    try {
                                        // When checkFlag, derived from the counters, is non-zero,
                                        // stage two reads its timestamp from a field named from
                                        // memberNameTable entry 12.
                                        if (checkFlag != 0) {
                                            int holderIndex = Color.rgb(0, 0, 0) + 16777624;
                                            char holderKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class holder = (Class) ReflectionCache.resolveClass(holderIndex, holderKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                            byte second = (byte) -table[12];
                                            Object[] name = new Object[1];
                                            decodeMemberName((byte) (nameKey & 7), second, (byte) 0, name);
                                            long stamp = holder.getField((String) name[0]).getLong(null);
                                            if (stamp != -1L) {
                                                int classOffset = View.combineMeasuredStates(0, 0);
                                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                int classLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                Object[] className = new Object[1];
                                                decodeChars(classOffset, classKey, classLength, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                int methodOffset = 22 - TextUtils.getTrimmedLength("");
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char methodKey = (char) ((packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 52837);
                                                int methodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodOffset, methodKey, methodLength, methodName);
                                                // Here the window is 1936 units of the clock method:
                                                // the cached result is reused while the stored
                                                // timestamp plus 1936 is at least the current value,
                                                // and recomputed once it falls behind or when the
                                                // timestamp is -1.
                                                if (stamp + 1936L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break reuseResult;
                                                }
                                            }
                                            break computeResult;
                                        }
                                        Class holder = (Class) ReflectionCache.resolveClass(408
                                                - ExpandableListView.getPackedPositionType(0L), (char) Color.green(0),
                                                Gravity.getAbsoluteGravity(0, 0) + 16);
                                        byte second = (byte) -table[12];
                                        Object[] name = new Object[1];
                                        decodeMemberName((byte) (7 & nameKey), second, (byte) 0, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception e) {
                                        fieldError = e;
                                        break fieldFailed;
                                    }
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        fieldError = e;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    tamperError = thrown;
                                    break tampered;
                                }
                            }
                            int reuseCounter = stateIndex + 121;
                            nextIndex = reuseCounter % 128;
                            int reuseFlag = reuseCounter % 2;
                            Class holder = (Class) ReflectionCache.resolveClass(407 - ImageFormat.getBitsPerPixel(0),
                                    (char) Color.argb(0, 0, 0, 0), Color.red(0) + 16);
                            byte first = table[8];
                            byte second = table[17];
                            Object[] name = new Object[1];
                            decodeMemberName((byte) (nameKey & 7), first, second, name);
                            // Stage two reuse: the cached result array is read from a static field
                            // named by entries 8 and 17, and a reflected (int, int) key call on
                            // -1366574051 and 0 feeds a reflected (Object[], int) method that
                            // produces result.
                            Object cachedResult = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1366574051;
                                Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    int ownerIndex = 408 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char ownerKey = (char) Color.alpha(0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(ownerIndex, ownerKey,
                                            16 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte nameFirst = (byte) -table[12];
                                    byte nameSecond = table[8];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName((byte) 0, nameFirst, nameSecond, methodName);
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] resultArgs = new Object[2];
                                resultArgs[1] = key;
                                resultArgs[0] = cachedResult;
                                Object resultMethod = ReflectionCache.cache.get(2069687617);
                                if (resultMethod == null) {
                                    int ownerIndex = 1867 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    resultMethod = ((Class) ReflectionCache.resolveClass(ownerIndex,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            10 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(2069687617, resultMethod);
                                }
                                result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                break haveResult;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14821);
                        int classLength = 16 - KeyEvent.getDeadChar(0, 0);
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classKey, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 53;
                        long uptimeMillisAgain = SystemClock.uptimeMillis();
                        char methodKey = (char) ((uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) - 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodKey, methodLength, methodName);
                        // Stage two recompute: an int is again computed from this activity and
                        // passed with 0 and -1366574051 to a reflected (int, int, int) method
                        // returning the result array.
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1366574051;
                            args[1] = 0;
                            args[0] = identity;
                            Object cached = ReflectionCache.cache.get(219528222);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 409,
                                        (char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                byte nameFirst = (byte) -table[12];
                                byte nameSecond = table[8];
                                Object[] ownerMethodName = new Object[1];
                                decodeMemberName((byte) 0, nameFirst, nameSecond, ownerMethodName);
                                cached = owner.getMethod((String) ownerMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(219528222, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        Class resultHolder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 408,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.red(0) + 16);
                        byte first = table[8];
                        byte second = table[17];
                        Object[] fieldName = new Object[1];
                        decodeMemberName((byte) (nameKey & 7), first, second, fieldName);
                        // The new result and then a fresh timestamp are stored in the fields the
                        // reuse path reads, in that order.
                        resultHolder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                            char clockKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int clockLength = 22 - TextUtils.getTrimmedLength("");
                            Object[] clockName = new Object[1];
                            decodeChars(clockOffset, clockKey, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            int nowOffset = 23 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char nowKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 52837);
                            int nowLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            Object[] nowName = new Object[1];
                            decodeChars(nowOffset, nowKey, nowLength, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                tamperError = thrown;
                                break tampered;
                            }
                        }
                        Long stampValue = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 408, (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                        byte stampSecond = (byte) -table[12];
                        Object[] stampName = new Object[1];
                        decodeMemberName((byte) (nameKey & 7), stampSecond, (byte) 0, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // result[0][0] and result[1][0] select the branch; both branches then pass
                    // result and a key derived from result[9][0] to the same cached (Object[],
                    // int) method.
                    int expectedCode = ((int[]) result[1])[0];
                    int actualCode = ((int[]) result[0])[0];
                    if (actualCode == expectedCode) {
                        int resultCode = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultCode;
                            Object keyMethod = ReflectionCache.cache.get(-1507866201);
                            if (keyMethod == null) {
                                int ownerIndex = TextUtils.getTrimmedLength("") + 408;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(ownerIndex,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameFirst = (byte) -table[12];
                                byte nameSecond = table[8];
                                Object[] methodName = new Object[1];
                                decodeMemberName((byte) 0, nameFirst, nameSecond, methodName);
                                keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = key;
                            resultArgs[0] = result;
                            Object resultMethod = ReflectionCache.cache.get(2069687617);
                            if (resultMethod == null) {
                                int ownerIndex = 1867 - Color.alpha(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                resultMethod = ((Class) ReflectionCache.resolveClass(ownerIndex,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(2069687617, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    } else {
                        // On a mismatch the strings at result[2] through result[8] are gathered
                        // into a list, in index order, before the shared final call.
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show();
                        int resultCode = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultCode;
                            Object keyMethod = ReflectionCache.cache.get(-1507866201);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 408, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                byte nameFirst = (byte) -table[12];
                                byte nameSecond = table[8];
                                Object[] methodName = new Object[1];
                                decodeMemberName((byte) 0, nameFirst, nameSecond, methodName);
                                keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = key;
                            resultArgs[0] = result;
                            Object resultMethod = ReflectionCache.cache.get(2069687617);
                            if (resultMethod == null) {
                                resultMethod = ((Class) ReflectionCache.resolveClass(1867 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(2069687617, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    return;
                }
                // Failures collected in tamperError are the fresh RuntimeException instances,
                // whose cause is null, so they are thrown as they are.
                Throwable cause = tamperError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw tamperError;
            }
            // Other failures come from reflective calls, so the wrapped cause is thrown in place
            // of its wrapper when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the char table and seed that decodeChars reads; the static initializer calls it before
     * any decode method can run.
     */
    static void initTables() {
        charTable = new char[]{};
        longSeed = 617959432731490431L;
    }

    /**
     * Forwards to the base class; around that call only the counters change.
     */
    @Override
    public void onPause() {
        int parity = 2 % 2;
        int counter = stateIndex + 115;
        nextIndex = counter % 128;
        int flag = counter % 2;
        super.onPause();
        if (flag == 0) {
            throw null;
        }
        int endCounter = stateIndex + 57;
        nextIndex = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the base class and advances the counters; no screen state is refreshed on
     * resume.
     */
    @Override
    public void onResume() {
        int parity = 2 % 2;
        int counter = stateIndex + 27;
        nextIndex = counter % 128;
        int flag = counter % 2;
        super.onResume();
        int endCounter = stateIndex + 125;
        nextIndex = endCounter % 128;
        int endFlag = endCounter % 2;
    }

    /**
     * Forwards to the base class; apart from the counters nothing else happens on start.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int counter = stateIndex + 7;
        nextIndex = counter % 128;
        int flag = counter % 2;
        super.onStart();
        int endCounter = stateIndex + 29;
        nextIndex = endCounter % 128;
        if (endCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * ActivityCallbacks result hook; the result and tag are ignored, and only the counters change.
     */
    @Override
    public <T> void onResult(T result, String tag) {
        int parity = 2 % 2;
        int counter = nextIndex + 85;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    /**
     * Errors reported through ActivityCallbacks are not handled here; the method only advances the
     * counters.
     */
    @Override
    public void onError(Object error, String tag) {
        int parity = 2 % 2;
        int counter = nextIndex + 23;
        stateIndex = counter % 128;
        int flag = counter % 2;
    }

    /**
     * Performs the same dispatch into loadFromIntent as onCreate, with the same computed hash
     * argument, but declares the reflective exceptions instead of passing them through rethrow.
     */
    private void bootstrap() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -2043045995, 2043045995,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 1392425331);
    }

    /**
     * Decodes a member name from the member name table into out[0].
     */
    private static void decodeMemberName(byte lengthSeed, byte start, byte offset, Object[] out) {
        // Rebuilds a name byte by byte: length is 7 - lengthSeed, the first byte is start + 99,
        // and each later byte is the previous value minus the next memberNameTable entry, reading
        // upward. Example: a lengthSeed of 1 gives 6 bytes, and an offset of 3 makes the first
        // table read fall at index 17.
        int length = 7 - lengthSeed;
        int value = start + 99;
        byte[] table = memberNameTable;
        int index = 19 - offset;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before any entry is read, so the first table entry used is 20 -
            // offset.
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses the high-byte constructor, so each byte b becomes the
                // char (b & 0xff) without any charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * Decodes a method name from the method name table into out[0].
     */
    private static void decodeMethodName(int start, short count, byte offset, Object[] out) {
        // Uses the same scheme with other constants: length count * 3 + 1, first byte 116 -
        // offset, and later bytes subtracting methodNameTable entries from index 4 - start * 4
        // upward. Every caller in this class passes a count of 0, so the loop ends after one byte
        // and the table is never read.
        int index = 3 - start * 4;
        byte[] table = methodNameTable;
        int value = 116 - offset;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte current = table[index];
            position = next;
            value = -current + value;
        }
    }

    /**
     * Rethrows any throwable without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original Throwable,
        // checked or not, is thrown unchanged; the RuntimeException return type lets callers write
        // throw rethrow(e), and the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization, before any static decode method or attachBaseContext
        // can read these keys, counters and tables; initTables fills charTable and longSeed in the
        // middle of this sequence.
        methodNameKey = 61;
        decodeToggle = 0;
        decodeCounter = 1;
        memberNameTable = new byte[]{};
        memberNameKey = 73;
        stateIndex = 0;
        nextIndex = 1;
        initTables();
        offsetKey = 1286703581;
        lengthKey = -1478096519;
        stepKey = -137253044;
        byteTable = new byte[]{};
        int counter = nextIndex + 27;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
}
