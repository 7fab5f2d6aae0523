/*
 * Shows a list of MenuItem options in a RecyclerView, one row per item, with a name, price,
 * calories, a sold-out label and an icon. The constructor stores its inputs, turns primaryDimen
 * and secondaryDimen into pixel sizes with computeDimensions, and then makes one reflective static
 * call with the activity and the RTL flag. Each OptionViewHolder, created through
 * onCreateViewHolder and inflateViewHolder, sizes its row from those values and passes groups of
 * views to a reflective helper. bindItem fills a row from items and sets a click listener that
 * reports through trackEvent. The row views live in adapter fields that every holder and bind
 * overwrites, so bindItem looks them up again before writing to them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class SubMenuOptionsAdapter extends RecyclerView.Adapter{
    /**
     * These view fields point at whichever row was most recently built or bound, because each
     * holder constructor and each bindItem call assigns them; they are only meaningful right after
     * that assignment.
     */
    LinearLayout containerLayout;
    RelativeLayout rootLayout;
    LinearLayout itemLayout;
    TextView nameView;
    TextView caloriesView;
    TextView priceView;
    TextView soldOutView;
    ImageView iconView;
    LinearLayout quantityLayout;
    /**
     * Built in the constructor from the application context rather than the activity.
     */
    AppStorage appStorage;
    /**
     * Rows are indexed directly into this list, and getItemCount returns its size, so it must not
     * be null; a null entry leaves that row unfilled but still clickable.
     */
    private List<MenuItem> items;
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Only read when the extended_item_data resource flag is false; otherwise the calories view is
     * left as inflated.
     */
    private boolean showCalories;
    /**
     * Pixel sizes stay 0 until computeDimensions runs in the constructor; holder constructors read
     * them, so holders built before that would get zero-sized icons and margins.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    int horizontalMargin = 0;
    int endMargin = 0;
    int verticalMargin = 0;
    int topMargin = 0;
    int actionWidth = 0;
    int actionHeight = 0;
    /**
     * Base lengths scaled by computeDimensions; for example, primaryDimen 1080 gives iconWidth
     * (int)(0.2963 × 1080) = 320.
     */
    int primaryDimen;
    int secondaryDimen;
    /**
     * Prefix joined directly with each item's image suffix in bindItem; an empty value or the
     * literal text "null" makes the row fall back to other image sources.
     */
    String imageBaseUrl;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type passed in equals the row position because of getItemViewType, but
        // inflateViewHolder builds the same layout for every type.
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because inflateViewHolder is the only place holders are created for this
        // adapter.
        bindItem((OptionViewHolder)viewHolder, i);
    }
    /**
     * The constructor looks up the row's views and stores them in the adapter's fields; only
     * actionView stays on the holder. It then sizes them from the values set by computeDimensions.
     * bindItem points the fields at the bound holder's views again.
     */
    public class OptionViewHolder extends RecyclerView.ViewHolder{
        /**
         * The only view kept on the holder itself; it is sized here and not touched again in
         * bindItem.
         */
        ImageView actionView;
        public OptionViewHolder(View itemView) {
            super(itemView);
            try {
                rootLayout = (RelativeLayout) itemView.findViewById(R.id.option_root);
                // The root can take focus even in touch mode, so the whole row can be focused as
                // one unit; bindItem later gives it a description.
                rootLayout.setFocusable(true);
                rootLayout.setFocusableInTouchMode(true);
                itemLayout = (LinearLayout) itemView.findViewById(R.id.option_item_layout);
                containerLayout = (LinearLayout) itemView.findViewById(R.id.option_container);
                nameView = (TextView) itemView.findViewById(R.id.option_name);
                caloriesView = (TextView) itemView.findViewById(R.id.option_calories);
                priceView = (TextView) itemView.findViewById(R.id.option_price);
                iconView = (ImageView) itemView.findViewById(R.id.option_icon);
                quantityLayout = (LinearLayout) itemView.findViewById(R.id.option_quantity_layout);
                actionView = (ImageView) itemView.findViewById(R.id.option_action);
                soldOutView = (TextView) itemView.findViewById(R.id.option_sold_out);
                // These casts rely on the parent types in sub_menu_option_item: the container,
                // icon, quantity, price and calories views sit in LinearLayouts and the action
                // view in a RelativeLayout. Another parent type would raise ClassCastException,
                // which the outer catch rethrows.
                LinearLayout.LayoutParams paramsOF = (LinearLayout.LayoutParams) containerLayout.getLayoutParams();

                // For example, secondaryDimen 1920 gives verticalMargin (int)(0.0224 × 1920) = 43
                // px, applied above and below the container.
                paramsOF.setMargins(0,verticalMargin,0,verticalMargin); // left, top, right, bottom
                containerLayout.setLayoutParams(paramsOF);

                LinearLayout.LayoutParams iconViewLayoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                // With primaryDimen 1080 and secondaryDimen 1920 the icon becomes 320 × 263 px,
                // because 0.1374 × 1920 = 263.8 is truncated.
                iconViewLayoutParams.width = iconWidth;
                iconViewLayoutParams.height = iconHeight;
                iconView.setLayoutParams(iconViewLayoutParams);

                LinearLayout.LayoutParams quantityLayoutParams = (LinearLayout.LayoutParams) quantityLayout.getLayoutParams();
                // The same margin goes on both sides, for example (int)(0.037 × 1080) = 39 px.
                quantityLayoutParams.setMargins(horizontalMargin,0,horizontalMargin,0);
                quantityLayout.setLayoutParams(quantityLayoutParams);

                LinearLayout.LayoutParams priceViewLayoutParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                // The price gets a top margin and an end margin, for example 14 px from 0.0075 ×
                // 1920 and 21 px from 0.02 × 1080; the calories view below shares only the top
                // margin.
                priceViewLayoutParams.setMargins(0,topMargin,endMargin,0);
                priceView.setLayoutParams(priceViewLayoutParams);

                LinearLayout.LayoutParams caloriesViewLayoutParams = (LinearLayout.LayoutParams) caloriesView.getLayoutParams();
                caloriesViewLayoutParams.setMargins(0,topMargin,0,0);
                caloriesView.setLayoutParams(caloriesViewLayoutParams);
                RelativeLayout.LayoutParams actionViewLayoutParams = (RelativeLayout.LayoutParams) actionView.getLayoutParams();
                // Width and height come from the same value, so the action icon is square, for
                // example 66 px for primaryDimen 1080.
                actionViewLayoutParams.height = actionHeight;
                actionViewLayoutParams.width = actionWidth;
                actionView.setLayoutParams(actionViewLayoutParams);
                // Members are resolved reflectively and cached by key
                Object nameGroupKey = ((Class<?>) ReflectionHelper.resolveClass(-16775103 - Color.rgb(0, 0, 0),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34068),
                        14 - TextUtils.getOffsetAfter("", 0))).getField("ComponentActivity4").get(null);
                // The name and sold-out views are passed together as one group, with the activity
                // and a key read from a static field of a reflectively resolved class.
                View[] nameGroupViews = {nameView, soldOutView};
                try {
                    Object[] args = {activity, nameGroupKey, nameGroupViews};
                    // The method is resolved once by name and parameter types, then stored under
                    // this key so the next lookup with the same key can skip resolution.
                    Object method = ReflectionHelper.memberCache.get(124722493);
                    if (method == null) {
                        int classCode = 2113 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char classChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 34069);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectionHelper.resolveClass(classCode, classChar,
                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.memberCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is unwrapped to surface the helper's
                    // own exception; a throwable without a cause, such as a failed lookup, is
                    // rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int priceClassCode = 2113 - TextUtils.indexOf("", "");
                char priceClassChar = (char) (34067 - ImageFormat.getBitsPerPixel(0));
                float maxVolume = AudioTrack.getMaxVolume();
                Object priceGroupKey = ((Class<?>) ReflectionHelper.resolveClass(priceClassCode, priceClassChar,
                        15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The price and calories views form the second group, sent to the same helper with
                // a different key.
                View[] priceGroupViews = {priceView, caloriesView};
                try {
                    Object[] args = {activity, priceGroupKey, priceGroupViews};
                    // Same cache key as the name-group call above, so the method stored there is
                    // normally found here and this branch resolves it only if the cache lacks it.
                    Object method = ReflectionHelper.memberCache.get(124722493);
                    if (method == null) {
                        int classCode = 2113 - TextUtils.indexOf("", "", 0);
                        char classChar = (char) (View.resolveSizeAndState(0, 0, 0) + 34068);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ReflectionHelper.resolveClass(classCode, classChar,
                                15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.memberCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable th) {
                // Checked reflection exceptions leave the constructor through sneakyThrow, so
                // onCreateViewHolder needs no throws clause.
                throw sneakyThrow(th);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged;
            // the RuntimeException return type only lets callers write throw sneakyThrow(th).
            throw (T) thrown;
        }
    }

    /**
     * Order matters here: both dimensions must be stored before computeDimensions runs, and that
     * must happen before RecyclerView asks for the first holder.
     */
    public SubMenuOptionsAdapter(Activity activity, List<MenuItem> items, boolean showCalories, int primaryDimen, int secondaryDimen, String imageBaseUrl) {
        try {
            this.activity = activity;
            this.items = items;
            this.secondaryDimen= secondaryDimen;
            this.primaryDimen = primaryDimen;
            this.imageBaseUrl = imageBaseUrl;
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            appStorage = new AppStorage(activity.getApplicationContext());
            this.showCalories = showCalories;
            // primaryDimen and secondaryDimen are assigned above; calling this earlier would leave
            // every size at 0.
            computeDimensions();
            // The RTL flag from resources is passed with the activity and an empty string to a
            // static method found reflectively and cached under its own key.
            boolean isRtl = activity.getResources().getBoolean(R.bool.is_rtl);
            try {
                Object[] args = {activity, isRtl, ""};
                Object method = ReflectionHelper.memberCache.get(2069204542);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.resolveClass(View.resolveSizeAndState(0, 0, 0) + 2127,
                            (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 22))
                            .getMethod("values", Context.class, boolean.class, String.class);
                    ReflectionHelper.memberCache.put(2069204542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            // Any failure from the lookup, the reflective call or resource access is rethrown
            // unchecked with its original type.
            throw sneakyThrow(th);
        }
    }

    public OptionViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false so RecyclerView attaches the row itself; the parent's layout
        // params are still used for the inflated root.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.sub_menu_option_item, viewGroup, false);
        return new OptionViewHolder(view);
    }
    @Override
    public int getItemCount() {
        // A null items list would throw here, before any row is built.
        return items.size();
    }
    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only reuses a
        // holder for the row it was built for. Each holder constructor fills the adapter's view
        // fields, and bindItem first points those fields at the bound holder's views.
        return position;
    }
    /**
     * First points the shared view fields at this holder's views, so the writes below go to the
     * row being bound and not to the last one built; containerLayout and quantityLayout are not
     * looked up again here.
     */
    public void bindItem(OptionViewHolder holder, int position) {
        try {
            View itemView = holder.itemView;
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.option_root);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.option_item_layout);
            nameView = (TextView) itemView.findViewById(R.id.option_name);
            caloriesView = (TextView) itemView.findViewById(R.id.option_calories);
            priceView = (TextView) itemView.findViewById(R.id.option_price);
            iconView = (ImageView) itemView.findViewById(R.id.option_icon);
            soldOutView = (TextView) itemView.findViewById(R.id.option_sold_out);
            // An out-of-range position throws IndexOutOfBoundsException; a null item skips all
            // content below, but the click listener is still attached.
            MenuItem item = items.get(position);
            if (item !=  null) {
                String itemName = item.getName();
                double itemCost = item.getCost();
                String price = item.getPrice();
                String displayPrice = item.getDisplayPrice();
                String imageUrlSufix = item.getImageUrlSuffix();
                List<String> imagesData = item.getImages();
                // A calorie part is kept only when it is non-null and does not contain "null", and
                // it gets a trailing space. For example, base "120", max "340" and separator "-"
                // give "120 - 340 "; with only base "120" the separator is dropped, because it
                // needs both parts, giving "120 ".
                String baseCalories = item.getBaseCalories() != null && !item.getBaseCalories().contains("null") ? item.getBaseCalories()+" " : "";
                String maxCalories = item.getMaxCalories() != null && !item.getMaxCalories().contains("null") ? item.getMaxCalories()+" " : "";
                String caloriesSeparator = !TextUtils.isEmpty(baseCalories) && !TextUtils.isEmpty(maxCalories) && item.getCaloriesSeparator() != null && !item.getCaloriesSeparator().contains("null") ? item.getCaloriesSeparator()+" " : "";
                String caloriesString = baseCalories+caloriesSeparator+maxCalories;

                nameView.setText(itemName);
                // When the describe_item_layout flag is set, the item layout gets a description
                // built from the prefix, the name and a suffix, passed with an empty string and
                // false to a reflective valueOf.
                if (activity.getResources().getBoolean(R.bool.describe_item_layout)) {
                    String itemLayoutDescription = activity.getResources().getString(R.string.description_prefix) + " " + itemName + " " + activity.getResources().getString(R.string.item_layout_description_suffix);
                    try {
                        Object[] args = {itemLayout, itemLayoutDescription, "", false};
                        Object method = ReflectionHelper.memberCache.get(-125329432);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectionHelper.resolveClass(2128
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0) + 24759),
                                    22 - TextUtils.getTrimmedLength("")))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.memberCache.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                // A price from cost is shown only when cost is above zero. The prefix comes from a
                // reflective no-argument read and the amount from a reflective formatter taking a
                // double; a prefix "X" and an amount "2.50" give "(X 2.50)". At zero or below, the
                // price view keeps its inflated visibility and text.
                if (itemCost > 0.0){
                    priceView.setVisibility(View.VISIBLE);
                    String pricePrefix;
                    try {
                        Object method = ReflectionHelper.memberCache.get(-1595194936);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass(2126 - TextUtils.indexOf("", '0'),
                                    (char) (24759 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    70 - AndroidCharacter.getMirror('0'))).getMethod("read");
                            ReflectionHelper.memberCache.put(-1595194936, method);
                        }
                        pricePrefix = (String) ((Method) method).invoke(null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    String formattedCost;
                    try {
                        Object[] args = {itemCost};
                        Object method = ReflectionHelper.memberCache.get(-607393738);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass(2113 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 34068),
                                    View.MeasureSpec.getSize(0) + 14)).getMethod("invokeSuspend", double.class);
                            ReflectionHelper.memberCache.put(-607393738, method);
                        }
                        formattedCost = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    priceView.setText("("+ pricePrefix + " " + formattedCost + ")");
                }
                // The branches below can replace the cost text set above: with both flags set, a
                // non-empty displayPrice wins; otherwise a non-empty price string wins, and both
                // are parsed as HTML.
                if(activity.getResources().getBoolean(R.bool.extended_item_data) && activity.getResources().getBoolean(R.bool.show_display_price)){
                    if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                        priceView.setVisibility(View.VISIBLE);
                        if(displayPrice.length() > 0){
                            String pricePrefix;
                            try {
                                Object method = ReflectionHelper.memberCache.get(-1595194936);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionHelper.resolveClass(2127
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (24759 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            22 - (android.os.Process.myPid() >> 22))).getMethod("read");
                                    ReflectionHelper.memberCache.put(-1595194936, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            // A non-empty prefix is fetched again through the same cached read
                            // method and placed before displayPrice with a space; an empty prefix
                            // leaves displayPrice on its own.
                            if(pricePrefix.length() > 0){
                                String displayPrefix;
                                try {
                                    Object method = ReflectionHelper.memberCache.get(-1595194936);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class<?>) ReflectionHelper.resolveClass(2128
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24759),
                                                22 - Color.green(0))).getMethod("read");
                                        ReflectionHelper.memberCache.put(-1595194936, method);
                                    }
                                    displayPrefix = (String) ((Method) method).invoke(null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                                priceView.setText(Html.fromHtml(displayPrefix + " " + displayPrice));
                            }else {
                                priceView.setText(Html.fromHtml(displayPrice));
                            }
                        }else {
                            priceView.setText(Html.fromHtml(displayPrice));
                        }
                    }
                }else {
                    if (price != null && !TextUtils.isEmpty(price)) {
                        priceView.setVisibility(View.VISIBLE);
                        if(activity.getResources().getBoolean(R.bool.extended_item_data)){
                            // In extended mode each comma becomes a line break, so "1.00,2.00"
                            // shows on two lines.
                            String priceText = price.replace(",","<br>");
                            priceView.setText(Html.fromHtml(priceText));
                        }else {
                            priceView.setText(Html.fromHtml(price));
                        }
                    }
                }
                // Calories are handled only outside extended mode; in extended mode the calories
                // view keeps whatever visibility it was inflated with.
                if(!activity.getResources().getBoolean(R.bool.extended_item_data)){
                    if (showCalories && !caloriesString.isEmpty()) {
                        caloriesView.setVisibility(View.VISIBLE);
                        try {
                            // The format resource gets the combined calories string; if its
                            // placeholder does not accept a string, Formatter throws
                            // IllegalFormatConversionException and the unformatted resource text
                            // is used instead.
                            caloriesView.setText(activity.getResources().getString(R.string.calories_format, caloriesString));
                        } catch (IllegalFormatConversionException e) {
                            caloriesView.setText(activity.getResources().getString(R.string.calories_format));
                        }
                    } else {
                        caloriesView.setVisibility(View.GONE);
                    }
                }
                // A URL is built only when both parts are non-empty and neither is the literal
                // "null" in any case; for example, "B/" plus "x.png" gives "B/x.png", passed with
                // the activity and iconView to a reflective loader.
                if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imageUrlSufix) && !imageBaseUrl.equalsIgnoreCase("null") && !imageUrlSufix.equalsIgnoreCase("null")) {
                    String imageUrl = imageBaseUrl + imageUrlSufix;
                    try {
                        Object[] args = {activity, imageUrl, iconView};
                        Object method = ReflectionHelper.memberCache.get(33700763);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionHelper.resolveClass(2114
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (34069 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 15))
                                    .getMethod("bBb_", Context.class, String.class, ImageView.class);
                            ReflectionHelper.memberCache.put(33700763, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }else {
                    if(activity.getResources().getBoolean(R.bool.extended_item_data) && (imagesData != null)){
                        // Each image entry goes, in list order, to the same loader with the same
                        // iconView, so every call targets one view; an empty list leaves the icon
                        // unchanged.
                        for (String imagesDatum : imagesData) {
                            try {
                                Object[] args = {activity, imagesDatum, iconView};
                                Object method = ReflectionHelper.memberCache.get(33700763);
                                if (method == null) {
                                    int classCode = 2112 - ExpandableListView.getPackedPositionChild(0L);
                                    char classChar = (char) (34067 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class<?>) ReflectionHelper.resolveClass(classCode, classChar,
                                            15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("bBb_", Context.class, String.class, ImageView.class);
                                    ReflectionHelper.memberCache.put(33700763, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        }
                    }else{
                        // The default image is used only when there is no usable URL and either
                        // extended mode is off or the image list is null.
                        iconView.setImageDrawable(DrawableUtils.getDrawable(activity, R.drawable.default_option_image));
                    }
                }
                // The sold-out label is shown only when both the show_sold_out flag and the item's
                // isSoldOut field are true; otherwise its visibility is left as inflated.
                if(activity.getResources().getBoolean(R.bool.show_sold_out)){
                    if(item.isSoldOut){
                        soldOutView.setVisibility(View.VISIBLE);
                        // The description joins the name, a separator, the raw price and a suffix;
                        // it is passed with itemLayout to a reflective method taking a View and a
                        // String.
                        String soldOutDescription = itemName+activity.getResources().getString(R.string.sold_out_separator)+item.getPrice()+activity.getString(R.string.sold_out_suffix);
                        try {
                            Object[] args = {itemLayout, soldOutDescription};
                            Object method = ReflectionHelper.memberCache.get(-1391508466);
                            if (method == null) {
                                int classCode = 2127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class<?>) ReflectionHelper.resolveClass(classCode,
                                        (char) (24760
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        21 - TextUtils.indexOf("", '0')))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionHelper.memberCache.put(-1391508466, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                }
                // Every non-null item gets a root description, set through the same cached valueOf
                // method used for the item layout above.
                String rootDescription = activity.getResources().getString(R.string.description_prefix) + " " + itemName + " " + activity.getResources().getString(R.string.root_description_suffix);
                try {
                    Object[] args = {rootLayout, rootDescription, "", false};
                    Object method = ReflectionHelper.memberCache.get(-125329432);
                    if (method == null) {
                        int classCode = TextUtils.indexOf("", "", 0, 0) + 2127;
                        char classChar = (char) (24759 - TextUtils.indexOf("", "", 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ReflectionHelper.resolveClass(classCode, classChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.memberCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                if(item.getPrice() != null && !TextUtils.isEmpty(item.getPrice())){
                    // Concatenation calls toString on the Spanned result of Html.fromHtml, so the
                    // price markup is dropped from the spoken text; the text goes to the same
                    // View-and-String method used for the sold-out description, this time on
                    // rootLayout.
                    String priceDescription = itemName+activity.getResources().getString(R.string.price_separator)+Html.fromHtml(item.getPrice());
                    try {
                        Object[] args = {rootLayout, priceDescription};
                        Object method = ReflectionHelper.memberCache.get(-1391508466);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 2127, (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    22 - Color.green(0))).getMethod("invokeSuspend", View.class, String.class);
                            ReflectionHelper.memberCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
            }
            // The position is stored as a boxed Integer tag so the listener can read it back; a
            // new listener replaces any earlier one on each bind.
            itemLayout.setTag(position);
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag();
                    // The label falls back to "Sub menu Item" when the tapped item's name is null;
                    // a null item at this position would throw here.
                    trackEvent(activity.getResources().getString(CommonR.string.analytics_action_click), items.get(pos).getName() != null ? items.get(pos).getName() : "Sub menu Item");
                    items.get(pos).getId();
                }
            });
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
    /**
     * A null action becomes "clicked" and a null label becomes "label" before both are passed,
     * with the activity and the constant 3, to a reflective static create method cached under its
     * own key.
     */
    public void trackEvent(String action, String label){
        try {
            if(action == null){
                action = "clicked";
            }

            if(label == null){

                label = "label";
            }
            try {
                Object[] args = {activity, 3, action, label};
                Object method = ReflectionHelper.memberCache.get(357107213);
                if (method == null) {
                    int classCode = 2127 - (android.os.Process.myTid() >> 22);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionHelper.resolveClass(classCode, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24759),
                            TextUtils.indexOf("", '0') + 23))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionHelper.memberCache.put(357107213, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            // Reflection and invocation failures leave the method unchecked, so the click listener
            // needs no throws clause.
            throw sneakyThrow(th);
        }
    }
    /**
     * Each size is a fixed fraction of one base length, with widths and horizontal margins from
     * primaryDimen and heights and vertical margins from secondaryDimen; casting to int truncates
     * toward zero. For example, 1080 and 1920 give icon 320 × 263, horizontal margin 39, end
     * margin 21, vertical margin 43, top margin 14 and action size 66; bases of 0 make every size
     * 0.
     */
    private void computeDimensions(){
        iconWidth = (int) (0.2963 * primaryDimen);
        iconHeight = (int) (0.1374 * secondaryDimen);
        horizontalMargin = (int) (0.037 * primaryDimen);
        endMargin = (int) (0.0200 * primaryDimen);
        verticalMargin = (int) (0.0224 * secondaryDimen);
        topMargin = (int) (0.0075 * secondaryDimen);
        actionWidth = actionHeight = (int) (0.0617 * primaryDimen);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable escapes with its original type
        // while the signature declares nothing checked; the method never returns normally.
        throw (T) thrown;
    }
}
