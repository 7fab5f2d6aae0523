/*
 * Builds and runs a popup bottom sheet that offers one product with its option groups, a
 * special-instruction box and an order button, then reports the result to the host activity.
 * createCrossSellBottomSheet inflates and sizes the views, fills in the product details, creates
 * an ItemQuantityAdapter over optionList and shows the dialog. functionality() then loads the
 * modifier groups. For products with option groups, background Rx pipelines clone, filter and
 * regroup them and post the results to uiHandler, which applies them on the main looper. The order
 * button is enabled or disabled by the minimum-selection check, and pressing it reruns both the
 * minimum and maximum checks before notifying whichever of three host interfaces the activity
 * implements. attachBaseContext runs an extra runtime check that recomputes or reuses result
 * arrays held in static fields of loaded classes.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import common.AppPreferences;
import common.BaseActivity;
import common.CrossSellHost;
import common.DecodeState;
import common.DisposableBag;
import common.DrawableTinting;
import app.IntegrityCheck;
import common.IoSchedulers;
import common.ItemQuantityAdapter;
import common.MainThreadSchedulers;
import common.Option;
import common.OptionAvailability;
import common.OptionCondition;
import common.OptionGroup;
import common.PopupBottomSheetDialog;
import common.Product;
import common.ProductModifiers;
import common.R;
import common.ReflectionRegistry;
import common.RxAction;
import common.RxConsumer;
import io.reactivex.disposables.Disposable;
import common.RxFunction;
import common.RxObservable;
import common.RxPredicate;
import common.SecondaryValidatingCrossSellHost;
import common.ValidatingCrossSellHost;

public class OdCrossSellPopupBottomSheet extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "OrderAheadClient";
    /**
     * Static, so every instance shares one list. Each call to createCrossSellBottomSheetObject
     * replaces it with a new empty list, which drops anything left from an earlier sheet. Nothing
     * in this class adds entries to it.
     */
    public static ArrayList<String> odOptionSelectedList;
    private static final byte[] encodedBytesC = {};
    private static final int encodedLengthC;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] encodedBytesA;
    private static final int encodedLengthA;
    private static int stateA;
    private static int stateB;
    private static char[] encodedChars;
    private static long seedValue;
    Activity activity;
    /**
     * The adapter over optionList. It is created before functionality() runs, because that method
     * hands it the UI handler and preselection registers selected conditions with it.
     */
    ItemQuantityAdapter addItemQuantityAdapter;
    /**
     * Taken from the dialog content's parent after setContentView. It sets the collapsed state and
     * the peek height.
     */
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Created for each storeSizesOptionGroupData run, with one count per option plus one for the
     * synthetic size entry. Message 258 counts it down, and the completion action waits on it
     * before posting 259.
     */
    private CountDownLatch countDownLatch;
    private TextView crossSellDescriptionTextView;
    private RelativeLayout crossSellDetilsLayout;
    private LinearLayout crossSellImageLinearLayout;
    private ImageView crossSellImageView;
    private EditText crossSellInstructionEditText;
    private EditText crossSellInstructionNameEditText;
    private TextView crossSellInstructionNameTextView;
    private TextView crossSellInstructionTextView;
    private RelativeLayout crossSellMainLayout;
    private TextView crossSellNameTextView;
    private TextView crossSellOrderTextView;
    private ImageView crossSellPopupItemAddedCloseImageView;
    private RelativeLayout crossSellPopupItemAddedLayout;
    private TextView crossSellPopupItemAddedTextView;
    private RelativeLayout crossSellPopupRelativeLayout;
    private TextView crossSellPopupTitleTextView;
    private TextView crossSellPriceTextView;
    /**
     * The option groups passed in by the caller. storeSizesOptionGroupData reads the options of
     * its first element, so it must hold at least one group whenever the modifiers carry groups.
     * updateAdapterUI marks its entries selected and copies them into updatedOptionList.
     */
    ArrayList<OptionGroup> data;
    int h;
    /**
     * These four flags are copied from the caller. The calorie, item-name and special-instruction
     * flags are passed on to the adapter. isHeaderEnabled chooses between the two styles of the
     * item-added bar.
     */
    boolean isCaloriesEnabled;
    boolean isHeaderEnabled;
    boolean isItemNameEnabled;
    boolean isSpecialInsEnabled;
    private ExpandableListView itemQuantityRecyclerView;
    ProductModifiers modifiers;
    AppPreferences myPref;
    /**
     * Receives the modifier groups in showOptionGroupItemFromOpenDiningAPI. Unlike optionList and
     * updatedOptionList, it is not cleared there first, so a second call appends the same groups
     * again.
     */
    private ArrayList<OptionGroup> odOptionList;
    /**
     * Holds the groups that carry option conditions. The subscribe hook in
     * storeSizesOptionGroupData fills it from a clone, and message 263 replaces its contents with
     * the filtered result before it is handed to the adapter.
     */
    private List<OptionGroup> optionConditionsItemList;
    /**
     * The working list of modifier groups shown by the adapter and scanned by both selection
     * checks. Those checks pass each index to the adapter's isGroupRequired and getSelectedCount,
     * so the list and the adapter's groups must stay in the same order.
     */
    private ArrayList<OptionGroup> optionList;
    Product product;
    private List<String> selectedIds;
    /**
     * Filtered group lists keyed by option name, plus the synthetic "size" key. Message 258 writes
     * to it, and messages 259 and 260 read from it.
     */
    private ConcurrentHashMap<String, List<OptionGroup>> sizesOptionMap;
    /**
     * Set from the argument before the zero check runs. When 0 is replaced by 255 during setup,
     * only the parameter changes, so this field keeps the caller's value.
     */
    long specialInsMaxLenght;
    private LinearLayout specialInstruction_lay;
    Handler uiHandler;
    /**
     * The source for every cloneOptionGroup call, and the list that isValidForMandatoryFields
     * compares with optionList. updateAdapterUI and isValidForMandatoryFields both replace its
     * whole contents.
     */
    private List<OptionGroup> updatedOptionList;
    int w;
    /**
     * Created for each sheet. The same dialog is shown and returned, and the close icon dismisses
     * it.
     */
    private PopupBottomSheetDialog bottomSheetDialog = null;
    /**
     * Created in functionality(). Every Rx subscription in this class is added to it, so it must
     * exist before showOptionGroupItemFromOpenDiningAPI starts the pipelines.
     */
    private DisposableBag compositeDisposable = null;
    /**
     * Refreshes the spoken description of the instruction row after every edit. The other two
     * callbacks do nothing.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            OdCrossSellPopupBottomSheet.this.callADAForSpecialInstruction();
        }
    };
    /**
     * Registered only when the bool resource validate_on_item_selection is true, and it checks
     * that resource again on each call. So the order button follows selections live only in that
     * configuration; otherwise it is updated only at creation.
     */
    private ItemQuantityAdapter.OnItemSelectedListener onItemSelectedListener = new ItemQuantityAdapter.OnItemSelectedListener() {
        @Override
        public void onItemSelected() {
            if (OdCrossSellPopupBottomSheet.this.activity.getResources().getBoolean(R.bool.validate_on_item_selection)) {
                OdCrossSellPopupBottomSheet.this.buttonValidation();
            }
        }
    };

    static {
        encodedLengthC = 210;
        decodeCounterA = 0;
        decodeCounterB = 1;
        encodedBytesA = new byte[]{};
        encodedLengthA = 65;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
        seedValue = -3065875751288893408L;
    }

    /**
     * Public entry point. It forwards to createCrossSellBottomSheetObject with data and modifiers
     * in swapped positions, so callers pass modifiers third here. It inflates views and shows a
     * dialog, so it belongs on the main thread.
     */
    public PopupBottomSheetDialog createCrossSellBottomSheet(Activity activity, Product product, ProductModifiers modifiers, ArrayList<OptionGroup> data, boolean isCaloriesEnabled, boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled) {
        return createCrossSellBottomSheetObject(activity, product, data, modifiers, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, specialInsMaxLenght, isHeaderEnabled);
    }

    /**
     * Stores the arguments in fields, builds and sizes the views, fills in the product details,
     * sets up the adapter and the bottom sheet, shows the dialog and returns it. Every reflective
     * step sits inside the reflectionFailed block, and the return is the block's last statement.
     * So the first failure skips the rest of the setup, and no partly built dialog is returned.
     */
    private PopupBottomSheetDialog createCrossSellBottomSheetObject(Activity activity, Product product, ArrayList<OptionGroup> data, ProductModifiers modifiers, boolean isCaloriesEnabled, boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled) {
        try {
            this.activity = activity;
            this.data = data;
            this.product = product;
            this.modifiers = modifiers;
            this.isCaloriesEnabled = isCaloriesEnabled;
            this.isItemNameEnabled = isItemNameEnabled;
            this.isSpecialInsEnabled = isSpecialInsEnabled;
            this.specialInsMaxLenght = specialInsMaxLenght;
            this.isHeaderEnabled = isHeaderEnabled;
            this.bottomSheetDialog = new PopupBottomSheetDialog(this.activity);
            AppPreferences appPreferences = new AppPreferences(this.activity);
            this.myPref = appPreferences;
            // Screen width and height come from stored preferences, not from the live display.
            // Every size below is scaled from them, so stored zeros collapse every margin and the
            // peek height to zero.
            screenWidth = appPreferences.getInt("ScreenWidth");
            screenHeight = this.myPref.getInt("ScreenHeight");
            LayoutInflater layoutInflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
            // Three inflations: the sheet body, plus a header and a footer that are later attached
            // to the expandable list as rows. That is why the header and footer views are looked
            // up in their own roots rather than in the body.
            View view = View.inflate(this.activity, R.layout.cross_sell_popup_bottom_sheet, null);
            // A non-cancelable dialog ignores back presses and outside touches. Inside this class
            // it closes through the close icon's branch in onClick.
            this.bottomSheetDialog.setCancelable(false);
            View headerView = LayoutInflater.from(this.activity).inflate(R.layout.cross_sell_popup_header, null);
            View footerView = LayoutInflater.from(this.activity).inflate(R.layout.cross_sell_popup_footer, null);
            this.crossSellPopupRelativeLayout = (RelativeLayout) view.findViewById(R.id.cross_sell_popup_relative_layout);
            this.crossSellPopupItemAddedLayout = (RelativeLayout) view.findViewById(R.id.cross_sell_popup_item_added_layout);
            this.crossSellPopupItemAddedTextView = (TextView) view.findViewById(R.id.cross_sell_popup_item_added_text_view);
            this.crossSellPopupItemAddedCloseImageView = (ImageView) view.findViewById(R.id.cross_sell_popup_item_added_close_image_view);
            this.itemQuantityRecyclerView = (ExpandableListView) view.findViewById(R.id.item_quantity_recycler_view);
            this.crossSellOrderTextView = (TextView) view.findViewById(R.id.cross_sell_order_text_view);
            this.crossSellMainLayout = (RelativeLayout) headerView.findViewById(R.id.cross_sell_main_layout);
            this.crossSellPopupTitleTextView = (TextView) headerView.findViewById(R.id.cross_sell_popup_title_text_view);
            this.crossSellImageLinearLayout = (LinearLayout) headerView.findViewById(R.id.cross_sell_image_linear_layout);
            this.crossSellImageView = (ImageView) headerView.findViewById(R.id.cross_sell_image_view);
            this.crossSellDetilsLayout = (RelativeLayout) headerView.findViewById(R.id.cross_sell_details_layout);
            this.crossSellNameTextView = (TextView) headerView.findViewById(R.id.cross_sell_name_text_view);
            this.crossSellDescriptionTextView = (TextView) headerView.findViewById(R.id.cross_sell_description_text_view);
            this.crossSellPriceTextView = (TextView) headerView.findViewById(R.id.cross_sell_price_text_view);
            this.crossSellInstructionNameTextView = (TextView) footerView.findViewById(R.id.cross_sell_instruction_name_text_view);
            this.crossSellInstructionNameEditText = (EditText) footerView.findViewById(R.id.cross_sell_instruction_name_edit_text);
            this.crossSellInstructionTextView = (TextView) footerView.findViewById(R.id.cross_sell_instruction_text_view);
            this.crossSellInstructionEditText = (EditText) footerView.findViewById(R.id.cross_sell_instruction_edit_text);
            this.specialInstruction_lay = (LinearLayout) footerView.findViewById(R.id.special_instruction_lay);
            // Every size is a fraction of the stored screen size, truncated to int. For a 1080 x
            // 1920 screen: peekUnit 59, popupSideMargin 93, closeIconSize 82, popupVerticalMargin
            // 172, barHeight 157, smallMargin 23 and gap 34.
            int peekUnit = (int) (screenWidth * 0.055);
            int popupSideMargin = (int) (screenWidth * 0.0864);
            int popupVerticalMargin = (int) (screenHeight * 0.0899);
            int barHeight = (int) (screenHeight * 0.0821);
            int smallMargin = (int) (screenHeight * 0.012);
            int gap = (int) (screenHeight * 0.018);
            int closeIconSize = (int) (screenWidth * 0.0764);
            // Each view's existing layout params are changed and set back. The casts require each
            // view to sit in a RelativeLayout, or a LinearLayout for the two instruction views;
            // any other parent throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.crossSellPopupRelativeLayout.getLayoutParams();
            layoutParams.setMargins(popupSideMargin, popupVerticalMargin, popupSideMargin, popupVerticalMargin);
            this.crossSellPopupRelativeLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.crossSellPopupItemAddedLayout.getLayoutParams();
            // The item-added bar and the order button share barHeight, 157 px in the 1920 example,
            // so both bars are the same height.
            layoutParams2.height = barHeight;
            this.crossSellPopupItemAddedLayout.setLayoutParams(layoutParams2);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.crossSellPopupItemAddedTextView.getLayoutParams();
            // sideMargin is twice smallMargin, 46 px in the 1920 example. It indents the
            // item-added text, the details block, the title and the instruction views.
            int sideMargin = smallMargin * 2;
            layoutParams3.setMargins(sideMargin, 0, smallMargin, 0);
            this.crossSellPopupItemAddedTextView.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.crossSellPopupItemAddedCloseImageView.getLayoutParams();
            layoutParams4.setMargins(smallMargin, 0, smallMargin, 0);
            // The close icon is made square at closeIconSize, 82 px for a 1080-wide screen, so its
            // size follows the width while its margins follow the height.
            layoutParams4.width = closeIconSize;
            layoutParams4.height = closeIconSize;
            this.crossSellPopupItemAddedCloseImageView.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.crossSellDetilsLayout.getLayoutParams();
            layoutParams5.setMargins(sideMargin, 0, sideMargin, 0);
            this.crossSellDetilsLayout.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.crossSellPopupTitleTextView.getLayoutParams();
            // The title's top margin is a quarter of the vertical popup margin: 172 / 4 = 43 px in
            // the 1920 example.
            layoutParams6.setMargins(sideMargin, popupVerticalMargin / 4, 0, 0);
            this.crossSellPopupTitleTextView.setLayoutParams(layoutParams6);
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.crossSellNameTextView.getLayoutParams();
            // halfGap, 34 / 2 = 17 px in the 1920 example, is the small vertical spacing shared
            // below by the name, the instruction views, the order button and the image.
            int halfGap = gap / 2;
            layoutParams7.setMargins(0, halfGap, 0, 0);
            this.crossSellNameTextView.setLayoutParams(layoutParams7);
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.crossSellInstructionTextView.getLayoutParams();
            layoutParams8.setMargins(sideMargin, halfGap, sideMargin, 0);
            this.crossSellInstructionTextView.setLayoutParams(layoutParams8);
            LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) this.crossSellInstructionEditText.getLayoutParams();
            layoutParams9.setMargins(sideMargin, halfGap, sideMargin, halfGap);
            this.crossSellInstructionEditText.setLayoutParams(layoutParams9);
            RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) this.crossSellOrderTextView.getLayoutParams();
            layoutParams10.setMargins(0, halfGap, 0, 0);
            layoutParams10.height = barHeight;
            this.crossSellOrderTextView.setLayoutParams(layoutParams10);
            // Each reflective step here follows one pattern. It first looks in
            // ReflectionRegistry.methodCache under a fixed key. Only when the key is absent does
            // it load a class through ReflectionRegistry.loadClass, fetch the static method by
            // name and parameter types, and store it. So the loadClass arguments are only
            // evaluated on a cache miss.
            Activity activity1 = this.activity;
            int i9 = Drawable.resolveOpacity(0, 0) + 2113;
            char ch = (char) (34068 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            float complexToFloat = TypedValue.complexToFloat(0);
            // The value passed on with the views is read from a static field of a loaded class on
            // every creation; only the Method is cached, not this value.
            Object fontName = ((Class) ReflectionRegistry.loadClass(i9, ch,
                    14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("addOnContextAvailableListener").get(null);
            // The cached (Context, String, View[]) method under key 124722493 is called three
            // times in a row, each time with a different static field value and a different group
            // of views. The same key is used again later for the item-added text in both header
            // modes.
            View[] views = {this.crossSellPopupTitleTextView, this.crossSellNameTextView, this.crossSellOrderTextView};
            Throwable e;
            reflectionFailed: {
                try {
                    Object[] args = {activity1, fontName, views};
                    Object method = ReflectionRegistry.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2113 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) ((android.os.Process.myPid() >> 22) + 34068), View.resolveSize(0, 0) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                Activity activity2 = this.activity;
                float complexToFloat1 = TypedValue.complexToFloat(0);
                Object fontName1 = ((Class) ReflectionRegistry.loadClass((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)
                        + 2113, (char) (34068 - KeyEvent.getDeadChar(0, 0)),
                        14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The second group covers the description, the price and the instruction box.
                // Because the price view is included here, this call runs before the price text is
                // set.
                View[] views1 = {this.crossSellDescriptionTextView, this.crossSellPriceTextView, this.crossSellInstructionEditText};
                try {
                    Object[] args = {activity2, fontName1, views1};
                    Object method = ReflectionRegistry.methodCache.get(124722493);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionRegistry.loadClass(2113
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (34068 - TextUtils.getOffsetAfter("", 0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                Activity activity3 = this.activity;
                int i10 = 2112 - ImageFormat.getBitsPerPixel(0);
                char ch1 = (char) (34067 - TextUtils.indexOf("", '0', 0, 0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object fontName2 = ((Class) ReflectionRegistry.loadClass(i10, ch1,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                        .getField("ComponentActivity4").get(null);
                // The last group covers only the instruction label and the item-added text. The
                // item-added text is passed to the same method once more further down, with a
                // value chosen by the header mode.
                View[] views2 = {this.crossSellInstructionTextView, this.crossSellPopupItemAddedTextView};
                try {
                    Object[] args = {activity3, fontName2, views2};
                    Object method = ReflectionRegistry.methodCache.get(124722493);
                    if (method == null) {
                        int i11 = 2113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char ch2 = (char) (android.os.Process.getGidForName("") + 34069);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionRegistry.loadClass(i11, ch2,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                // Both clickable views send their clicks to onClick. The working lists are created
                // fresh here, so nothing carries over from an earlier sheet built by the same
                // instance except the static odOptionSelectedList.
                this.crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
                this.crossSellOrderTextView.setOnClickListener(this);
                this.optionList = new ArrayList<>();
                this.updatedOptionList = new ArrayList<>();
                this.odOptionList = new ArrayList<>();
                odOptionSelectedList = new ArrayList<>();
                this.optionConditionsItemList = new ArrayList<>();
                this.selectedIds = new ArrayList<>();
                // The product text goes straight into the header views. The name set here is read
                // back later from the view to build the spoken labels for the close icon, the
                // image, the name and the price.
                String name = product.getName();
                String description = product.getDescription();
                String price = product.getPrice();
                List<String> images = product.getImages();
                this.crossSellNameTextView.setText(name);
                this.crossSellDescriptionTextView.setText(description);
                // The price is treated as HTML and shown only when it is non-null and non-empty.
                // Otherwise the view is GONE, and the later price label is built from the name
                // plus whatever text the view already holds.
                if (price != null && !TextUtils.isEmpty(price)) {
                    this.crossSellPriceTextView.setVisibility(View.VISIBLE);
                    this.crossSellPriceTextView.setText(Html.fromHtml(price));
                    TextView crossSellPriceTextView = this.crossSellPriceTextView;
                    // The plain text of the parsed HTML, with the markup removed, goes to the
                    // cached (View, String) method under key -1391508466. The later calls for the
                    // close icon, image, name, description, instruction label and order button use
                    // the same key.
                    String priceText = Html.fromHtml(price).toString();
                    try {
                        Object[] args = {crossSellPriceTextView, priceText};
                        Object method = ReflectionRegistry.methodCache.get(-1391508466);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(2127 - Color.green(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionRegistry.methodCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                } else {
                    this.crossSellPriceTextView.setVisibility(View.GONE);
                }
                LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) this.crossSellImageView.getLayoutParams();
                // Each entry in images is passed, with the same ImageView and the placeholder
                // resource, to the cached (Context, String, ImageView, int) method under key
                // 2108121448. When there are images, the image gets side margins of half the
                // vertical popup margin, 86 px in the 1920 example. With none, the placeholder
                // drawable is set directly and the side margins are zero.
                if (images != null && !images.isEmpty()) {
                    for (String s : images) {
                        Activity activity4 = this.activity;
                        ImageView crossSellImageView = this.crossSellImageView;
                        int placeholder = R.drawable.placeholder_image;
                        try {
                            Object[] args = new Object[4];
                            args[3] = placeholder;
                            args[2] = crossSellImageView;
                            args[1] = s;
                            args[0] = activity4;
                            Object method = ReflectionRegistry.methodCache.get(2108121448);
                            if (method == null) {
                                int i11 = 2113 - KeyEvent.normalizeMetaState(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionRegistry.loadClass(i11,
                                        (char) (34068 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, ImageView.class, int.class);
                                ReflectionRegistry.methodCache.put(2108121448, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break reflectionFailed;
                        }
                    }
                    int imageSideMargin = popupVerticalMargin / 2;
                    layoutParams11.setMargins(imageSideMargin, halfGap, imageSideMargin, 0);
                } else {
                    this.crossSellImageView.setImageDrawable(this.activity.getDrawable(R.drawable.placeholder_image));
                    layoutParams11.setMargins(0, halfGap, 0, 0);
                }
                this.crossSellImageView.setLayoutParams(layoutParams11);
                // The named-instruction row is hidden in every case; only the free-text
                // instruction row depends on isSpecialInsEnabled.
                this.crossSellInstructionNameTextView.setVisibility(View.GONE);
                this.crossSellInstructionNameEditText.setVisibility(View.GONE);
                if (isSpecialInsEnabled) {
                    this.crossSellInstructionTextView.setVisibility(View.VISIBLE);
                    this.crossSellInstructionEditText.setVisibility(View.VISIBLE);
                    // A limit of 0 is replaced by 255 for both the label text and the value passed
                    // on below. Any other limit is shown as given.
                    if (specialInsMaxLenght == 0L) {
                        this.crossSellInstructionTextView.setText(this.activity.getResources().getString(R.string.special_instructions_limit, String.valueOf(255L)));
                        specialInsMaxLenght = 255L;
                    } else {
                        this.crossSellInstructionTextView.setText(this.activity.getResources().getString(R.string.special_instructions_limit, String.valueOf(specialInsMaxLenght)));
                    }
                    EditText crossSellInstructionEditText = this.crossSellInstructionEditText;
                    try {
                        Object[] args = new Object[2];
                        // The long limit is narrowed to int for the cached (EditText, int) method
                        // under key -2096666193, so a limit above Integer.MAX_VALUE would wrap.
                        args[1] = (int) specialInsMaxLenght;
                        args[0] = crossSellInstructionEditText;
                        Object method = ReflectionRegistry.methodCache.get(-2096666193);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(2113 - KeyEvent.normalizeMetaState(0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34068),
                                    13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", EditText.class, int.class);
                            ReflectionRegistry.methodCache.put(-2096666193, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                } else {
                    this.crossSellInstructionTextView.setVisibility(View.GONE);
                    this.crossSellInstructionEditText.setVisibility(View.GONE);
                }
                // Header mode colours the item-added bar with the primary colour, shows the header
                // text in it and makes the separate title visible. The other mode uses the
                // item-added background, shows the title text in the bar and hides the title. Both
                // branches set the close icon's background and then tint it, so the tint applies
                // to the drawable just set.
                if (isHeaderEnabled) {
                    this.crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.primary));
                    this.crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_header_text));
                    this.crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.header_text));
                    this.crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_icon_header));
                    setCloseIconBackgroundColor(this.crossSellPopupItemAddedCloseImageView, R.color.header_text);
                    this.crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.header_text_size));
                    Activity activity4 = this.activity;
                    int i11 = View.getDefaultSize(0, 0) + 2113;
                    char ch2 = (char) (34068 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Header mode passes the field the third group used above, while the other
                    // mode passes the field the first group used. So the bar text is treated like
                    // a different view group depending on the mode.
                    Object fontName3 = ((Class) ReflectionRegistry.loadClass(i11, ch2,
                            13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getField("ComponentActivity4").get(null);
                    View[] views3 = {this.crossSellPopupItemAddedTextView};
                    try {
                        Object[] args = {activity4, fontName3, views3};
                        Object method = ReflectionRegistry.methodCache.get(124722493);
                        if (method == null) {
                            int i12 = 2161 - AndroidCharacter.getMirror('0');
                            char ch3 = (char) (34068 - Color.blue(0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionRegistry.loadClass(i12, ch3,
                                    15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ReflectionRegistry.methodCache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                    // The cached (TextView, int) method under key 652770019 receives 20 in header
                    // mode and 50 in the other mode.
                    TextView crossSellPopupItemAddedTextView = this.crossSellPopupItemAddedTextView;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 20;
                        args[0] = crossSellPopupItemAddedTextView;
                        Object method = ReflectionRegistry.methodCache.get(652770019);
                        if (method == null) {
                            int i12 = 2127 - KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionRegistry.loadClass(i12,
                                    (char) (24760
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    22 - Drawable.resolveOpacity(0, 0))).getMethod("", TextView.class, int.class);
                            ReflectionRegistry.methodCache.put(652770019, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                    this.crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
                    TextView crossSellPopupItemAddedTextView1 = this.crossSellPopupItemAddedTextView;
                    // In header mode the bar's spoken text matches its visible header string, and
                    // the title, now visible, gets the title string.
                    String string = this.activity.getResources().getString(R.string.cross_sell_header_text);
                    try {
                        Object[] args = {crossSellPopupItemAddedTextView1, string};
                        Object method = ReflectionRegistry.methodCache.get(-1391508466);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i12 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2127;
                            char ch3 = (char) (24759 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionRegistry.loadClass(i12, ch3,
                                    23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionRegistry.methodCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                    TextView crossSellPopupTitleTextView = this.crossSellPopupTitleTextView;
                    String string1 = this.activity.getResources().getString(R.string.cross_sell_title_text);
                    try {
                        Object[] args = {crossSellPopupTitleTextView, string1};
                        Object method = ReflectionRegistry.methodCache.get(-1391508466);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2127,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 24759), 22 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionRegistry.methodCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                } else {
                    // The item-added background and the inactive close-icon tint mark the mode in
                    // which no separate title is shown.
                    this.crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.item_added_background));
                    this.crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_title_text));
                    this.crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.primary));
                    this.crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_icon));
                    setCloseIconBackgroundColor(this.crossSellPopupItemAddedCloseImageView, R.color.inactive);
                    Activity activity4 = this.activity;
                    int i11 = AndroidCharacter.getMirror('0') + 2065;
                    float complexToFloat2 = TypedValue.complexToFloat(0);
                    Object fontName3 = ((Class) ReflectionRegistry.loadClass(i11,
                            (char) (34068 - (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1)),
                            13 - TextUtils.lastIndexOf("", '0', 0))).getField("addOnContextAvailableListener").get(null);
                    View[] views3 = {this.crossSellPopupItemAddedTextView};
                    try {
                        Object[] args = {activity4, fontName3, views3};
                        Object method = ReflectionRegistry.methodCache.get(124722493);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2112,
                                    (char) (34068 - Color.argb(0, 0, 0, 0)), View.resolveSizeAndState(0, 0, 0) + 14))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ReflectionRegistry.methodCache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                    TextView crossSellPopupItemAddedTextView = this.crossSellPopupItemAddedTextView;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 50;
                        args[0] = crossSellPopupItemAddedTextView;
                        Object method = ReflectionRegistry.methodCache.get(652770019);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(2126 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (24759 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                                    .getMethod("", TextView.class, int.class);
                            ReflectionRegistry.methodCache.put(652770019, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                    this.crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.item_added_text_size));
                    this.crossSellPopupTitleTextView.setVisibility(View.GONE);
                    // In this mode the bar shows the title text, so its spoken text is the title
                    // string too.
                    TextView crossSellPopupItemAddedTextView1 = this.crossSellPopupItemAddedTextView;
                    String string = this.activity.getResources().getString(R.string.cross_sell_title_text);
                    try {
                        Object[] args = {crossSellPopupItemAddedTextView1, string};
                        Object method = ReflectionRegistry.methodCache.get(-1391508466);
                        if (method == null) {
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionRegistry.loadClass(2128
                                    - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1),
                                    (char) (24759 - KeyEvent.normalizeMetaState(0)),
                                    70 - AndroidCharacter.getMirror('0')))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionRegistry.methodCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                }
                // The adapter is built over optionList while the list is still empty.
                // functionality() fills the list afterwards, and updateAdapterUI later calls the
                // adapter's refresh.
                this.addItemQuantityAdapter = new ItemQuantityAdapter(this.activity, this.optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, screenWidth, screenHeight);
                this.itemQuantityRecyclerView.setAdapter(this.addItemQuantityAdapter);
                this.itemQuantityRecyclerView.addHeaderView(headerView);
                this.itemQuantityRecyclerView.addFooterView(footerView);
                // Must run after the adapter exists. functionality() installs the UI handler on
                // the adapter, and preselection registers conditions with it.
                functionality();
                // BottomSheetBehavior.from needs the view's parent, which exists only after
                // setContentView. It throws IllegalArgumentException if that parent's layout
                // params carry no BottomSheetBehavior.
                this.bottomSheetDialog.setContentView(view);
                ((View) view.getParent()).setBackgroundColor(this.activity.getResources().getColor(R.color.sheet_background));
                BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
                this.bottomSheetBehavior = behavior;
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                // The peek height is 95 peek units: 59 x 95 = 5605 px for a 1080-wide screen.
                this.bottomSheetBehavior.setPeekHeight(peekUnit * 95);
                // The listener is attached only in this configuration, matching the check the
                // listener repeats on every call.
                if (this.activity.getResources().getBoolean(R.bool.validate_on_item_selection)) {
                    this.addItemQuantityAdapter.setOnItemSelectedListener(this.onItemSelectedListener);
                }
                // The instruction box and then its enclosing row are each passed, as a one-element
                // array, to single-argument cached methods under keys 1389204887 and -1169932163.
                View[] views3 = {this.crossSellInstructionEditText};
                try {
                    Object[] args = {views3};
                    Object method = ReflectionRegistry.methodCache.get(1389204887);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(-16775089 - Color.rgb(0, 0, 0),
                                (char) (24759 - TextUtils.indexOf("", "", 0, 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 22)).getMethod("values", View[].class);
                        ReflectionRegistry.methodCache.put(1389204887, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                View[] views4 = {this.specialInstruction_lay};
                try {
                    Object[] args = {views4};
                    Object method = ReflectionRegistry.methodCache.get(-1169932163);
                    if (method == null) {
                        int i11 = 2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(i11,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24758),
                                23 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)))
                                .getMethod("valueOf", View[].class);
                        ReflectionRegistry.methodCache.put(-1169932163, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                this.crossSellImageView.setFocusableInTouchMode(true);
                ImageView crossSellPopupItemAddedCloseImageView = this.crossSellPopupItemAddedCloseImageView;
                // The close icon's spoken text is a space, the close-button string, a space and
                // the product name, so each sheet's close control names the product it closes.
                String spokenText = " " + this.activity.getResources().getString(R.string.ada_close_button) + " " + this.crossSellNameTextView.getText().toString();
                try {
                    Object[] args = {crossSellPopupItemAddedCloseImageView, spokenText};
                    Object method = ReflectionRegistry.methodCache.get(-1391508466);
                    if (method == null) {
                        int i11 = 2127 - Color.argb(0, 0, 0, 0);
                        char ch2 = (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionRegistry.loadClass(i11, ch2,
                                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                ImageView crossSellImageView = this.crossSellImageView;
                // The image's label is the name followed by a space and the image string; the name
                // and description views are given their own visible text.
                String s1 = this.crossSellNameTextView.getText().toString() + " " + this.activity.getResources().getString(R.string.ada_image);
                try {
                    Object[] args = {crossSellImageView, s1};
                    Object method = ReflectionRegistry.methodCache.get(-1391508466);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(2128
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-16752457 - Color.rgb(0, 0, 0)), 22 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                TextView crossSellNameTextView = this.crossSellNameTextView;
                String s2 = crossSellNameTextView.getText().toString();
                try {
                    Object[] args = {crossSellNameTextView, s2};
                    Object method = ReflectionRegistry.methodCache.get(-1391508466);
                    if (method == null) {
                        int i11 = 2127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass(i11,
                                (char) (24760 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                TextView crossSellDescriptionTextView = this.crossSellDescriptionTextView;
                String s3 = crossSellDescriptionTextView.getText().toString();
                try {
                    Object[] args = {crossSellDescriptionTextView, s3};
                    Object method = ReflectionRegistry.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2127 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24759),
                                android.os.Process.getGidForName("") + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                TextView crossSellPriceTextView = this.crossSellPriceTextView;
                // The price label joins the name and the price text with no separator, for example
                // "Latte" and "$4.50" give "Latte$4.50".
                String s4 = this.crossSellNameTextView.getText().toString() + this.crossSellPriceTextView.getText().toString();
                try {
                    Object[] args = {crossSellPriceTextView, s4};
                    Object method = ReflectionRegistry.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("") + 2127,
                                (char) (24759 - Color.red(0)), 22 - Color.blue(0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                TextView crossSellInstructionTextView = this.crossSellInstructionTextView;
                String s5 = crossSellInstructionTextView.getText().toString();
                try {
                    Object[] args = {crossSellInstructionTextView, s5};
                    Object method = ReflectionRegistry.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(KeyEvent.getDeadChar(0, 0) + 2127,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 24759),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflectionFailed;
                }
                // The watcher is added after all text has been set, and
                // callADAForSpecialInstruction runs once so the row has a description before any
                // typing.
                this.crossSellInstructionEditText.addTextChangedListener(this.mTextWatcher);
                callADAForSpecialInstruction();
                // buttonValidation runs after show(), so the order button reflects the groups
                // loaded by functionality(). When modifiers are null, that step enabled the button
                // and this call checks it again.
                this.bottomSheetDialog.show();
                buttonValidation();
                return this.bottomSheetDialog;
            }
            // Reached only through a labeled break. A non-null cause, such as the one inside an
            // InvocationTargetException, is thrown in place of the wrapper, and the outer catch
            // lets checked throwables leave undeclared.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Tints the view's current background, so it must run after setBackground. The wrapped
     * drawable is set back on the view so the tint shows. A null view is ignored; a null
     * background is passed to DrawableTinting unchanged.
     */
    private void setCloseIconBackgroundColor(ImageView imageView, int color) {
        if (imageView == null) {
            return;
        }
        Drawable wrapDrawable = DrawableTinting.wrapDrawable(imageView.getBackground());
        DrawableTinting.setTint(wrapDrawable, this.activity.getResources().getColor(color));
        imageView.setBackground(wrapDrawable);
    }

    /**
     * Rebuilds the spoken description of the instruction row from the box's current text and
     * passes it, with a single space and false, to the cached four-argument method under key
     * -125329432. It runs once during setup and after every text change.
     */
    private void callADAForSpecialInstruction() {
        try {
            Integer cacheKey = -125329432;
            Boolean flag = false;
            Throwable e;
            // An empty box gets the empty-instructions string followed by the edit-box string; any
            // other text is appended after the entered-text string.
            if (this.crossSellInstructionEditText.getText().toString().equals("")) {
                LinearLayout linearLayout = this.specialInstruction_lay;
                String spokenText = this.activity.getResources().getString(R.string.ada_special_instructions_empty) + this.activity.getResources().getString(R.string.ada_edit_box);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " ";
                    args[1] = spokenText;
                    args[0] = linearLayout;
                    Object method = ReflectionRegistry.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(-16775089 - Color.rgb(0, 0, 0),
                                (char) (24758 - TextUtils.lastIndexOf("", '0')), 21 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            } else {
                // For typed text "ab", replace("", " ") below gives " a b ", and trim leaves "a
                // b".
                LinearLayout linearLayout = this.specialInstruction_lay;
                // The entered text is spaced out character by character for the screen reader.
                String spokenText = this.activity.getResources().getString(R.string.ada_special_instructions) + this.activity.getResources().getString(R.string.ada_edit_box) + this.activity.getResources().getString(R.string.ada_entered_text) + this.crossSellInstructionEditText.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " ";
                    args[1] = spokenText;
                    args[0] = linearLayout;
                    Object method = ReflectionRegistry.methodCache.get(cacheKey);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2127,
                                (char) (KeyEvent.getDeadChar(0, 0) + 24759),
                                21 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Only reached when the invoke failed. The method's own exception, if wrapped, is
            // rethrown instead of the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets up the list, creates the Rx bag, the size map and the UI handler, and starts loading
     * the option groups. The handler must exist before it is given to the adapter and before
     * showOptionGroupItemFromOpenDiningAPI starts pipelines that post to it, and
     * compositeDisposable must exist before those pipelines are added.
     */
    private void functionality() {
        this.itemQuantityRecyclerView.setOnScrollListener(new ScrollListener());
        this.compositeDisposable = new DisposableBag();
        this.sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        this.addItemQuantityAdapter.setUiHandler(this.uiHandler);
        showOptionGroupItemFromOpenDiningAPI();
        // The first group-click listener consumes every click while all groups are collapsed, and
        // is replaced a few lines later. The listener that stays returns false, so the list
        // handles expand and collapse itself.
        this.itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View v, int groupPosition, long id) {
                return true;
            }
        });
        for (int i = 0; i < this.addItemQuantityAdapter.getGroupCount(); i++) {
            this.itemQuantityRecyclerView.collapseGroup(i);
        }
        this.itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View v, int groupPosition, long id) {
                new ArrayList();
                // Before a collapsed group expands, the list defers its data-set notification.
                // Either way, returning false lets the default expand or collapse go ahead.
                if (!expandableListView.isGroupExpanded(groupPosition)) {
                    OdCrossSellPopupBottomSheet.this.itemQuantityRecyclerView.deferNotifyDataSetChanged();
                    return false;
                }
                return false;
            }
        });
        this.itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // lastExpanded starts at -1, so the first expansion calls collapseGroup(-1). Expanding
            // group 2 and then group 5 collapses 2 and records 5, and expanding the same group
            // again skips the collapse, so at most one group stays open.
            int lastExpanded = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                int previous = this.lastExpanded;
                if (groupPosition != previous) {
                    OdCrossSellPopupBottomSheet.this.itemQuantityRecyclerView.collapseGroup(previous);
                }
                this.lastExpanded = groupPosition;
            }
        });
    }

    /**
     * Enables the order button with the primary colour when inValidMiniSelectionProductName finds
     * no group short of its minimum; otherwise it disables the button with the inactive colour. In
     * both cases the button's spoken text is set through the shared key -1391508466. The maximum
     * check is not run here; onClick runs it when the button is pressed.
     */
    public void buttonValidation() {
        try {
            OptionGroup invalidGroup = inValidMiniSelectionProductName();
            Integer cacheKey = -1391508466;
            Throwable e;
            if (invalidGroup == null) {
                this.crossSellOrderTextView.setEnabled(true);
                this.crossSellOrderTextView.setBackgroundColor(this.activity.getResources().getColor(R.color.primary));
                TextView textView = this.crossSellOrderTextView;
                // The enabled label is a space, the button string, a space and the button's
                // visible text; the disabled label is a single resource string.
                String spokenText = " " + this.activity.getResources().getString(R.string.ada_button) + " " + this.crossSellOrderTextView.getText().toString();
                try {
                    Object[] args = {textView, spokenText};
                    Object method = ReflectionRegistry.methodCache.get(cacheKey);
                    if (method == null) {
                        int i = TextUtils.lastIndexOf("", '0', 0, 0) + 2128;
                        char ch = (char) (Color.argb(0, 0, 0, 0) + 24759);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionRegistry.loadClass(i, ch,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            } else {
                this.crossSellOrderTextView.setEnabled(false);
                this.crossSellOrderTextView.setBackgroundColor(this.activity.getResources().getColor(R.color.inactive));
                TextView textView = this.crossSellOrderTextView;
                String spokenText = this.activity.getResources().getString(R.string.ada_order_button_disabled);
                try {
                    Object[] args = {textView, spokenText};
                    Object method = ReflectionRegistry.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2126 - android.os.Process.getGidForName(""),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759),
                                22 - TextUtils.indexOf("", ""))).getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads the modifier groups into the working lists. Null modifiers leave the order button
     * enabled and start nothing. Otherwise defaults are preselected first, then the groups are
     * copied into optionList, odOptionList and updatedOptionList.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        if (this.modifiers == null) {
            this.crossSellOrderTextView.setEnabled(true);
            this.crossSellOrderTextView.setBackgroundColor(this.activity.getResources().getColor(R.color.primary));
            return;
        }
        this.modifiers = preSelectQuantityEnabledSubModifiers(this.modifiers);
        // setPizzaGroup reads from the modifiers after preselection.
        // preSelectQuantityEnabledSubModifiers changes and returns the same object it was given.
        this.addItemQuantityAdapter.setPizzaGroup(this.modifiers.getPizzaGroup());
        this.optionList.clear();
        this.updatedOptionList.clear();
        if (this.modifiers.getOptionGroup() != null) {
            this.optionList.addAll(this.modifiers.getOptionGroup());
            this.odOptionList.addAll(this.modifiers.getOptionGroup());
            this.updatedOptionList.addAll(this.modifiers.getOptionGroup());
        }
        // With no groups, updateAdapterUI receives the empty optionList, so it only refreshes the
        // adapter and copies data into updatedOptionList. With groups, storeSizesOptionGroupData
        // takes over.
        if (this.modifiers.getOptionGroup() == null || this.modifiers.getOptionGroup().size() <= 0) {
            updateAdapterUI(this.optionList);
        } else {
            storeSizesOptionGroupData();
        }
    }

    /**
     * A handler on the main looper that applies the results posted by the Rx pipelines. Codes: 257
     * starts filtering for one option, 258 stores a filtered result and counts down the latch, 259
     * applies the size entry, 260 applies a named or size entry, and 263 updates the option
     * conditions.
     */
    private void createUIHandler() {
        this.uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                int what = message.what;
                if (what != 263) {
                    String sizeKey = "size";
                    switch (what) {
                        case 257: {
                            // 257 carries an option name and a fresh clone of the groups.
                            // Filtering runs on a worker thread and answers with 258.
                            ItemPayload itemPayload = (ItemPayload) message.obj;
                            OdCrossSellPopupBottomSheet.this.filterOptionGroupAndUpdateUI(itemPayload.name, itemPayload.items);
                            break;
                        }
                        case 258: {
                            ItemPayload itemPayload = (ItemPayload) message.obj;
                            // The latch drops by one for each stored option. A repeated name
                            // overwrites the earlier entry but still counts down.
                            OdCrossSellPopupBottomSheet.this.sizesOptionMap.put(itemPayload.name, itemPayload.items);
                            OdCrossSellPopupBottomSheet.this.countDownLatch.countDown();
                            break;
                        }
                        case 259: {
                            OdCrossSellPopupBottomSheet sheet = OdCrossSellPopupBottomSheet.this;
                            // Applies the entry stored under "size", the synthetic option added in
                            // storeSizesOptionGroupData. A missing entry yields null, and
                            // updateAdapterUI then does nothing.
                            sheet.updateAdapterUI(sheet.sizesOptionMap.get("size"));
                            break;
                        }
                        case 260: {
                            String optionName = (String) message.obj;
                            OdCrossSellPopupBottomSheet sheet = OdCrossSellPopupBottomSheet.this;
                            // An arg1 of 261 selects the option name carried in obj; any other
                            // arg1 falls back to the "size" entry.
                            sheet.updateAdapterUI(sheet.sizesOptionMap.get(message.arg1 == 261 ? optionName : sizeKey));
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    // A 263 message with an object replaces the condition list with the filtered
                    // groups. Without one, the list as it stands, at that point the unfiltered
                    // clone, is handed to the adapter.
                    if (message.obj != null) {
                        OdCrossSellPopupBottomSheet.this.optionConditionsItemList.clear();
                        OdCrossSellPopupBottomSheet.this.optionConditionsItemList.addAll((List) message.obj);
                    }
                    OdCrossSellPopupBottomSheet.this.addItemQuantityAdapter.setOptionConditions(OdCrossSellPopupBottomSheet.this.optionConditionsItemList);
                }
                super.handleMessage(message);
            }
        };
    }

    /**
     * Runs one filtering pass for each option of the first group in data, plus a synthetic option
     * named "size", each on a fresh clone of updatedOptionList. Example: a first group with 3
     * options gives 4 items and a latch of 4; four 257 messages are answered by four 258 messages,
     * and then one 259 applies the "size" entry.
     */
    public void storeSizesOptionGroupData() {
        List<Option> options = this.data.get(0).getOptions();
        ArrayList arrayList = new ArrayList();
        for (Option option : options) {
            // Each option is copied with the Option copy constructor into a new list, so the items
            // emitted on the worker thread are new Option objects.
            arrayList.add(new Option(option));
        }
        Option sizeOption = new Option();
        // The synthetic entry has a fresh OptionAvailability and a name. Only its name is used
        // further on, as the key for message 258 and the map.
        sizeOption.setAvailability(new OptionAvailability());
        sizeOption.setName("size");
        arrayList.add(sizeOption);
        // One count for each emitted item. Each 257 produces exactly one 258, so 259 waits until
        // every item's result is stored.
        this.countDownLatch = new CountDownLatch(arrayList.size());
        this.compositeDisposable.add(RxObservable.fromIterable(arrayList).subscribeOn(IoSchedulers.io()).doOnSubscribe(new RxConsumer() {
            @Override
            public void accept(Object obj) throws Exception {
                onSubscribed((Disposable) obj);
            }

            // Subscribe hook: adds a clone of updatedOptionList to the condition list, starts the
            // condition filter, and posts 263 so the adapter gets the unfiltered clone until the
            // filtered list arrives.
            public void onSubscribed(Disposable disposable) throws Exception {
                OdCrossSellPopupBottomSheet.this.optionConditionsItemList.addAll(OdCrossSellPopupBottomSheet.this.cloneOptionGroup());
                OdCrossSellPopupBottomSheet.this.filterOptionConditionsItemList(OdCrossSellPopupBottomSheet.this.optionConditionsItemList);
                Message.obtain(OdCrossSellPopupBottomSheet.this.uiHandler, 263).sendToTarget();
            }
        }).map(new RxFunction() {
            @Override
            public Object apply(Object obj) throws Exception {
                return mapOption((Option) obj);
            }

            // Each option gets its own clone, so no two filtering passes share group objects. The
            // option itself passes through unchanged.
            public Option mapOption(Option option) throws Exception {
                ArrayList clonedGroups = OdCrossSellPopupBottomSheet.this.cloneOptionGroup();
                Message.obtain(OdCrossSellPopupBottomSheet.this.uiHandler, 257, new ItemPayload(option.getName(), clonedGroups)).sendToTarget();
                return option;
            }
        }).doOnComplete(new RxAction() {
            @Override
            public void run() throws Exception {
                // await blocks this worker until every 258 has arrived. An interrupt is swallowed
                // and 259 is still posted, possibly before every entry is stored.
                try {
                    OdCrossSellPopupBottomSheet.this.countDownLatch.await();
                } catch (InterruptedException unused) {
                }
                Message.obtain(OdCrossSellPopupBottomSheet.this.uiHandler, 259).sendToTarget();
            }
        }).observeOn(IoSchedulers.io()).subscribe());
    }

    /**
     * Keeps the groups whose condition list is non-empty, updates each one in place from its
     * conditions, gathers them into conditionGroups and posts them as message 263 on completion.
     */
    private void filterOptionConditionsItemList(List<OptionGroup> optionGroupList) {
        final ArrayList conditionGroups = new ArrayList();
        this.compositeDisposable.add(RxObservable.fromIterable(optionGroupList).filter(new RxPredicate<OptionGroup>() {
            @Override
            public boolean test(OptionGroup group) throws Exception {
                return group.getOptionConditionsItemList() != null && !group.getOptionConditionsItemList().isEmpty();
            }
        }).subscribeOn(IoSchedulers.io()).map(new RxFunction() {
            @Override
            public Object apply(Object obj) throws Exception {
                return mapGroup((OptionGroup) obj);
            }

            public OptionGroup mapGroup(OptionGroup group) throws Exception {
                // setOptionGroup is called twice per condition, first with the condition's group
                // and then with its value, for every condition in every list in order. If it
                // stores a single value, the last value written is the one that stays.
                for (List<OptionCondition> list : group.getOptionConditionsItemList()) {
                    for (OptionCondition condition : list) {
                        group.setOptionGroup(condition.getOptionGroup());
                        group.setOptionGroup(condition.getOptionValue());
                    }
                }
                // conditionGroups is filled on the worker thread and read by the handler only
                // after the completion action posts it.
                conditionGroups.add(group);
                return group;
            }
        }).doOnComplete(new RxAction() {
            @Override
            public void run() throws Exception {
                Message.obtain(OdCrossSellPopupBottomSheet.this.uiHandler, 263, conditionGroups).sendToTarget();
            }
        }).subscribe());
    }

    /**
     * Deep-copies updatedOptionList through Java serialization, so every OptionGroup and
     * everything it holds must be Serializable. An IOException or ClassNotFoundException is
     * printed and null is returned, and callers pass that null on as is.
     */
    private ArrayList<OptionGroup> cloneOptionGroup() {
        ArrayList<OptionGroup> arrayList = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            new ObjectOutputStream(byteArrayOutputStream).writeObject(this.updatedOptionList);
            arrayList = (ArrayList) new ObjectInputStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray())).readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e2) {
            e2.printStackTrace();
        } finally {
            try {
                byteArrayOutputStream.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        return arrayList;
    }

    /**
     * Marks each group in data whose description equals one in the given list, refreshes the
     * adapter and copies data into updatedOptionList. Only the first match in data is marked for
     * each input group, and nothing is ever unmarked. Example: input Size and Toppings against
     * data Size, Sauce, Toppings marks entries 0 and 2. An input group with a null description
     * throws NullPointerException.
     */
    public void updateAdapterUI(List<OptionGroup> updatedSizesOptions) {
        if (updatedSizesOptions == null) {
            return;
        }
        for (int i = 0; i < updatedSizesOptions.size(); i++) {
            String description = updatedSizesOptions.get(i).getDescription();
            for (int i2 = 0; i2 < this.data.size(); i2++) {
                if (description.equals(this.data.get(i2).getDescription())) {
                    this.data.get(i2).setSelected(true);
                    break;
                }
            }
        }
        this.addItemQuantityAdapter.refresh();
        // updatedOptionList then mirrors data, so later clones and isValidForMandatoryFields start
        // from the marked groups.
        this.updatedOptionList.clear();
        this.updatedOptionList.addAll(this.data);
    }

    /**
     * Keeps the groups that have options and no option conditions, collects them into one list on
     * the main thread, and posts it as 258 under optionName. An empty result is still posted, so
     * the latch still counts down.
     */
    private void filterOptionGroupAndUpdateUI(final String optionName, List<OptionGroup> optionGroupList) {
        final ArrayList filteredGroups = new ArrayList();
        this.compositeDisposable.add(RxObservable.fromIterable(optionGroupList).filter(new RxPredicate() {
            @Override
            public boolean test(Object obj) throws Exception {
                return hasOptions((OptionGroup) obj);
            }

            public boolean hasOptions(OptionGroup group) throws Exception {
                return group.getOptions() != null && !group.getOptions().isEmpty();
            }
        }).map(new RxFunction() {
            @Override
            public Object apply(Object obj) throws Exception {
                return mapGroup((OptionGroup) obj);
            }

            public OptionGroup mapGroup(OptionGroup group) throws Exception {
                // This step returns each group as it was received.
                group.getOptions();
                new ArrayList<>();
                return group;
            }
        }).filter(new RxPredicate() {
            @Override
            public boolean test(Object obj) throws Exception {
                return hasUnconditionalOptions((OptionGroup) obj);
            }

            public boolean hasUnconditionalOptions(OptionGroup group) throws Exception {
                // Repeats the options check and adds the no-conditions rule, so a group with any
                // conditions is left out of every filtered entry.
                return group.getOptions() != null && !group.getOptions().isEmpty() && (group.getOptionConditionsItemList() == null || group.getOptionConditionsItemList().isEmpty());
            }
        }).subscribeOn(IoSchedulers.io()).observeOn(MainThreadSchedulers.mainThread()).toList().subscribe(new RxConsumer() {
            @Override
            public void accept(Object obj) throws Exception {
                onGroupsCollected((List) obj);
            }

            public void onGroupsCollected(List<OptionGroup> groups) throws Exception {
                filteredGroups.addAll(groups);
                // The whole list goes in one message, and toList emits once, so each call produces
                // exactly one 258.
                Message.obtain(OdCrossSellPopupBottomSheet.this.uiHandler, 258, new ItemPayload(optionName, groups)).sendToTarget();
            }
        }));
    }

    /**
     * The close icon dismisses the dialog and tells the host. It checks CrossSellHost, then
     * ValidatingCrossSellHost, then SecondaryValidatingCrossSellHost, and notifies only the first
     * match. The order button validates and, on success, reports to the host without dismissing
     * the dialog here.
     */
    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == R.id.cross_sell_popup_item_added_close_image_view) {
                this.bottomSheetDialog.dismiss();
                Activity activity = this.activity;
                if (activity instanceof CrossSellHost) {
                    ((CrossSellHost) activity).onCrossSellClosed();
                } else if (activity instanceof ValidatingCrossSellHost) {
                    ((ValidatingCrossSellHost) activity).onCrossSellClosed();
                } else if (activity instanceof SecondaryValidatingCrossSellHost) {
                    ((SecondaryValidatingCrossSellHost) activity).onCrossSellClosed();
                }
            } else if (id == R.id.cross_sell_order_text_view) {
                // Both checks run first, but a minimum failure wins: its message is shown even
                // when a maximum failure also exists.
                OptionGroup inValidMiniSelectionProductName = inValidMiniSelectionProductName();
                OptionGroup invalidMaxSelectionProductName = invalidMaxSelectionProductName();
                String defaultSelects = "1";
                Throwable e;
                if (inValidMiniSelectionProductName == null) {
                    if (invalidMaxSelectionProductName == null) {
                        // Only the first matching host type is used, and its static itemAdded flag
                        // is set before the callback. The instructions are trimmed. The two
                        // validating hosts also receive isValidForMandatoryFields(), which
                        // rewrites updatedOptionList as a side effect.
                        Activity activity = this.activity;
                        if (activity instanceof CrossSellHost) {
                            CrossSellHost.itemAdded = true;
                            ((CrossSellHost) this.activity).onCrossSellAdded(this.crossSellInstructionEditText.getText().toString().trim());
                            return;
                        }
                        if (activity instanceof ValidatingCrossSellHost) {
                            ValidatingCrossSellHost.itemAdded = true;
                            ((ValidatingCrossSellHost) this.activity).onCrossSellAdded(this.crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                            return;
                        }
                        if (activity instanceof SecondaryValidatingCrossSellHost) {
                            SecondaryValidatingCrossSellHost.itemAdded = true;
                            ((SecondaryValidatingCrossSellHost) this.activity).onCrossSellAdded(this.crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                        }
                        return;
                    }
                    // The message is the max prefix, the minimum (or "1" when empty), the middle
                    // string, the maximum, the suffix and the group description. Example: min 2,
                    // max 4 and group Toppings give prefix + "2" + middle + "4" + suffix +
                    // "Toppings".
                    String message = this.activity.getResources().getString(R.string.max_selection_prefix) + (!TextUtils.isEmpty(invalidMaxSelectionProductName.getMinSelects()) ? invalidMaxSelectionProductName.getMinSelects() : defaultSelects) + this.activity.getResources().getString(R.string.max_selection_middle) + invalidMaxSelectionProductName.getMaxSelects() + this.activity.getResources().getString(R.string.selection_suffix) + invalidMaxSelectionProductName.getDescription();
                    Activity activity = this.activity;
                    try {
                        // The message goes, with the activity, to the cached (Context, String)
                        // method under key -1957871347; the minimum message uses the same key.
                        Object[] args = {activity, message};
                        Object method = ReflectionRegistry.methodCache.get(-1957871347);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2113,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 34068), 14 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                            ReflectionRegistry.methodCache.put(-1957871347, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // The minimum message is the prefix, the group's minimum (with "1" when it is
                    // empty or the text "null"), the suffix and the description. Example: min "3"
                    // for Sauces gives prefix + "3" + suffix + "Sauces".
                    String message = this.activity.getString(R.string.min_selection_prefix) + ((!TextUtils.isEmpty(inValidMiniSelectionProductName.getMinSelects()) && !inValidMiniSelectionProductName.getMinSelects().equalsIgnoreCase("null")) ? inValidMiniSelectionProductName.getMinSelects() : defaultSelects) + this.activity.getResources().getString(R.string.selection_suffix) + inValidMiniSelectionProductName.getDescription();
                    Activity activity = this.activity;
                    try {
                        Object[] args = {activity, message};
                        Object method = ReflectionRegistry.methodCache.get(-1957871347);
                        if (method == null) {
                            int i = 2113 - ExpandableListView.getPackedPositionGroup(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionRegistry.loadClass(i,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34068),
                                    Drawable.resolveOpacity(0, 0) + 14))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                            ReflectionRegistry.methodCache.put(-1957871347, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the first group in optionList that holds more than its maximum, or null. A group is
     * checked only when it is selected and its maxSelects is present and not "null", and only when
     * it is mandatory or required by the adapter. With validate_on_item_selection on,
     * quantity-enabled groups are checked as well.
     */
    private OptionGroup invalidMaxSelectionProductName() {
        try {
            for (int i = 0; i < this.optionList.size(); i++) {
                OptionGroup optionGroup = this.optionList.get(i);
                boolean checkMax = true;
                if (this.activity.getResources().getBoolean(R.bool.validate_on_item_selection)) {
                    if (!optionGroup.isMandatory() && !this.addItemQuantityAdapter.isGroupRequired(i) && !optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        checkMax = false;
                    }
                } else if (!optionGroup.isMandatory() && !this.addItemQuantityAdapter.isGroupRequired(i)) {
                    checkMax = false;
                }
                if (optionGroup.isSelected() && checkMax && !TextUtils.isEmpty(optionGroup.getMaxSelects()) && optionGroup.getMaxSelects() != null && !optionGroup.getMaxSelects().equalsIgnoreCase("null")) {
                    Throwable e;
                    reflectionFailed: {
                        // Quantity-enabled groups count units: positive current quantities are
                        // summed and compared with the maximum. Example: maximum 3 with quantities
                        // 2, 0 and 2 gives 4, which is over, so the group is returned.
                        if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            String maxSelects = optionGroup.getMaxSelects();
                            int intValue;
                            try {
                                Object[] args = {maxSelects};
                                Object method = ReflectionRegistry.methodCache.get(-126255974);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionRegistry.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 2112,
                                            (char) (34069 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            Color.green(0) + 14)).getMethod("valueOf", String.class);
                                    ReflectionRegistry.methodCache.put(-126255974, method);
                                }
                                // maxSelects is parsed by the cached (String) method under key
                                // -126255974, which returns an Integer. The minimum check parses
                                // minimums with the same key.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailed;
                            }
                            int i2 = 0;
                            for (Option option : optionGroup.getOptions()) {
                                if (option.getCurrentQuantity() > 0) {
                                    i2 += option.getCurrentQuantity();
                                }
                            }
                            if (i2 > intValue) {
                                return optionGroup;
                            }
                            continue;
                        }
                        String maxSelects = optionGroup.getMaxSelects();
                        int intValue2;
                        try {
                            Object[] args = {maxSelects};
                            Object method = ReflectionRegistry.methodCache.get(-126255974);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(2113 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 34068),
                                        14 - TextUtils.getCapsMode("", 0, 0))).getMethod("valueOf", String.class);
                                ReflectionRegistry.methodCache.put(-126255974, method);
                            }
                            intValue2 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break reflectionFailed;
                        }
                        // Other groups compare the maximum with the adapter's selected count at
                        // index i. A maximum of -1 or below never fails, and equal counts pass.
                        // Example: maximum 2 with 3 selected fails.
                        if (intValue2 > -1 && intValue2 < this.addItemQuantityAdapter.getSelectedCount(i)) {
                            return optionGroup;
                        }
                        continue;
                    }
                    // A lookup or invoke failure breaks out of the labeled block and is rethrown
                    // here, unwrapped to its cause when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the first group in optionList that is below its minimum, or null. It first finds the
     * chosen size, then checks each group. Groups with size conditions are checked only against a
     * matching chosen size; the others go through the general rule.
     */
    public OptionGroup inValidMiniSelectionProductName() {
        try {
            int i = 0;
            String name;
            int sizeChecked;
            while (true) {
                sizeSearch: {
                    if (i < this.optionList.size()) {
                        // Only the first group whose description is exactly "Size"
                        // (case-sensitive) is examined. Its first option whose checked text equals
                        // "true" in any case gives the size name. No such group, no options or no
                        // checked option leaves sizeChecked at 0 and name empty.
                        if (!this.optionList.get(i).getDescription().equals("Size")) {
                            i++;
                            continue;
                        }
                        if (this.optionList.get(i).getOptions() != null && this.optionList.get(i).getOptions().size() > 0) {
                            Iterator<Option> it = this.optionList.get(i).getOptions().iterator();
                            Option next;
                            do {
                                if (!it.hasNext()) {
                                    break sizeSearch;
                                }
                                next = it.next();
                            } while (!next.getChecked().equalsIgnoreCase("true"));
                            name = next.getName();
                            sizeChecked = 1;
                            break;
                        }
                    }
                }
                sizeChecked = 0;
                name = "";
                break;
            }
            for (int i2 = 0; i2 < this.optionList.size(); i2++) {
                OptionGroup optionGroup = this.optionList.get(i2);
                int i3 = 0;
                if (!TextUtils.isEmpty(optionGroup.getMinSelects()) && !optionGroup.getMinSelects().equalsIgnoreCase("null")) {
                    // i3 only decides whether the group needs checking. A non-numeric minSelects
                    // throws NumberFormatException here, which leaves the method through the outer
                    // catch.
                    i3 = Integer.valueOf(optionGroup.getMinSelects()).intValue();
                }
                Throwable e;
                reflectionFailed: {
                    // With a chosen size, a group that has size conditions is judged only by them
                    // and then skipped by continue, so it never reaches the general check. Without
                    // a chosen size, such groups go through the general check.
                    if (sizeChecked != 0 && optionGroup.getSizeConditions() != null && optionGroup.getSizeConditions().size() > 0) {
                        for (int i4 = 0; i4 < optionGroup.getSizeConditions().size(); i4++) {
                            // A condition applies when it equals the chosen size ignoring case,
                            // the group is selected, and the group is mandatory, has a positive
                            // minimum or is required by the adapter. A non-mandatory group also
                            // needs a non-empty minSelects.
                            if (optionGroup.getSizeConditions().get(i4).equalsIgnoreCase(name) && optionGroup.isSelected() && (optionGroup.isMandatory() || i3 > 0 || this.addItemQuantityAdapter.isGroupRequired(i2)) && (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects()))) {
                                String minSelects = optionGroup.getMinSelects();
                                int intValue;
                                try {
                                    Object[] args = {minSelects};
                                    Object method = ReflectionRegistry.methodCache.get(-126255974);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int classId = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2112;
                                        char ch = (char) (34068 - (KeyEvent.getMaxKeyCode() >> 16));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionRegistry.loadClass(classId, ch,
                                                15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("valueOf", String.class);
                                        ReflectionRegistry.methodCache.put(-126255974, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break reflectionFailed;
                                }
                                // A minimum of -1 or below turns the check off. The group fails
                                // only when both its own count and the adapter's selected count
                                // are below the minimum. Quantity-enabled groups count summed
                                // positive quantities; other groups are counted by the cached
                                // (Context, List) method under key -19656669.
                                if (intValue > -1) {
                                    int i5;
                                    if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                        i5 = 0;
                                        for (Option option : optionGroup.getOptions()) {
                                            if (option.getCurrentQuantity() > 0) {
                                                i5 += option.getCurrentQuantity();
                                            }
                                        }
                                    } else {
                                        Activity activity = this.activity;
                                        List<Option> options = optionGroup.getOptions();
                                        try {
                                            Object[] args = {activity, options};
                                            Object method = ReflectionRegistry.methodCache.get(-19656669);
                                            if (method == null) {
                                                method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                        >> 16) + 2113, (char) (Color.green(0) + 34068),
                                                        13 - TextUtils.indexOf("", '0')))
                                                        .getMethod("valueOf", Context.class, List.class);
                                                ReflectionRegistry.methodCache.put(-19656669, method);
                                            }
                                            i5 = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break reflectionFailed;
                                        }
                                    }
                                    if (i5 < intValue && this.addItemQuantityAdapter.getSelectedCount(i2) < intValue) {
                                        return optionGroup;
                                    }
                                }
                            }
                        }
                        continue;
                    }
                    // The general rule uses the same gate as the size-condition path: the group is
                    // selected, it is mandatory, has a positive minimum or is required, and a
                    // non-mandatory group has a non-empty minSelects.
                    if (optionGroup.isSelected() && (optionGroup.isMandatory() || i3 > 0 || this.addItemQuantityAdapter.isGroupRequired(i2)) && (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects()))) {
                        String minSelects = optionGroup.getMinSelects();
                        int intValue2;
                        try {
                            Object[] args = {minSelects};
                            Object method = ReflectionRegistry.methodCache.get(-126255974);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(2112 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34068),
                                        13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("valueOf", String.class);
                                ReflectionRegistry.methodCache.put(-126255974, method);
                            }
                            intValue2 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break reflectionFailed;
                        }
                        if (intValue2 > -1) {
                            // Positive quantities are added. A default option that is not selected
                            // and has no positive quantity sets the total to its quantity plus
                            // one, replacing the sum so far. Example: quantities 2, then a default
                            // unselected option at 0, give a total of 1, so a minimum of 2 fails.
                            if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                int i6 = 0;
                                for (Option option : optionGroup.getOptions()) {
                                    if (option.getCurrentQuantity() > 0) {
                                        i6 += option.getCurrentQuantity();
                                        continue;
                                    }
                                    if (option.isDefault() && !option.isSelected()) {
                                        i6 = option.getCurrentQuantity() + 1;
                                    }
                                }
                                if (i6 < intValue2) {
                                    return optionGroup;
                                }
                                continue;
                            }
                            Activity activity = this.activity;
                            List<Option> options = optionGroup.getOptions();
                            int intValue3;
                            try {
                                Object[] args = {activity, options};
                                Object method = ReflectionRegistry.methodCache.get(-19656669);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2113,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 34069),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                            .getMethod("valueOf", Context.class, List.class);
                                    ReflectionRegistry.methodCache.put(-19656669, method);
                                }
                                intValue3 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailed;
                            }
                            // Other groups fail only when both the counted selection and the
                            // adapter's count are below the minimum. Example: minimum 2 with
                            // counts 1 and 1 fails, while 1 and 2 passes.
                            if (intValue3 < intValue2 && this.addItemQuantityAdapter.getSelectedCount(i2) < intValue2) {
                                return optionGroup;
                            }
                        }
                    }
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies each option's modifiers from updatedOptionList into the matching group of optionList,
     * pairing groups by index and requiring equal descriptions. It then makes updatedOptionList
     * hold optionList's groups and runs the two-pass check. Options are paired by index, so an
     * updated group needs at least as many options; missing modifiers become an empty list.
     */
    private boolean isValidForMandatoryFields() {
        // arrayList holds the same OptionGroup objects as optionList, so setModifiers changes the
        // groups in optionList itself.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(this.optionList);
        // A snapshot of updatedOptionList is taken here because that list is cleared below before
        // it is refilled.
        ArrayList arrayList2 = new ArrayList(this.updatedOptionList);
        for (int i = 0; i < arrayList.size(); i++) {
            OptionGroup optionGroup = (OptionGroup) arrayList.get(i);
            if (arrayList2.size() > i) {
                OptionGroup updatedGroup = (OptionGroup) arrayList2.get(i);
                if (optionGroup.getDescription().equals(updatedGroup.getDescription())) {
                    List<Option> options = optionGroup.getOptions();
                    List<Option> options2 = updatedGroup.getOptions();
                    for (int i2 = 0; i2 < options.size(); i2++) {
                        options.get(i2).setModifiers(options2.get(i2).getModifiers() != null ? options2.get(i2).getModifiers() : new ArrayList<>());
                    }
                }
            }
        }
        this.updatedOptionList.clear();
        this.updatedOptionList.addAll(arrayList);
        return isValidForMandatoryFields(this.activity, this.updatedOptionList);
    }

    /**
     * Passes every group to the cached (Context, OptionGroup, long) method under key -1542298074,
     * then every group to the one under key -2117342128, each with -1L. The first false ends the
     * method with false; an empty list returns true.
     */
    private boolean isValidForMandatoryFields(Activity fragmentActivity, List<OptionGroup> optionList) {
        try {
            int i = 0;
            Throwable e;
            while (true) {
                if (i >= optionList.size()) {
                    int i1 = 0;
                    while (true) {
                        if (i1 >= optionList.size()) {
                            return true;
                        }
                        OptionGroup optionGroup = optionList.get(i1);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1L;
                            args[1] = optionGroup;
                            args[0] = fragmentActivity;
                            Object method = ReflectionRegistry.methodCache.get(-2117342128);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i2 = 2114 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char ch = (char) (TextUtils.getOffsetAfter("", 0) + 34068);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionRegistry.loadClass(i2, ch,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                        .getMethod("values", Context.class, OptionGroup.class, long.class);
                                ReflectionRegistry.methodCache.put(-2117342128, method);
                            }
                            if (!(Boolean) ((Method) method).invoke(null, args)) {
                                return false;
                            }
                            i1++;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                OptionGroup optionGroup = optionList.get(i);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1L;
                    args[1] = optionGroup;
                    args[0] = fragmentActivity;
                    Object method = ReflectionRegistry.methodCache.get(-1542298074);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2113 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 34068),
                                (android.os.Process.myTid() >> 22) + 14))
                                .getMethod("invoke", Context.class, OptionGroup.class, long.class);
                        ReflectionRegistry.methodCache.put(-1542298074, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        return false;
                    }
                    i++;
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Prepares defaults before the groups are shown. Pass one, over quantity groups without
     * conditions, selects each default option, raises a zero quantity to 1 when the group's
     * minimum is positive, and records "description:name". Pass two, over groups with conditions,
     * raises default quantities the same way, and selects the group and registers the key with the
     * adapter when a condition's "group:value" matches a recorded key. Example: default Large in
     * group Size records "Size:Large".
     */
    private ProductModifiers preSelectQuantityEnabledSubModifiers(ProductModifiers modifier) {
        if (modifier.getOptionGroup() == null) {
            return modifier;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < modifier.getOptionGroup().size(); i++) {
            if (modifier.getOptionGroup().get(i).getOptionConditionsItemList() == null && modifier.getOptionGroup().get(i).isQuantities()) {
                for (int i2 = 0; i2 < modifier.getOptionGroup().get(i).getOptions().size(); i2++) {
                    int minselection = getMinselection(modifier.getOptionGroup().get(i));
                    if (modifier.getOptionGroup().get(i).getOptions().get(i2).isDefault()) {
                        modifier.getOptionGroup().get(i).getOptions().get(i2).setSelected(true);
                        // The raise to 1 happens only when the current quantity is exactly 0 and
                        // the minimum is positive, so a configured quantity is never lowered or
                        // replaced.
                        if (modifier.getOptionGroup().get(i).getOptions().get(i2).getCurrentQuantity() == 0 && minselection > 0) {
                            modifier.getOptionGroup().get(i).getOptions().get(i2).setCurrentQuantity(1);
                        }
                        arrayList.add(modifier.getOptionGroup().get(i).getDescription() + ":" + modifier.getOptionGroup().get(i).getOptions().get(i2).getName());
                    }
                }
            }
        }
        for (int i3 = 0; i3 < modifier.getOptionGroup().size(); i3++) {
            if (modifier.getOptionGroup().get(i3).getOptionConditionsItemList() != null) {
                // Only the first condition list is read, and its index also picks options. So each
                // conditional group needs a non-empty first list and at least as many options as
                // that list has conditions. Unlike pass one, default options here are not marked
                // selected.
                for (int i4 = 0; i4 < modifier.getOptionGroup().get(i3).getOptionConditionsItemList().get(0).size(); i4++) {
                    int minselection2 = getMinselection(modifier.getOptionGroup().get(i3));
                    if (modifier.getOptionGroup().get(i3).getOptions().get(i4).isDefault() && modifier.getOptionGroup().get(i3).getOptions().get(i4).getCurrentQuantity() == 0 && minselection2 > 0) {
                        modifier.getOptionGroup().get(i3).getOptions().get(i4).setCurrentQuantity(1);
                    }
                    String conditionKey = modifier.getOptionGroup().get(i3).getOptionConditionsItemList().get(0).get(i4).getOptionGroup() + ":" + modifier.getOptionGroup().get(i3).getOptionConditionsItemList().get(0).get(i4).getOptionValue();
                    if (arrayList.contains(conditionKey)) {
                        modifier.getOptionGroup().get(i3).setSelected(true);
                        this.addItemQuantityAdapter.addSelectedCondition(conditionKey);
                    }
                }
            }
        }
        return modifier;
    }

    /**
     * Parses minSelects. It returns 0 for empty, null or the text "null", and prints the stack
     * trace and returns 0 for non-numeric text. Example: "2" gives 2 and "abc" gives 0.
     */
    private int getMinselection(OptionGroup optionGroupValue) {
        try {
            if (!TextUtils.isEmpty(optionGroupValue.getMinSelects()) && !optionGroupValue.getMinSelects().equalsIgnoreCase("null")) {
                return Integer.valueOf(optionGroupValue.getMinSelects())
                        .intValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Clears the focused view when a touch scroll starts (scroll state 1). It asks this object for
     * the current focus, not the activity passed into createCrossSellBottomSheet.
     */
    protected class ScrollListener implements AbsListView.OnScrollListener {
        protected ScrollListener() {
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            View currentFocus;
            if (1 == scrollState && (currentFocus = OdCrossSellPopupBottomSheet.this.getCurrentFocus()) != null) {
                currentFocus.clearFocus();
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        }
    }

    /**
     * Pairs an option name with a list of groups for messages 257 and 258. The name becomes the
     * sizesOptionMap key.
     */
    class ItemPayload {
        String name;
        List<OptionGroup> items;

        private ItemPayload(String name, List<OptionGroup> items) {
            this.name = name;
            this.items = items;
        }
    }

    // Attaches the base context and then runs the runtime checks.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // stateA and stateB are counters shared with the lifecycle methods. This step sets
            // stateB from stateA, and the parity of the sum chooses which path reads the stored
            // value.
            int i1 = stateA + 125;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            checkFailed: {
                Throwable e1;
                invokeFailed: {
                    Object[] checkValues;
                    firstCheckDone: {
                        recomputeFirst: {
                            lookupFailed: {
                                long l;
                                Exception e2;
                                timestampRead: {
                                    try {
                                        if (i2 != 0) {
                                            int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 408;
                                            char ch = (char) TextUtils.indexOf("", "", 0, 0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class cls = (Class) ReflectionRegistry.loadClass(i3, ch,
                                                    16 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) -encodedBytesA[7];
                                            Object[] nameOut = new Object[1];
                                            decodeByteStringA(b, b, b1, nameOut);
                                            // Reads a long from a static field of a loaded class.
                                            // A value of -1 sends control to the recompute path.
                                            l = cls.getField((String) nameOut[0]).getLong(null);
                                            if (l != -1L) {
                                                break timestampRead;
                                            }
                                            break recomputeFirst;
                                        }
                                        int i3 = 407 - TextUtils.indexOf("", '0', 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class cls = (Class) ReflectionRegistry.loadClass(i3,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) -encodedBytesA[7];
                                        Object[] nameOut = new Object[1];
                                        decodeByteStringA(b, b, b1, nameOut);
                                        l = cls.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            int i3 = 71 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break lookupFailed;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break recomputeFirst;
                                    }
                                }
                                try {
                                    int i3 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char ch = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                    Object[] nameOut = new Object[1];
                                    decodeCharString(i3, ch, i4, nameOut);
                                    Class<?> cls = Class.forName((String) nameOut[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i5 = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char ch2 = (char) (TextUtils.indexOf("", "") + 63052);
                                    int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                                    Object[] nameOut2 = new Object[1];
                                    decodeCharString(i5, ch2, i6, nameOut2);
                                    // If the stored value plus 1911 is below the value returned by
                                    // a static no-argument method of a class found by name, the
                                    // stored result is recomputed; otherwise the cached array is
                                    // reused.
                                    if (l + 1911L < (Long) cls.getDeclaredMethod((String) nameOut2[0]).invoke(null)) {
                                        break recomputeFirst;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break lookupFailed;
                                }
                                int i3 = stateA + 57;
                                stateB = i3 % 128;
                                int i4 = i3 % 2;
                                int i5 = 408 - View.getDefaultSize(0, 0);
                                char ch = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionRegistry.loadClass(i5, ch,
                                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte[] bs = encodedBytesA;
                                byte b = bs[3];
                                byte b1 = (byte) 0;
                                byte b2 = bs[5];
                                Object[] nameOut = new Object[1];
                                decodeByteStringA(b, b1, b2, nameOut);
                                // Reuse path: the cached array, read from a static field, and an
                                // int from the cached (int, int) method under key -1507866201 go
                                // to the cached (Object[], int) method under key 2069687617, whose
                                // result becomes checkValues.
                                Object cachedValues = cls.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1397813287;
                                    Object method = ReflectionRegistry.methodCache.get(-1507866201);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls2 = (Class) ReflectionRegistry.loadClass(408
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) KeyEvent.getDeadChar(0, 0), TextUtils.getCapsMode("", 0, 0) + 16);
                                        byte b3 = (byte) -bs[13];
                                        Object[] nameOut2 = new Object[1];
                                        decodeByteStringA(b1, (byte) (b1 + 1), b3, nameOut2);
                                        method = cls2.getMethod((String) nameOut2[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1507866201, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = intValue;
                                    args2[0] = cachedValues;
                                    Object method2 = ReflectionRegistry.methodCache.get(2069687617);
                                    if (method2 == null) {
                                        method2 = ((Class) ReflectionRegistry.loadClass(1867
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                10 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(2069687617, method2);
                                    }
                                    checkValues = (Object[]) ((Method) method2).invoke(null, args2);
                                    break firstCheckDone;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break invokeFailed;
                                }
                            }
                            // A failed lookup ends here. A new RuntimeException with no cause is
                            // thrown, caught and rethrown as itself.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e = e2;
                                break checkFailed;
                            }
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 37;
                        char ch = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i4 = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] nameOut = new Object[1];
                        decodeCharString(i3, ch, i4, nameOut);
                        Class<?> cls = Class.forName((String) nameOut[0]);
                        int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char ch2 = (char) (9806 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                        Object[] nameOut2 = new Object[1];
                        decodeCharString(i5, ch2, i6, nameOut2);
                        // Recompute path: an int derived from this object by a static method found
                        // by name feeds the cached three-int method under key 219528222. The
                        // resulting array and a fresh reading of the same no-argument method are
                        // stored in static fields for the next call.
                        int intValue = (Integer) cls.getMethod((String) nameOut2[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1397813287;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ReflectionRegistry.methodCache.get(219528222);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls2 = (Class) ReflectionRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 407,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        16 - Color.argb(0, 0, 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) -encodedBytesA[13];
                                Object[] nameOut3 = new Object[1];
                                decodeByteStringA(b, (byte) (b + 1), b1, nameOut3);
                                method = cls2.getMethod((String) nameOut3[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(219528222, method);
                            }
                            checkValues = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        Class cls3 = (Class) ReflectionRegistry.loadClass(407 - android.os.Process.getGidForName(""),
                                (char) Color.green(0), 16 - View.resolveSize(0, 0));
                        byte[] bs = encodedBytesA;
                        byte b = bs[3];
                        byte b1 = (byte) 0;
                        byte b2 = bs[5];
                        Object[] nameOut3 = new Object[1];
                        decodeByteStringA(b, b1, b2, nameOut3);
                        cls3.getField((String) nameOut3[0]).set(null, checkValues);
                        long longValue;
                        try {
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            char ch3 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int i7 = (android.os.Process.myTid() >> 22) + 22;
                            Object[] nameOut4 = new Object[1];
                            decodeCharString(resolveSizeAndState, ch3, i7, nameOut4);
                            Class<?> cls4 = Class.forName((String) nameOut4[0]);
                            int i8 = Drawable.resolveOpacity(0, 0) + 22;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char ch4 = (char) (63052
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int i9 = (android.os.Process.myPid() >> 22) + 15;
                            Object[] nameOut5 = new Object[1];
                            decodeCharString(i8, ch4, i9, nameOut5);
                            longValue = (Long) cls4.getDeclaredMethod((String) nameOut5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break checkFailed;
                            }
                        }
                        Long l = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls5 = (Class) ReflectionRegistry.loadClass(409
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b3 = (byte) -bs[7];
                        Object[] nameOut6 = new Object[1];
                        decodeByteStringA(b1, b1, b3, nameOut6);
                        cls5.getField((String) nameOut6[0]).set(null, l);
                    }
                    int i3 = ((int[]) checkValues[1])[0];
                    int i4 = ((int[]) checkValues[0])[0];
                    // checkValues holds int arrays at 0, 1 and 9. When the first ints at 0 and 1
                    // match, only the int at 9 is passed through the same two cached calls used by
                    // the reuse path.
                    if (i4 == i3) {
                        int i5 = ((int[]) checkValues[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i5;
                            Object method = ReflectionRegistry.methodCache.get(-1507866201);
                            if (method == null) {
                                Class cls = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "") + 408,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        View.MeasureSpec.getSize(0) + 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) -encodedBytesA[13];
                                Object[] nameOut = new Object[1];
                                decodeByteStringA(b, (byte) (b + 1), b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1507866201, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = checkValues;
                            Object method2 = ReflectionRegistry.methodCache.get(2069687617);
                            if (method2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method2 = ((Class) ReflectionRegistry.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                        + 1866, (char) View.resolveSize(0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(2069687617, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) checkValues[2]);
                        list.add((String) checkValues[3]);
                        list.add((String) checkValues[4]);
                        list.add((String) checkValues[5]);
                        list.add((String) checkValues[6]);
                        list.add((String) checkValues[7]);
                        list.add((String) checkValues[8]);
                        // On a mismatch the strings at 2 to 8 are gathered. flags is then read at
                        // i4 * (i4 - 1) % 2 - 1, which is -1 because the product of consecutive
                        // integers is even, so ArrayIndexOutOfBoundsException is thrown before any
                        // Toast is built.
                        int[] flags = new int[i4];
                        int i5 = i4 - 1;
                        flags[i5] = 1;
                        Toast.makeText(null, flags[i4 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) checkValues[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i6;
                            Object method = ReflectionRegistry.methodCache.get(-1507866201);
                            if (method == null) {
                                Class cls = (Class) ReflectionRegistry.loadClass(MotionEvent.axisFromString("") + 409,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        15 - android.os.Process.getGidForName(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) -encodedBytesA[13];
                                Object[] nameOut = new Object[1];
                                decodeByteStringA(b, (byte) (b + 1), b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1507866201, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = checkValues;
                            Object method2 = ReflectionRegistry.methodCache.get(2069687617);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionRegistry.loadClass(-16775349 - Color.rgb(0, 0, 0),
                                        (char) View.resolveSizeAndState(0, 0, 0), ImageFormat.getBitsPerPixel(0) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(2069687617, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    }
                    Object[] secondCheckValues;
                    secondCheckDone: {
                        byte[] bs;
                        byte b;
                        recomputeSecond: {
                            try {
                                // A second stored result, held in a different loaded class, goes
                                // through the same reuse-or-recompute steps. Here a stored -1 or a
                                // fresh reading above the stored value plus 4611686018427387834
                                // forces recomputation.
                                int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 495;
                                char ch = (char) View.getDefaultSize(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionRegistry.loadClass(i5, ch,
                                        43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                bs = encodedBytesA;
                                byte b1 = bs[3];
                                b = (byte) 0;
                                byte b2 = bs[5];
                                Object[] nameOut = new Object[1];
                                decodeByteStringA(b1, b, b2, nameOut);
                                long l = cls.getField((String) nameOut[0]).getLong(null);
                                if (l == -1L) {
                                    break recomputeSecond;
                                }
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i6 = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char ch2 = (char) (android.os.Process.myTid() >> 22);
                                int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                                Object[] nameOut2 = new Object[1];
                                decodeCharString(i6, ch2, i7, nameOut2);
                                Class<?> cls2 = Class.forName((String) nameOut2[0]);
                                int i8 = 21 - TextUtils.lastIndexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char ch3 = (char) (63053
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int i9 = 15 - TextUtils.indexOf("", "", 0);
                                Object[] nameOut3 = new Object[1];
                                decodeCharString(i8, ch3, i9, nameOut3);
                                if (l + 4611686018427387834L < (Long) cls2.getDeclaredMethod((String) nameOut3[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break checkFailed;
                                }
                            }
                            int i5 = stateA + 99;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                            Class cls = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 495, (char) (TextUtils.indexOf("", '0') + 1), 42 - View.resolveSize(0, 0));
                            byte b1 = bs[2];
                            Object[] nameOut = new Object[1];
                            decodeByteStringA(b1, b, b, nameOut);
                            Object cachedValues = cls.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1653154288;
                                Object method = ReflectionRegistry.methodCache.get(-434189973);
                                if (method == null) {
                                    int i7 = 495 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls2 = (Class) ReflectionRegistry.loadClass(i7,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            42 - Drawable.resolveOpacity(0, 0));
                                    byte b2 = (byte) -bs[13];
                                    Object[] nameOut2 = new Object[1];
                                    decodeByteStringA(b, (byte) (b + 1), b2, nameOut2);
                                    method = cls2.getMethod((String) nameOut2[0], int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-434189973, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = cachedValues;
                                Object method2 = ReflectionRegistry.methodCache.get(-1119929560);
                                if (method2 == null) {
                                    int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1890;
                                    char ch = (char) KeyEvent.getDeadChar(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method2 = ((Class) ReflectionRegistry.loadClass(i7, ch,
                                            29
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-1119929560, method2);
                                }
                                // Reuse: the cached array and an int from the three-int method
                                // under key -434189973 go to the (Object[], int) method under key
                                // -1119929560.
                                secondCheckValues = (Object[]) ((Method) method2).invoke(null, args2);
                                break secondCheckDone;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                        }
                        int i5 = 37 - View.combineMeasuredStates(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char ch = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int i6 = ExpandableListView.getPackedPositionChild(0L) + 17;
                        Object[] nameOut = new Object[1];
                        decodeCharString(i5, ch, i6, nameOut);
                        Class<?> cls = Class.forName((String) nameOut[0]);
                        int i7 = 53 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char ch2 = (char) (View.resolveSizeAndState(0, 0, 0) + 9806);
                        int i8 = AndroidCharacter.getMirror('0') - 32;
                        Object[] nameOut2 = new Object[1];
                        decodeCharString(i7, ch2, i8, nameOut2);
                        int intValue = (Integer) cls.getMethod((String) nameOut2[0], Object.class).invoke(null, this);
                        Object checkTarget;
                        try {
                            Object[] args = {-1837401785};
                            Object constructor = ReflectionRegistry.methodCache.get(-33735188);
                            if (constructor == null) {
                                int i9 = 457 - TextUtils.lastIndexOf("", '0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) ReflectionRegistry.loadClass(i9,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        37 - KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
                                ReflectionRegistry.methodCache.put(-33735188, constructor);
                            }
                            // Recompute: an object built through a cached int constructor and the
                            // int derived from this object go to IntegrityCheck.compute with 512
                            // and -1653154288. The result and a fresh reading are written back to
                            // static fields.
                            checkTarget = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        secondCheckValues = IntegrityCheck.compute(intValue, 512, checkTarget, -1653154288);
                        Class cls2 = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 495,
                                (char) Drawable.resolveOpacity(0, 0), 42 - KeyEvent.normalizeMetaState(0));
                        byte b1 = bs[2];
                        Object[] nameOut3 = new Object[1];
                        decodeByteStringA(b1, b, b, nameOut3);
                        cls2.getField((String) nameOut3[0]).set(null, secondCheckValues);
                        long longValue;
                        try {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i9 = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char ch3 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int i10 = 22 - Color.red(0);
                            Object[] nameOut4 = new Object[1];
                            decodeCharString(i9, ch3, i10, nameOut4);
                            Class<?> cls3 = Class.forName((String) nameOut4[0]);
                            int i11 = 22 - TextUtils.indexOf("", "");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char ch4 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 63053);
                            int i12 = 14 - TextUtils.lastIndexOf("", '0');
                            Object[] nameOut5 = new Object[1];
                            decodeCharString(i11, ch4, i12, nameOut5);
                            longValue = (Long) cls3.getDeclaredMethod((String) nameOut5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break checkFailed;
                            }
                        }
                        Long l = longValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i9 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 495;
                        char ch4 = (char) (android.os.Process.myTid() >> 22);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls4 = (Class) ReflectionRegistry.loadClass(i9, ch4,
                                42 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b2 = bs[3];
                        byte b3 = bs[5];
                        Object[] nameOut6 = new Object[1];
                        decodeByteStringA(b2, b, b3, nameOut6);
                        cls4.getField((String) nameOut6[0]).set(null, l);
                    }
                    // Once the second result is in place the method returns normally; only a
                    // thrown failure stops the attach.
                    int i5 = ((int[]) secondCheckValues[1])[0];
                    int i6 = ((int[]) secondCheckValues[0])[0];
                    return;
                }
                // invokeFailed and checkFailed both rethrow the cause when there is one, otherwise
                // the throwable itself, through sneakyThrow.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the encoded byte table into out[0].
    private static void decodeByteStringA(int i, int i1, int i2, Object[] out) {
        // The output is i1 + 6 bytes long. The first byte is 118 - i, and each later byte adds the
        // next table byte, read from index 20 - i2 onward. new String(byte[], int) with high byte
        // 0 turns each byte into the char with the same low eight bits.
        int i3 = 19 - i2;
        byte[] source = encodedBytesA;
        int i4 = i1 + 6;
        int i5 = 118 - i;
        byte[] result = new byte[i4];
        int i6;
        if (source == null) {
            i5 += i3;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            result[i6] = (byte) i5;
            i3++;
            if (i7 == i4) {
                out[0] = new String(result, 0);
                return;
            }
            i5 += source[i3];
            i6 = i7;
        }
    }

    // Builds a string from the second encoded byte table into out[0].
    private static void decodeByteStringB(int i, byte b, short s, Object[] out) {
        // Writes 1 - 4s bytes. The first is 116 - i, and each later one adds the next table byte,
        // starting at index 4 - 2b. With s of 0 a single byte is written and the table is not
        // read.
        int i1 = 3 - b * 2;
        int i2 = 116 - i;
        int i3 = s * 4;
        byte[] source = encodedBytesC;
        byte[] result = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (source == null) {
            i2 = i4 + i1;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            result[i5] = (byte) i2;
            if (i5 == i4) {
                out[0] = new String(result, 0);
                return;
            }
            i1++;
            byte b1 = source[i1];
            i5++;
            i2 += b1;
        }
    }

    // Builds a string from the encoded char table into out[0].
    private static void decodeCharString(int offset, char key, int length, Object[] out) {
        // Makes two passes over length positions. The first maps each table char at offset + index
        // to a long through a cached (int) method, then combines it with the position, seedValue
        // and key through a cached (long, long, long, int) method. The second pass truncates each
        // long to a char. Both loops end only if the cached (Object, Object) call under key
        // -313738217 advances state.index, since nothing else in them changes it.
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < length) {
                    int index = state.index;
                    char ch = encodedChars[offset + state.index];
                    long longValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionRegistry.methodCache.get(607257594);
                        if (method == null) {
                            Class cls = (Class) ReflectionRegistry.loadClass(252 - KeyEvent.getDeadChar(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 29 - View.MeasureSpec.getMode(0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decodeByteStringB(b, b1, b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionRegistry.methodCache.put(607257594, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long position = state.index;
                    long seed = seedValue;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionRegistry.methodCache.get(1089738355);
                        if (method == null) {
                            int i3 = Color.green(0) + 1508;
                            char ch2 = (char) KeyEvent.getDeadChar(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionRegistry.loadClass(i3, ch2,
                                    17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] nameOut = new Object[1];
                            decodeByteStringB(b, b1, b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionRegistry.methodCache.put(1089738355, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    decoded[index] = longValue1;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(-313738217);
                        if (method == null) {
                            int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 281;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionRegistry.loadClass(i3,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 21);
                            byte b = (byte) encodedBytesC.length;
                            byte b1 = (byte) (b - 4);
                            Object[] nameOut = new Object[1];
                            decodeByteStringB(b, b1, b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i3 = decodeCounterB + 17;
                    decodeCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = decodeCounterB + 73;
                    decodeCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(-313738217);
                        if (method == null) {
                            int i5 = 281 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionRegistry.loadClass(i5,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    Color.red(0) + 21);
                            byte b = (byte) encodedBytesC.length;
                            byte b1 = (byte) (b - 4);
                            Object[] nameOut = new Object[1];
                            decodeByteStringB(b, b1, b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-313738217, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t), so the compiler treats that branch as ending there.
        throw (T) thrown;
    }

    /**
     * Calls super.onCreate, with updates before and after it to the stateA and stateB counters
     * that attachBaseContext also reads.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = stateA + 27;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateA + 39;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Calls super.onStart. stateA is written here from stateB, which changes what the next counter
     * step in attachBaseContext or another lifecycle method computes.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateB + 59;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets stateA from stateB before calling super.onPause.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateB + 49;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Sets stateB from stateA before calling super.onResume.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
