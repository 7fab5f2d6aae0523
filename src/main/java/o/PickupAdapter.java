/*
 * Shows a list of pickup and delivery choices and drives an order form that lives outside the
 * list. Each row gets its label either from the item's distribution type or, in delivery mode,
 * from its position. The selected row index is kept in ModeStore under the key "value" and
 * highlighted on every bind. A click stores the clicked position, rebinds all rows through
 * refresh, calls a series of static helpers that are resolved by reflection and cached in
 * ReflectionHelper.methodCache, and then switches the shared PickupViews fields to the pickup or
 * the delivery layout. Reflective failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/**
 * RecyclerView adapter whose rows act as a single-choice selector between pickup and delivery.
 */
public class PickupAdapter extends RecyclerView.Adapter<RowHolder> {

    /**
     * Backing list, indexed by adapter position; the click handler also reads the fixed indices 0
     * and 1.
     */
    private List<OrderItem> items;
    private Context appContext;
    /**
     * Stores the selected row position under the key "value", so the highlight is restored
     * whenever a row is bound.
     */
    ModeStore modeStore;
    private int selectedPosition = -1;
    /**
     * Chooses how row labels are derived: from position when true, from each item's distribution
     * type when false.
     */
    boolean isDeliveryMode;
    /**
     * Screen size in pixels, used only to scale the padding of the form fields after a click.
     */
    int screenWidth, screenHeight;

    /**
     * Form views outside the list that the click handler shows, hides, relabels and pads; its
     * fields must reference real views before any row is clicked, or the setVisibility calls throw
     * NullPointerException.
     */
    PickupViews pickupViews = new PickupViews();

    /**
     * Builds its own ModeStore from the given context and keeps the caller's list as is, so later
     * changes to that list show after the next notify.
     */
    public PickupAdapter(Context context, List<OrderItem> items, boolean isDelivery, int width, int height) {
        this.items = items;
        this.appContext = context;
        modeStore = new ModeStore(context);
        isDeliveryMode = isDelivery;
        screenWidth = width;
        screenHeight = height;

    }

