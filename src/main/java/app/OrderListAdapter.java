/*
 * Adapts a list of Order objects to RecyclerView rows inflated from one item layout. The
 * constructor stores the activity, list, widths and two favorite flags, then derives pixel sizes
 * from the widths. ItemViewHolder's constructor applies those sizes, text styles and starting icon
 * visibilities when a row is created, and bindViewHolder then fills that row's texts, favorite
 * marker, tags and click listeners from the order at its position. Several steps call static
 * methods resolved by reflection and cached in ReflectionCache.methods under integer keys, with
 * failures rethrown unchecked. Taps go to the activity only when it implements OrderListListener.
 */
package app;

import o.AppLocale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OrderListAdapter extends RecyclerView.Adapter {
    // Counters for the opaque branch checks: the first always holds an even value, the second an odd one
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    /**
     * A second counter pair of the same kind, read and written only inside decodeChars.
     */
    private static int decodeEvenCounter = 0;
    private static int decodeOddCounter = 1;
    // Keys used by the char-pair decoder
    private static char secondKey = '\uc5ef';
    private static char secondMask = '\u424d';
    private static char firstKey = '\u4622';
    private static char firstMask = '\uc1f8';
    /**
     * Byte source that decryptString walks through; because it is a non-null constant,
     * decryptString takes its non-null branch.
     */
    private static final byte[] encodedStrings = {};
    private static final int localfield = 62;
    /**
     * Shared by every adapter instance: the select listener sets it on its first tap, and while it
     * stays true every later select tap returns without reaching the activity.
     */
    public static boolean loginTapped = false;
    private LayoutInflater inflater = null;
    private Activity activity;
    /**
     * The holder constructor and bindViewHolder both overwrite these with the views of the row
     * they are handling, so at any moment they refer only to the most recently created or bound
     * row.
     */
    TextView vendorText, timeText, totalText;
    ImageView actionIcon, infoButton, favoriteIcon;
    private ArrayList<Order> items;
    /**
     * Pixel sizes filled by computeSizes from screenWidth and baseWidth; any that computeSizes
     * skips keep the int default of 0.
     */
    int baseWidth, smallMargin, startMargin, dateTopMargin, topMargin, timeStartMargin, totalStartMargin;
    /**
     * Together these pick which icons a row shows: favorites and action icon, action icon alone,
     * or the info button alone.
     */
    private boolean showFavorites;
    private boolean favoritesEnabled;
    LinearLayout contentLayout;
    /**
     * Icon sizes, zero until computeSizes runs at the end of the constructor.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int favoriteHeight = 0;
    int favoriteWidth = 0;
    int screenWidth;

    /**
     * computeSizes must run after every field assignment here, because it reads screenWidth,
     * baseWidth and both favorite flags.
     */
    public OrderListAdapter(Activity activity, ArrayList<Order> items, int screenWidth, int baseWidth, boolean showFavorites, boolean favoritesEnabled) {
        this.activity = activity;
        this.items = items;
        this.baseWidth = baseWidth;
        this.screenWidth = screenWidth;
        this.showFavorites = showFavorites;
        this.favoritesEnabled = favoritesEnabled;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        computeSizes();
    }

    /**
     * Returns the position itself, so each row has its own view type and RecyclerView reuses a
     * holder only for the position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        int i2 = 2 % 2;
        int i3 = evenCounter + 7;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 19 / 0;
        }
        return position;
    }

    /**
     * The position doubles as the row's id.
     */
    @Override
    public long getItemId(int position) {
        int i2 = 2 % 2;
        int i3 = oddCounter + 23;
        evenCounter = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return position;
        }
        throw null;
    }

    /**
     * The type passed in is the position from getItemViewType; createItemViewHolder builds and
     * sizes the row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        int i2 = 2 % 2;
        int i3 = evenCounter + 11;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        ItemViewHolder itemViewHolder = createItemViewHolder(parent, type);
        if (i4 == 0) {
            int i5 = 18 / 0;
        }
        int i6 = evenCounter + 7;
        oddCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemViewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only hands out ItemViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int i2 = 2 % 2;
        int i3 = evenCounter + 13;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        bindViewHolder((ItemViewHolder) viewHolder, position);
        int i5 = evenCounter + 15;
        oddCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Inflates the row layout and wraps it; the holder constructor applies sizes, styles and
     * initial visibilities before this returns.
     */
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int type) {
        int i2 = 2 % 2;
        // RecyclerView attaches the row itself, so the view is inflated with parent only for
        // layout parameters and is not added to it here.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_list_item, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(v);
        int i3 = oddCounter + 117;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewHolder;
    }

    /**
     * Fills one row from items.get(listPosition); the views are looked up again first because the
     * shared view fields may still point at another row's views.
     */
    public void bindViewHolder(final ItemViewHolder holder, int listPosition) {
        int i2 = 2 % 2;
        View itemView = holder.itemView;
        contentLayout = (LinearLayout) itemView.findViewById(R.id.content_layout);
        vendorText = (TextView) itemView.findViewById(R.id.vendor_text);
        timeText = (TextView) itemView.findViewById(R.id.time_text);
        totalText = (TextView) itemView.findViewById(R.id.total_text);
        actionIcon = (ImageView) itemView.findViewById(R.id.action_icon);
        favoriteIcon = (ImageView) itemView.findViewById(R.id.favorite_icon);
        infoButton = (ImageView) itemView.findViewById(R.id.info_button);
        // Both listeners capture this index and read items at tap time, so a tap reports whatever
        // order then sits at that index.
        final int position = listPosition;
        Order order = items.get(position);
        // A null entry skips all binding, leaving the row's views as they were.
        if (order != null) {
            final String vendorName = order.getVendorName();
            String orderTotalString = order.getTotal();
            String date = order.getTimePlaced();
            boolean isFavorited = order.isFavoriteOrder();
            Date realDate;
            Object siteType;
            try {
                // Every reflective call in this class follows one pattern: read the Method cached
                // under its key, and on a miss load the class through ReflectionCache.loadClass,
                // resolve the method, and store it so later binds skip the lookup. The first call
                // takes no arguments and its result is ignored; the second returns the site type.
                Object prepare = ReflectionCache.methods.get(1305378422);
                if (prepare == null) {
                    prepare = ((Class) ReflectionCache.loadClass(-16775172 - Color.rgb(0, 0, 0),
                            (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0, 0) + 15))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methods.put(1305378422, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object getSiteType = ReflectionCache.methods.get(-176830470);
                if (getSiteType == null) {
                    getSiteType = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2044,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            14 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", null);
                    ReflectionCache.methods.put(-176830470, getSiteType);
                }
                siteType = ((Method) getSiteType).invoke(null, null);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            SimpleDateFormat dateFormat;
            SimpleDateFormat timeFormat;
            // The site type picks the parse and display formats; for OPENDINING a value holding
            // month, day, year and a 12-hour time with seconds is shown as abbreviated month, day,
            // hours, minutes and AM/PM marker. The enum constant is compared by identity.
            if (siteType == AppConfig.Platform.OPENDINING) {
                dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", AppLocale.getInstance().getLocale());
                timeFormat = new SimpleDateFormat("MMM dd, hh:mm a", AppLocale.getInstance().getLocale());
            } else {
                Object[] pattern = new Object[1];
                // The parse pattern for other site types is produced by decodeChars into
                // pattern[0].
                decodeChars(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14, pattern);
                dateFormat = new SimpleDateFormat(((String) pattern[0]).intern(), AppLocale.getInstance().getLocale());
                timeFormat = new SimpleDateFormat("", AppLocale.getInstance().getLocale());
                int i3 = evenCounter + 123;
                oddCounter = i3 % 128;
                int i4 = i3 % 2;
            }

            try {
                // Any parse or format failure, including a null date, is swallowed, and timeText
                // keeps whatever text it had.
                realDate = dateFormat.parse(date);
                this.timeText.setText(timeFormat.format(realDate));
            } catch (Exception e) {
            }

            // vendorName must be non-null here, since toUpperCase is called on it directly; the
            // default locale applies.
            this.vendorText.setText(vendorName.toUpperCase());
            // The total must be a numeric string: "12.5" parses to 12.5, while null or non-numeric
            // text throws out of the bind.
            Double total = Double.parseDouble(orderTotalString);
            CharSequence totalString;
            try {
                Object[] args = {total};
                Object formatTotal = ReflectionCache.methods.get(-907947058);
                if (formatTotal == null) {
                    formatTotal = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2114,
                            (char) (TextUtils.indexOf("", '0') + 34069), 14 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("values", Object.class);
                    ReflectionCache.methods.put(-907947058, formatTotal);
                }
                // The boxed total is passed to a cached reflective method whose CharSequence
                // result becomes the displayed total.
                totalString = (CharSequence) ((Method) formatTotal).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            this.totalText.setText(totalString);
            // The favorite marker appears only when both flags are set and the order is favorited;
            // every other row hides it, overriding the visibility the holder constructor set.
            if (this.showFavorites && this.favoritesEnabled) {
                int i5 = evenCounter + 117;
                oddCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                } else if (isFavorited) {
                    // For a favorited row, accessibility focus moves from the content layout to
                    // the icon, so the spoken description comes from the icon rather than the
                    // whole row.
                    this.favoriteIcon.setVisibility(View.VISIBLE);
                    this.favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    this.favoriteIcon.setFocusable(true);
                    this.favoriteIcon.isFocusable();
                    this.favoriteIcon.isImportantForAccessibility();
                    this.contentLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    this.contentLayout.setFocusable(false);
                    ImageView favoriteView = this.favoriteIcon;
                    // For a vendor named "Cafe" the description becomes "Cafe is Favorited"; it is
                    // attached to the icon through a reflective call taking a View and a String.
                    String order_content_description = vendorName + " is Favorited";
                    try {
                        Object[] args = {favoriteView, order_content_description};
                        Object describe = ReflectionCache.methods.get(-1391508466);
                        if (describe == null) {
                            describe = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2127,
                                    (char) (View.getDefaultSize(0, 0) + 24759),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 22))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(-1391508466, describe);
                        }
                        ((Method) describe).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                } else {
                    this.favoriteIcon.setVisibility(View.GONE);
                }
            } else {
                this.favoriteIcon.setVisibility(View.GONE);
            }

            // Each clickable view is tagged with the row position; the listeners below use the
            // captured position rather than these tags.
            this.contentLayout.setTag(position);
            this.actionIcon.setTag(position);
            this.infoButton.setTag(position);
            ImageView infoView = this.infoButton;
            // The resource text is joined directly to the vendor name, with no separator added
            // here.
            String infoDescription = activity.getString(R.string.order_info_description) + vendorName;
            try {
                Object[] args = {infoView, infoDescription};
                // Same cache key and method as the favorite description, so whichever branch runs
                // first resolves it and the other reuses the cached Method.
                Object describe = ReflectionCache.methods.get(-1391508466);
                if (describe == null) {
                    int classIndex = TextUtils.lastIndexOf("", '0', 0) + 2128;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float minVolume = AudioTrack.getMinVolume();
                    describe = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (24759
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(-1391508466, describe);
                }
                ((Method) describe).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // One listener serves both the action icon and the content layout, so either tap
            // selects the order.
            View.OnClickListener linkedView = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Because loginTapped is static, the first select tap in any adapter blocks
                    // further select taps everywhere until other code clears it.
                    if (loginTapped) {
                        return;
                    } else if (!loginTapped) {
                        loginTapped = true;
                    }

                    // Exceptions from the listener call or from items.get, such as an index past a
                    // shrunk list, are swallowed so a tap never crashes the row.
                    try {
                        if (activityOf(OrderListAdapter.this) instanceof OrderListListener) {
                            ((OrderListListener) activityOf(OrderListAdapter.this))
                                    .onOrderSelected(itemsOf(OrderListAdapter.this).get(position));
                        }
                    } catch (Exception e) {
                    }
                }
            };
            this.actionIcon.setOnClickListener(linkedView);
            this.contentLayout.setOnClickListener(linkedView);
            // The info tap is not gated by loginTapped and can fire repeatedly.
            this.infoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        if (activityOf(OrderListAdapter.this) instanceof OrderListListener) {
                            ((OrderListListener) activityOf(OrderListAdapter.this))
                                    .onOrderInfoSelected(itemsOf(OrderListAdapter.this).get(position));
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Reports the size of the list passed to the constructor; changes to that list show only after
     * RecyclerView is notified.
     */
    @Override
    public int getItemCount() {
        int i2 = 2 % 2;
        int i3 = oddCounter + 61;
        evenCounter = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return items.size();
        }
        items.size();
        throw null;
    }

    /**
     * Sizes, styles and sets initial icon visibilities for a newly inflated row; as an inner class
     * it writes the adapter's shared view fields and reads the sizes computeSizes produced.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                contentLayout = (LinearLayout) itemView.findViewById(R.id.content_layout);
                vendorText = (TextView) itemView.findViewById(R.id.vendor_text);
                timeText = (TextView) itemView.findViewById(R.id.time_text);
                totalText = (TextView) itemView.findViewById(R.id.total_text);
                actionIcon = (ImageView) itemView.findViewById(R.id.action_icon);
                favoriteIcon = (ImageView) itemView.findViewById(R.id.favorite_icon);
                infoButton = (ImageView) itemView.findViewById(R.id.info_button);
                // With both flags off, startMargin is 3% of screenWidth (1080 gives 32, since 32.4
                // is truncated); otherwise it stays 0. topMargin is 1.3% of baseWidth.
                LinearLayout.LayoutParams vendorTextParams = (LinearLayout.LayoutParams) vendorText.getLayoutParams();
                vendorTextParams.setMargins(startMargin, topMargin, 0, 0);
                vendorText.setLayoutParams(vendorTextParams);
                LinearLayout.LayoutParams timeParams = (LinearLayout.LayoutParams) timeText.getLayoutParams();
                timeParams.setMargins(timeStartMargin, 0, 0, 0);
                timeText.setLayoutParams(timeParams);
                LinearLayout.LayoutParams totalParams = (LinearLayout.LayoutParams) totalText.getLayoutParams();
                totalParams.setMargins(totalStartMargin, 0, 0, 0);
                totalText.setLayoutParams(totalParams);

                // The action icon and info button get the same square size; a screenWidth of 1080
                // gives 66 pixels (66.636 truncated).
                RelativeLayout.LayoutParams actionIconParams = (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
                actionIconParams.height = imageHeight;
                actionIconParams.width = imageWidth;
                actionIcon.setLayoutParams(actionIconParams);

                RelativeLayout.LayoutParams favoritesParams = (RelativeLayout.LayoutParams) infoButton.getLayoutParams();
                favoritesParams.height = imageHeight;
                favoritesParams.width = imageWidth;
                infoButton.setLayoutParams(favoritesParams);

                // The favorite icon's left margin equals its own height; a screenWidth of 1080
                // gives 39 pixels for margin, width and height (39.96 truncated).
                LinearLayout.LayoutParams favoritesParams1 = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
                favoritesParams1.setMargins(favoriteHeight, 0, 0, 0);
                favoritesParams1.height = favoriteHeight;
                favoritesParams1.width = favoriteWidth;
                favoriteIcon.setLayoutParams(favoritesParams1);

                // Styles the time and total texts, then the vendor text
                Activity activity = activityOf(OrderListAdapter.this);
                // Reads the style value from a static field of a reflectively loaded class and
                // passes it, with the activity and views, to the styling method cached under
                // 124722493.
                Object detailsStyle = ((Class) ReflectionCache.loadClass(2113 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 34068),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The time and total texts share one style; the vendor text gets a second style
                // through the same cached method.
                View[] detailViews = {timeText, totalText};
                try {
                    Object[] args = {activity, detailsStyle, detailViews};
                    Object applyStyle = ReflectionCache.methods.get(124722493);
                    if (applyStyle == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        applyStyle = ((Class) ReflectionCache.loadClass(2114
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (34068 - (ViewConfiguration.getTouchSlop() >> 8)),
                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(124722493, applyStyle);
                    }
                    ((Method) applyStyle).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                Activity vendorActivity = activityOf(OrderListAdapter.this);
                Object vendorStyle = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2114,
                        (char) (Color.rgb(0, 0, 0) + 16811284), 14 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("ComponentActivity4").get(null);
                View[] vendorViews = {vendorText};
                try {
                    Object[] args = {vendorActivity, vendorStyle, vendorViews};
                    Object applyStyle = ReflectionCache.methods.get(124722493);
                    if (applyStyle == null) {
                        int classIndex = (android.os.Process.myPid() >> 22) + 2113;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        applyStyle = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34068),
                                14 - KeyEvent.keyCodeFromString("")))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(124722493, applyStyle);
                    }
                    ((Method) applyStyle).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // Both flags set shows the favorite and action icons; showFavorites alone shows
                // just the action icon; otherwise only the info button shows. The second condition
                // reads favoritesEnabled through invokeReader.
                if (showFavoritesOf(OrderListAdapter.this)
                        && (Boolean) invokeReader(new Object[]{OrderListAdapter.this}, -1679338861, 1679338861,
                        (int) System.currentTimeMillis())) {
                    favoriteIcon.setVisibility(View.VISIBLE);
                    actionIcon.setVisibility(View.VISIBLE);
                    infoButton.setVisibility(View.GONE);
                } else if (showFavoritesOf(OrderListAdapter.this)) {
                    favoriteIcon.setVisibility(View.GONE);
                    actionIcon.setVisibility(View.VISIBLE);
                    infoButton.setVisibility(View.GONE);
                } else {
                    favoriteIcon.setVisibility(View.GONE);
                    actionIcon.setVisibility(View.GONE);
                    infoButton.setVisibility(View.VISIBLE);
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Derives pixel sizes from screenWidth and baseWidth; start margins are set only when both
     * favorite flags are false.
     */
    private void computeSizes() {
        int i2 = 2 % 2;
        if (!this.showFavorites) {
            int counter = evenCounter;
            int i3 = counter + 29;
            oddCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!this.favoritesEnabled) {
                counter += 55;
                oddCounter = counter % 128;
                int i5 = counter % 2;
                // Time and total texts share the vendor's start offset, so the three texts align;
                // with screenWidth 1000 all three get 30.
                int startOffset = (int) (this.screenWidth * 0.03);
                this.startMargin = startOffset;
                this.timeStartMargin = startOffset;
                this.totalStartMargin = startOffset;
            }
        }
        // Chained assignment sets topMargin and dateTopMargin to the same value; baseWidth 1000
        // gives 13.
        int top = this.topMargin = (int) (this.baseWidth * 0.013);
        double width = this.screenWidth;
        this.smallMargin = (int) (0.03 * width);
        this.dateTopMargin = top;
        this.imageHeight = this.imageWidth = (int) (0.0617 * width);
        this.favoriteWidth = this.favoriteHeight = (int) (width * 0.037);
    }

    /**
     * Lets the anonymous listeners read the adapter's list when a tap happens.
     */
    static ArrayList<Order> itemsOf(OrderListAdapter adapter) {
        int i2 = 2 % 2;
        int i3 = evenCounter + 119;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        ArrayList<Order> orders = adapter.items;
        if (i4 == 0) {
            throw null;
        }
        return orders;
    }

    /**
     * Returns the activity given to the constructor; listeners check it against OrderListListener
     * on each tap.
     */
    static Activity activityOf(OrderListAdapter adapter) {
        int i2 = 2 % 2;
        int i3 = evenCounter + 99;
        int i4 = i3 % 128;
        oddCounter = i4;
        int i5 = i3 % 2;
        Activity owner = adapter.activity;
        if (i5 == 0) {
            throw null;
        }
        i4 += 47;
        evenCounter = i4 % 128;
        int i6 = i4 % 2;
        return owner;
    }

    /**
     * Returns the showFavorites flag given to the constructor, used by the holder to pick icon
     * visibilities.
     */
    static boolean showFavoritesOf(OrderListAdapter adapter) {
        int i2 = 2 % 2;
        int i3 = oddCounter + 103;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean show = adapter.showFavorites;
        if (i4 != 0) {
            int i5 = 46 / 0;
        }
        return show;
    }

    /**
     * Returns favoritesEnabled through invokeReader; the three int arguments do not affect the
     * result.
     */
    static boolean hasFavorites(OrderListAdapter adapter) {
        return (Boolean) invokeReader(new Object[]{adapter}, -1679338861, 1679338861, (int) System.currentTimeMillis());
    }

    /**
     * Ignores its three int parameters and hands args to readFavoritesEnabled.
     */
    public static Object invokeReader(Object[] args, int i2, int i3, int i4) {
        return readFavoritesEnabled(args);
    }

    /**
     * args[0] must be an OrderListAdapter; the result is its favoritesEnabled flag as a boxed
     * Boolean.
     */
    private static Object readFavoritesEnabled(Object[] args) {
        OrderListAdapter adapter = (OrderListAdapter) args[0];
        int i2 = 2 % 2;
        int i3 = evenCounter + 17;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        Object valueOf = Boolean.valueOf(adapter.favoritesEnabled);
        if (i4 != 0) {
            return valueOf;
        }
        throw null;
    }

    /**
     * Decodes the given char pairs in 16 reflective rounds each and stores the first {@code length}
     * chars as a string in {@code result[0]}.
     */
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // Reads encoded two chars at a time at state.index and index + 1, runs sixteen rounds on
        // each pair, writes the pair back at the same offsets, and ends once a reflective call
        // moves state.index to or past encoded.length.
        int i2 = 2 % 2;
        DecoderState state = new DecoderState();
        char[] decoded = new char[encoded.length];
        state.index = 0;
        char[] pair = new char[2];
        int i3 = decodeOddCounter + 5;
        decodeEvenCounter = i3 % 128;
        int i4 = i3 % 2;
        while (state.index < encoded.length) {
            pair[0] = encoded[state.index];
            pair[1] = encoded[state.index + 1];
            // The round sum starts from a fixed value and drops by a fixed step after each round,
            // so each of the sixteen rounds mixes with a different sum.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                int i6 = decodeEvenCounter + 23;
                decodeOddCounter = i6 % 128;
                int i7 = i6 % 2;
                char right = pair[1];
                char left = pair[0];
                // The first half-round mixes the left char with the sum and a key, then a cached
                // reflective round method combines them with the right char and firstMask to
                // produce the new right char.
                int mixed = left + sum
                        ^ (left << 4) + (char) (int) (firstKey ^ 0xd35d49fbbf71ac94L);
                int shifted = left >>> 5;
                char newRight;
                try {
                    Object[] args = {(int) right, mixed, shifted, (int) firstMask};
                    // On a cache miss the round method name is itself built by decryptString
                    // before getMethod looks it up with four int parameters.
                    Object roundMethod = ReflectionCache.methods.get(927764516);
                    if (roundMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class roundClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1008,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13634),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 32);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decryptString(zero, minusOne, (byte) (minusOne + 1), methodName);
                        roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                        ReflectionCache.methods.put(927764516, roundMethod);
                    }
                    newRight = (Character) ((Method) roundMethod).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                pair[1] = newRight;
                char oldLeft = pair[0];
                // The second half-round mirrors the first: it mixes the new right char with
                // secondKey and uses secondMask to compute the new left char.
                int mixed2 = newRight + sum
                        ^ (newRight << 4) + (char) (int) (secondKey ^ 0xd35d49fbbf71ac94L);
                int shifted2 = newRight >>> 5;
                char newLeft;
                try {
                    Object[] args = {(int) oldLeft, mixed2, shifted2, (int) secondMask};
                    Object roundMethod = ReflectionCache.methods.get(927764516);
                    if (roundMethod == null) {
                        Class roundClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1009,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13634),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decryptString(zero, minusOne, (byte) (minusOne + 1), methodName);
                        roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                        ReflectionCache.methods.put(927764516, roundMethod);
                    }
                    newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                pair[0] = newLeft;
                sum -= 40503;
            }
            // The finished pair replaces the encoded pair at the same offsets, so decoded lines up
            // with encoded.
            decoded[state.index] = pair[0];
            decoded[state.index + 1] = pair[1];
            // Advances the decoder state to the next pair
            try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.methods.get(504749858);
                if (advance == null) {
                    advance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1966,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            ExpandableListView.getPackedPositionChild(0L) + 29))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.methods.put(504749858, advance);
                }
                ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        // Only the first length chars of decoded become the result string.
        result[0] = new String(decoded, 0, length);
    }

    /** Builds a string from {@link #encodedStrings} and stores it in {@code result[0]}. */
    private static void decryptString(short seed, short start, short count, Object[] result) {
        // Fills last + 1 bytes: the first from the seed, each later one from the previous value
        // minus the next source byte, reading from index start + 5 onward.
        int last = count * 3;
        int index = start + 4;
        int value = 98 - seed * 4;
        byte[] source = encodedStrings;
        byte[] bytes = new byte[last + 1];
        int position;
        // A null source changes the starting value instead of the seed-derived one.
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor turns each byte into one char.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -source[index];
        }
    }

    /** Rethrows the cause of a failed reflective call, or the failure itself when it has none. */
    private static RuntimeException rethrowCause(Throwable e) {
        // Method.invoke wraps errors thrown by the target in an InvocationTargetException;
        // unwrapping throws the target's own exception. The RuntimeException return type lets
        // callers write throw rethrowCause(e) so the compiler sees that branch end.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
    }

    /**
     * The cast to T is erased, so a checked exception passes through without being declared or
     * wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