    /**
     * Delegates to inflateRow; viewType is passed through but every row uses the same layout.
     */
    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateRow(parent, viewType);
    }

    /**
     * Delegates to bindRow, which does all per-row work, including wiring the click listener.
     */
    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        bindRow(holder, position);
    }



    /**
     * Inflates R.layout.row with no parent root, so the view is not attached here; RecyclerView
     * attaches it when the holder is laid out.
     */
    public RowHolder inflateRow(ViewGroup parent, int viewType){
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row,null);
        return new RowHolder(view);
    }

    /**
     * Runs in four steps: it calls the reflective helpers, sets the label text, resets and then
     * re-applies the selected look from ModeStore, and installs a click listener that captures
     * this holder and position.
     */
    public void bindRow(RowHolder holder, int position) {
        OrderItem ITEM = items.get(position);

        // Compared against localized labels in non-delivery mode, so a null distribution type id
        // would throw NullPointerException at equals.
        String pickupValue = ITEM.getDistributionTypeId();

        // Target methods are resolved reflectively and cached by key
        try {
            // The same context and string arguments are passed again in the next block, where the
            // return value is kept.
            Object[] args = {appContext, "Pick Up"};
            // The lookup by integer key lets only the first bind pay for class loading and
            // getMethod; later binds reuse the cached Method.
            Object method = ReflectionHelper.methodCache.get(417041306);
            if (method == null) {
                // ReflectionHelper.loadClass receives three computed arguments and returns the
                // class whose static two-argument (Context, String) method is fetched by name.
                method = ((Class<?>) ReflectionHelper.loadClass(2127 - TextUtils.indexOf("", "", 0),
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24759),
                        (ViewConfiguration.getTouchSlop() >> 8) + 22))
                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                ReflectionHelper.methodCache.put(417041306, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is unwrapped to rethrow the original; other failures such as lookup errors
            // have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // In non-delivery mode an item whose type matches neither label leaves the text untouched,
        // so a recycled holder keeps its previous row's text. In delivery mode only positions 0
        // and 1 are labelled.
        if (!isDeliveryMode) {
            if (pickupValue.equals(appContext.getResources().getString((int) R.string.pickUpLabel))) {
                holder.rowText.setText(appContext.getResources().getString((int) R.string.pickUpText));
            } else if (pickupValue.equals(appContext.getResources().getString((int) R.string.deliveryLabel))) {
                holder.rowText.setText(appContext.getResources().getString((int) R.string.deliveryText));
            }
        } else {
            if (position == 0) {
                holder.rowText.setText(appContext.getResources().getString((int) R.string.pickUpText));
            } else if (position == 1) {
                holder.rowText.setText(appContext.getResources().getString((int) R.string.deliveryText));
            }
        }


        String storedMode;
        try {
            Object[] args = {appContext, "Pick Up"};
            // This uses the same cache key as the first block, which stores the Method on success,
            // so this lookup normally finds it already resolved.
            Object method = ReflectionHelper.methodCache.get(417041306);
            if (method == null) {
                int classSeed = 2127 - Drawable.resolveOpacity(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class<?>) ReflectionHelper.loadClass(classSeed,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                        22 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                ReflectionHelper.methodCache.put(417041306, method);
            }
            // The result is cast to String; a null return would make the equals check below throw
            // NullPointerException.
            storedMode = (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        if (storedMode.equals("Pick Up")) {
            holder.rowText.setBackgroundResource(R.drawable.selectedBackground);
        }

        Object keyValue;
        try {
            // This reads a static field by name, since get(null) takes no instance. Field.get does
            // not wrap errors in InvocationTargetException, so the throwable is rethrown without
            // unwrapping.
            keyValue = ((Class<?>) ReflectionHelper.loadClass(2113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (34068 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        // The row's text view is handed to the helper in an array that matches the View[]
        // parameter of the looked-up method.
        View[] views = {holder.rowText};
        try {
            // keyValue is passed where the method expects a String; any other runtime type makes
            // invoke throw IllegalArgumentException.
            Object[] args = {appContext, keyValue, views};
            Object method = ReflectionHelper.methodCache.get(124722493);
            if (method == null) {
                int classSeed = TextUtils.indexOf("", '0') + 2114;
                char classKey = (char) (TextUtils.getTrimmedLength("") + 34068);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class<?>) ReflectionHelper.loadClass(classSeed, classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionHelper.methodCache.put(124722493, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The unselected look is reset before the position check, so after refresh a row that lost
        // the selection drops its white-on-selected style.
        holder.rowText.setBackgroundResource(R.drawable.unselectedBackground);
        holder.rowText.setTextColor(Color.BLACK);

        modeStore.readValue("value");
        // The stored position is compared with this row's position. After row 1 is tapped,
        // writeValue stores 1, refresh rebinds, row 1 gets the selected background with white
        // text, and row 0 gets the unselected background with black text.
        if (position == modeStore.readValue("value")) {
            holder.rowText.setBackgroundResource(R.drawable.selectedBackground);
            holder.rowText.setTextColor(Color.WHITE);

        }

        // The listener captures the bind-time position; that stays correct because every click
        // triggers refresh, which rebinds all rows with fresh listeners.
        holder.rowText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Objects.toString(v.getTag());

                holder.resetState();
                // The position is written before refresh, so the rebind that follows reads the new
                // selection.
                modeStore.writeValue("value", position);
                refresh();

                // The branch is chosen by the displayed text, compared case-insensitively, not by
                // position. Text that matches neither string skips both branches, and only the
                // padding at the end is applied.
                if (holder.rowText.getText().toString().equalsIgnoreCase(appContext.getResources().getString((int) R.string.pickUpText))) {
                    try {
                        // The pickup branch calls the (Context, String, String) "create" method
                        // four times under key 1253917986, and the (Context, String, int) variant
                        // once under key -1345589563.
                        Object[] args = {appContext, "changePickupTimeTime", "changePickupTimeTime"};
                        Object method = ReflectionHelper.methodCache.get(1253917986);
                        if (method == null) {
                            int classSeed = 2127 - Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class<?>) ReflectionHelper.loadClass(classSeed,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24758),
                                    21 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // Keeps the chosen row's label on the shared form state for later use outside
                    // this adapter.
                    pickupViews.ratingText = (holder.rowText.getText().toString());
                    try {
                        // The int 0 is boxed into the args array and unboxed by Method.invoke for
                        // the int parameter; the delivery branch passes 1 under the same key.
                        Object[] args = {appContext, "pickuptimevalue", 0};
                        Object method = ReflectionHelper.methodCache.get(-1345589563);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) ReflectionHelper.loadClass(2128
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (24759 - ExpandableListView.getPackedPositionType(0L)),
                                    KeyEvent.normalizeMetaState(0) + 22))
                                    .getMethod("create", Context.class, String.class, int.class);
                            ReflectionHelper.methodCache.put(-1345589563, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    try {
                        Object[] args = {appContext, "Pick Up", "Pick Up"};
                        Object method = ReflectionHelper.methodCache.get(1253917986);
                        if (method == null) {
                            int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 2128;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) ReflectionHelper.loadClass(classSeed,
                                    (char) (24759 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    items.get(position).getDistributionTypeId();
                    try {
                        Object[] args = {appContext, "PickUpDate_Title", "PickUpDate_Title"};
                        Object method = ReflectionHelper.methodCache.get(1253917986);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127,
                                    (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // The order guide id always comes from the first item, whichever row was
                    // clicked; the list cannot be empty here because a row exists to be clicked.
                    String orderGuideId = items.get(0).getOrderGuideId();
                    try {
                        Object[] args = {appContext, "OrderGuideID", orderGuideId};
                        Object method = ReflectionHelper.methodCache.get(1253917986);
                        if (method == null) {
                            int classSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2127;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class<?>) ReflectionHelper.loadClass(classSeed,
                                    (char) (24760 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    22 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // Pickup layout: the date field is shown, the free-text input field is hidden,
                    // all six extra fields are hidden, the result container is shown and the
                    // submit container is hidden.
                    pickupViews.titleView.setVisibility(View.GONE);
                    pickupViews.helperView.setVisibility(View.GONE);
                    pickupViews.noteView.setVisibility(View.GONE);
                    pickupViews.noteView.setVisibility(View.GONE);
                    pickupViews.inputField.setVisibility(View.GONE);
                    pickupViews.dateField.setVisibility(View.VISIBLE);
                    // Hides the note, title and helper views and the four info views; several of
                    // these are already hidden on the lines just above.
                    hideCommonFields();
                    pickupViews.hintField.setHint(appContext.getString(R.string.pickUpHint));
                    pickupViews.messageView.setText(appContext.getResources().getString(R.string.pickUpMessage));
                    pickupViews.extraFieldA.setVisibility(View.GONE);
                    pickupViews.extraFieldB.setVisibility(View.GONE);
                    pickupViews.extraFieldC.setVisibility(View.GONE);
                    pickupViews.extraFieldD.setVisibility(View.GONE);
                    pickupViews.extraFieldE.setVisibility(View.GONE);
                    pickupViews.extraFieldF.setVisibility(View.GONE);
                    pickupViews.titleView.setText(appContext.getString(R.string.pickUpButton));
                    pickupViews.dateField.setHint(appContext.getResources().getString(R.string.pickUpDateHint));
                    pickupViews.helperViewB.setVisibility(View.GONE);
                    // All pickup form fields get the same field background; inputField is left out
                    // here because it is hidden in this layout.
                    pickupViews.backgroundA.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.hintField.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.dateField.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.backgroundB.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.backgroundC.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.backgroundD.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.backgroundE.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.resultContainer.setVisibility(View.VISIBLE);
                    pickupViews.submitContainer.setVisibility(View.GONE);

                } else if (holder.rowText.getText().toString().equalsIgnoreCase(appContext.getResources().getString((int) R.string.deliveryText))) {
                    try {
                        // Delivery mirrors the pickup call on the same cache key but passes 1
                        // instead of 0.
                        Object[] args = {appContext, "pickuptimevalue", 1};
                        Object method = ReflectionHelper.methodCache.get(-1345589563);
                        if (method == null) {
                            int classSeed = 2127 - Color.alpha(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) ReflectionHelper.loadClass(classSeed,
                                    (char) (24760 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                    .getMethod("create", Context.class, String.class, int.class);
                            ReflectionHelper.methodCache.put(-1345589563, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    pickupViews.ratingText = (holder.rowText.getText().toString());
                    try {
                        // Calls the two-argument invokeSuspend method; its result is cast to
                        // Integer and unboxed, so a null return would throw NullPointerException
                        // here.
                        Object[] args = {appContext, "pickuptimevalue"};
                        Object method = ReflectionHelper.methodCache.get(-783510952);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass(2127 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (24759 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    22 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("invokeSuspend", Context.class, String.class);
                            ReflectionHelper.methodCache.put(-783510952, method);
                        }
                        ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    try {
                        Object[] args = {appContext, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
                        Object method = ReflectionHelper.methodCache.get(1253917986);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass(Color.blue(0) + 2127,
                                    (char) (24759 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 22))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    try {
                        // Unlike pickup, this call passes two different strings to the same
                        // "create" method.
                        Object[] args = {appContext, "PickUpDate_Title", "DeliveryDate_Title"};
                        Object method = ReflectionHelper.methodCache.get(1253917986);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionHelper.loadClass(2128 - (zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (24759 - TextUtils.indexOf("", "", 0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    try {
                        Object[] args = {appContext, "Pick Up", "Delivery"};
                        Object method = ReflectionHelper.methodCache.get(1253917986);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2127,
                                    (char) (24759 - KeyEvent.getDeadChar(0, 0)),
                                    Color.alpha(0) + 22))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    items.get(position).getDistributionTypeId();
                    // The order guide id comes from the second item, so this branch needs at least
                    // two items; with one item, get(1) throws IndexOutOfBoundsException.
                    String orderGuideId = items.get(1).getOrderGuideId();
                    try {
                        Object[] args = {appContext, "OrderGuideID", orderGuideId};
                        Object method = ReflectionHelper.methodCache.get(1253917986);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionHelper.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2127,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759),
                                    Color.green(0) + 22))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // Delivery layout: the date field is hidden, the input field and all six extra
                    // fields are shown, the result container is hidden and the submit container is
                    // shown.
                    pickupViews.titleView.setVisibility(View.GONE);
                    pickupViews.helperView.setVisibility(View.GONE);
                    pickupViews.noteView.setVisibility(View.GONE);
                    pickupViews.hintField.setHint(appContext.getResources().getString((int) R.string.deliveryHint));
                    pickupViews.messageView.setText(appContext.getString(R.string.deliveryMessage));
                    pickupViews.infoViewA.setVisibility(View.GONE);
                    pickupViews.infoViewB.setVisibility(View.GONE);
                    pickupViews.infoViewC.setVisibility(View.GONE);
                    pickupViews.infoViewD.setVisibility(View.GONE);
                    pickupViews.dateField.setVisibility(View.GONE);
                    // The hint is replaced only while the input field is empty, which leaves text
                    // the user has already typed untouched.
                    if (pickupViews.inputField.getText().toString().length() == 0) {
                        pickupViews.inputField.setHint(appContext.getResources().getString((int) R.string.deliveryDateHint));
                    }
                    pickupViews.inputField.setVisibility(View.VISIBLE);
                    hideCommonFields();
                    pickupViews.extraFieldA.setVisibility(View.VISIBLE);
                    pickupViews.extraFieldB.setVisibility(View.VISIBLE);
                    pickupViews.extraFieldC.setVisibility(View.VISIBLE);
                    pickupViews.extraFieldD.setVisibility(View.VISIBLE);
                    pickupViews.extraFieldE.setVisibility(View.VISIBLE);
                    pickupViews.extraFieldF.setVisibility(View.VISIBLE);
                    pickupViews.titleView.setText(appContext.getResources().getString((int) R.string.deliveryButton));
                    boolean isDelivery = isDeliveryMode;
                    pickupViews.helperViewB.setVisibility(View.GONE);
                    pickupViews.backgroundA.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.hintField.setBackgroundResource(R.drawable.fieldBackground);
                    // inputField takes the background that dateField gets in the pickup branch,
                    // matching which of the two is visible.
                    pickupViews.inputField.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.backgroundB.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.backgroundC.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.backgroundD.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.backgroundE.setBackgroundResource(R.drawable.fieldBackground);
                    pickupViews.resultContainer.setVisibility(View.GONE);
                    pickupViews.submitContainer.setVisibility(View.VISIBLE);


                }
                // Padding scales with the screen size, and the int cast truncates. With a 1080 x
                // 1920 screen: 1080 * 0.0153 = 16.52, which becomes 16 and is doubled to 32; 1920
                // * 0.0089 = 17.09, which becomes 17 and is doubled to 34.
                int padding1 = (int) (screenWidth * 0.0153), padding2 = (int) (screenHeight * 0.0089);
                // Left, top and bottom get the scaled padding and right gets 0. The same values go
                // to every form field in both layouts.
                pickupViews.dateField.setPadding(padding1 * 2, padding2 * 2, 0, padding2 * 2);
                pickupViews.inputField.setPadding(padding1 * 2, padding2 * 2, 0, padding2 * 2);
                pickupViews.hintField.setPadding(padding1 * 2, padding2 * 2, 0, padding2 * 2);
                pickupViews.backgroundA.setPadding(padding1 * 2, padding2 * 2, 0, padding2 * 2);
                pickupViews.backgroundB.setPadding(padding1 * 2, padding2 * 2, 0, padding2 * 2);
                pickupViews.backgroundC.setPadding(padding1 * 2, padding2 * 2, 0, padding2 * 2);
                pickupViews.backgroundE.setPadding(padding1 * 2, padding2 * 2, 0, padding2 * 2);
                pickupViews.backgroundD.setPadding(padding1 * 2, padding2 * 2, 0, padding2 * 2);
                pickupViews.paddedView.setPadding(padding1 * 2, padding2 * 2, 0, padding2 * 2);

            }

            // Hides the views both layouts hide, so each branch only sets what differs between
            // them.
            private void hideCommonFields() {
                pickupViews.noteView.setVisibility(View.GONE);
                pickupViews.titleView.setVisibility(View.GONE);
                pickupViews.helperView.setVisibility(View.GONE);
                pickupViews.infoViewA.setVisibility(View.GONE);
                pickupViews.infoViewB.setVisibility(View.GONE);
                pickupViews.infoViewC.setVisibility(View.GONE);
                pickupViews.infoViewD.setVisibility(View.GONE);
            }
        });
    }


    /**
     * One row per item; the click handler's fixed indices 0 and 1 assume this count is at least
     * two in delivery mode.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A full notifyDataSetChanged is used because a click changes the look of at least two rows,
     * the old selection and the new one.
     */
    private void refresh(){
        notifyDataSetChanged();    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the throwable leaves unchecked. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", and the method
        // never returns normally.
        throw (T) thrown;
    }
}
