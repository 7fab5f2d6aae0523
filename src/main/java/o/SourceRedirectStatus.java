/*
 * Turns a list of OptionSelection entries into RecyclerView rows for choosing combo items, and
 * routes taps on those rows to the hosting activity. The constructor derives every row size from
 * the base width and height it is given, and each ViewHolder applies those sizes once, when it is
 * created. onBindViewHolder fills the name, price text, description or rating text, sold-out
 * label, surcharge and thumbnail, partly through static helpers found by RuntimeClasses.load and
 * kept in RuntimeClasses.methodCache under integer keys. A tap reads and may edit the static
 * ComboSelection.selectedItems list and compares entries against
 * ComboSelection.currentGroupPosition, so it either notifies the activity (when it is a
 * ComboItemListener) at once, or first asks whether to replace the choice already made for that
 * group. Any Throwable from these calls is rethrown unchanged through the generic rethrow helpers,
 * without being declared.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class SourceRedirectStatus extends RecyclerView.Adapter
{
    /**
     * The one key applied to every byte in decodeString; changing it changes every string decoded
     * through that method.
     */
    private static byte xorKey = -13;
    /**
     * Only showDialog writes this, storing a sum taken modulo 128, so once set it stays within
     * 0..127.
     */
    private static int branchState;
    /**
     * Starts at 1 and is read by showDialog before branchState is computed from it.
     */
    private static int branchSeed = 1;
    /**
     * When above zero, every row shows this single price instead of its own priced entries, and
     * the value is passed to every listener callback.
     */
    double priceValue;
    private Activity activity;
    /**
     * Receives the tapped product as JSON under the key "SelectedItem", but only for products that
     * have option groups or more than one entry.
     */
    private KeyValueStore callback;
    /**
     * Together with baseHeight, the reference size from which computeDimensions derives every
     * layout field below.
     */
    private int baseHeight;
    private int baseWidth;
    /**
     * Backs every row; onBindViewHolder checks it for null, but getItemCount does not, so it must
     * be non-null once the adapter is attached.
     */
    private List<OptionSelection> items;
    /**
     * When useRating is set, this text replaces the product description in every row and in the
     * description handed to the listener.
     */
    private String ratingText;
    /**
     * Written on each tap that takes the options path and read by the listener callbacks that
     * follow, so it always holds the last tapped value.
     */
    private String selectedDescription;
    private boolean useRating;
    /**
     * These layout sizes stay zero until computeDimensions runs in the constructor, and the
     * ViewHolder constructor reads them.
     */
    int bottomMargin;
    int badgeHeight;
    int badgeWidth;
    int horizontalMargin;
    int imageHeight;
    int imageWidth;
    int smallGap;
    int thumbHeight;
    int thumbWidth;
    int tinyGap;
    int topMargin;
    int verticalMargin;
    
    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(final String encoded, final Object[] out) {
        // Flag 0 is Base64.DEFAULT, so the input uses the standard alphabet, and line breaks in it
        // are accepted.
        final byte[] bytes = Base64.decode(encoded, 0);
        final byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Index i reads from the far end of the input, so the first output byte comes from the
            // last decoded byte.
            decoded[i] = (byte)(bytes[bytes.length - i - 1] ^ SourceRedirectStatus.xorKey);
        }
        // new String with a charset replaces malformed UTF-8 sequences instead of throwing.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }
    
    /**
     * Stores the arguments, sizes the layout, reads the tablet flag, then calls a static
     * "values"(Context, boolean, String) method found at run time with the activity, that flag and
     * an empty string. Anything thrown is passed on unchecked.
     */
    public SourceRedirectStatus(final Activity activity, final List<OptionSelection> items, final double priceValue, final int baseWidth, final int baseHeight, final KeyValueStore callback, final boolean useRating, final String ratingText) {
        try {
            // These zeroes do not last: computeDimensions below overwrites every one of them.
            this.imageWidth = 0;
            this.imageHeight = 0;
            this.horizontalMargin = 0;
            this.bottomMargin = 0;
            this.verticalMargin = 0;
            this.smallGap = 0;
            this.thumbWidth = 0;
            this.thumbHeight = 0;
            this.badgeWidth = 0;
            this.badgeHeight = 0;
            this.tinyGap = 0;
            this.topMargin = 0;
            this.activity = activity;
            this.items = items;
            this.priceValue = priceValue;
            this.baseWidth = baseWidth;
            this.baseHeight = baseHeight;
            this.callback = callback;
            this.useRating = useRating;
            this.ratingText = ratingText;
            // This must come after baseWidth and baseHeight are assigned; called earlier, it would
            // compute every size as zero.
            this.computeDimensions();
            // R.bool.is_tablet is a boolean resource, so its value can differ by device
            // configuration.
            final boolean flag = activity.getResources().getBoolean(R.bool.is_tablet);
            try {
                final Object[] args = { activity, flag, "" };
                // The target method is resolved reflectively and cached by key.
                Object method = RuntimeClasses.methodCache.get(2069204542);
                // On a cache miss the class is loaded and the method is looked up once, then
                // stored so later adapters skip the lookup.
                if (method == null) {
                    method = ((Class)RuntimeClasses.load((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127, (char)(24758 - TextUtils.lastIndexOf("", '0', 0, 0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22)).getMethod("values", android.content.Context.class, boolean.class, String.class);
                    RuntimeClasses.methodCache.put(2069204542, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (Throwable e) {
                // Method.invoke wraps any exception from the called method in an
                // InvocationTargetException; throwing its cause passes on the original error, and
                // failures that have no cause are rethrown as they are.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable thrown) {
            // rethrow always throws; writing "throw" in front of it only tells the compiler that
            // this path ends here.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Each cast truncates toward zero. Example with base 1080 x 1920: imageWidth 320, imageHeight
     * 263, horizontalMargin 39, bottomMargin 21, verticalMargin 43, smallGap 14, thumbWidth 66,
     * badgeWidth 53, topMargin 1.
     */
    private void computeDimensions() {
        this.imageWidth = (int)(this.baseWidth * 0.2963);
        this.imageHeight = (int)(this.baseHeight * 0.1374);
        this.horizontalMargin = (int)(this.baseWidth * 0.037);
        this.bottomMargin = (int)(this.baseWidth * 0.02);
        this.verticalMargin = (int)(this.baseHeight * 0.0224);
        this.smallGap = (int)(this.baseHeight * 0.0075);
        this.thumbWidth = (int)(this.baseWidth * 0.0617);
        // Thumbnails are square and sized from the width alone.
        this.thumbHeight = this.thumbWidth;
        this.badgeWidth = (int)(this.baseWidth * 0.0494);
        // Badges are square as well, sized from the width alone.
        this.badgeHeight = this.badgeWidth;
        this.tinyGap = this.smallGap;
        // Any baseHeight under 1000 makes this margin 0.
        this.topMargin = (int)(this.baseHeight * 0.001);
    }
    
    /**
     * n is a packed ARGB int written in decimal, so an opaque colour appears as a negative number;
     * for example 0xFFFF0000 becomes "<font color=-65536>". s is inserted without escaping.
     */
    private String wrapInFontColor(final String s, final int n) {
        return "<font color=" + n + ">" + s + "</font>";
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // Inflates without attaching to the parent, as RecyclerView requires. The viewType
        // argument is not used, since every row shares one layout.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_combo_option, viewGroup, false));
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        try {
            if (this.items != null) {
                // soldOut is read here once and later reused both for the label and inside the
                // click listener.
                final String name = this.items.get(position).getComboProduct().getName();
                final double upCharge = this.items.get(position).getUpCharge();
                final boolean soldOut = this.items.get(position).getComboProduct().isSoldOut;
                // text builds up HTML for priceText, and b records whether any named, priced entry
                // was added, which decides the text size below.
                String text = "";
                boolean b = false;
                // With a shared price set, the per-entry list is skipped; for example 12.5 shows
                // as "<currency> 12.50".
                if (this.priceValue > 0.0) {
                    String currency;
                    try {
                        // Every currency lookup in this method shares key -1595194936, so
                        // whichever branch runs first fills the cache for the rest.
                        Object method = RuntimeClasses.methodCache.get(-1595194936);
                        if (method == null) {
                            method = ((Class)RuntimeClasses.load(2127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char)((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759), (byte)KeyEvent.getModifierMetaStateMask() + 23)).getMethod("read", null);
                            RuntimeClasses.methodCache.put(-1595194936, method);
                        }
                        // The no-argument static "read" method is called with a null receiver and
                        // no arguments, and its result is used as the currency prefix.
                        currency = (String)((Method)method).invoke(null, null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Locale.ROOT keeps '.' as the decimal separator whatever the device locale
                    // is.
                    text = text + currency + " " + String.format(Locale.ROOT, "%.2f", this.priceValue);
                }
                else {
                    // Only entries priced above zero add anything; a NaN price also fails this
                    // test.
                    for (final MenuItemEntry option : this.items.get(position).getComboProduct().getArrayList()) {
                        if (option.getPrice() > 0.0) {
                            // String.valueOf of a double always gives a non-empty string, so this
                            // branch is taken exactly when the entry has a non-null, non-empty
                            // name.
                            if (option.getName() != null && !TextUtils.isEmpty(option.getName()) && String.valueOf(option.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                // From the second entry onward, each one starts on a new line.
                                if (!text.isEmpty()) {
                                    text += "<br>";
                                }
                                // Colours come from resources here, so each name and each price
                                // can be themed separately.
                                final String nameHtml = this.wrapInFontColor(option.getName() + " - ", this.activity.getResources().getColor(R.color.option_name_color));
                                String currency;
                                try {
                                    Object method = RuntimeClasses.methodCache.get(-1595194936);
                                    if (method == null) {
                                        final long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class)RuntimeClasses.load(2128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char)((byte)KeyEvent.getModifierMetaStateMask() + 24760), TextUtils.indexOf("", "", 0, 0) + 22)).getMethod("read", null);
                                        RuntimeClasses.methodCache.put(-1595194936, method);
                                    }
                                    currency = (String)((Method)method).invoke(null, null);
                                }
                                catch (Throwable e) {
                                    final Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Example: entry "Cheese" at 1.5 adds "<font …>Cheese -
                                // </font><font …> <currency> 1.50</font> , ", and the trim below
                                // then shortens it.
                                text = text + nameHtml + this.wrapInFontColor(" " + currency + " " + String.format(Locale.ROOT, "%.2f", option.getPrice()), this.activity.getResources().getColor(R.color.option_price_color)) + " , ";
                                // Any one named, priced entry switches priceText to the option
                                // price text size.
                                b = true;
                            }
                            else if (option.getName() != null && !TextUtils.isEmpty(option.getName())) {
                                if (String.valueOf(option.getPrice()) == null || TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                    text = text + option.getName() + " - ";
                                }
                            }
                            else if (!Double.isNaN(option.getPrice())) {
                                String currency;
                                try {
                                    Object method = RuntimeClasses.methodCache.get(-1595194936);
                                    if (method == null) {
                                        final float maxVolume = AudioTrack.getMaxVolume();
                                        final int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2126;
                                        final char c = (char)(24759 - (android.os.Process.myTid() >> 22));
                                        final float maxVolume1 = AudioTrack.getMaxVolume();
                                        method = ((Class)RuntimeClasses.load(i2, c, (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 21)).getMethod("read", null);
                                        RuntimeClasses.methodCache.put(-1595194936, method);
                                    }
                                    currency = (String)((Method)method).invoke(null, null);
                                }
                                catch (Throwable e) {
                                    final Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                text = text + " " + currency + " " + String.format(Locale.ROOT, "%.2f", option.getPrice()) + " - ";
                            }
                            else {
                                String currency;
                                try {
                                    Object method = RuntimeClasses.methodCache.get(-1595194936);
                                    if (method == null) {
                                        method = ((Class)RuntimeClasses.load(android.os.Process.getGidForName("") + 2128, (char)(KeyEvent.normalizeMetaState(0) + 24759), 22 - TextUtils.indexOf("", "", 0, 0))).getMethod("read", null);
                                        RuntimeClasses.methodCache.put(-1595194936, method);
                                    }
                                    currency = (String)((Method)method).invoke(null, null);
                                }
                                catch (Throwable e) {
                                    final Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                text = text + " " + currency + " " + String.format(Locale.ROOT, "%.2f", 0.0) + " - ";
                            }
                            // Runs after each priced entry, not once at the end: dropping the last
                            // two characters turns " , " into " " and " - " into " ", before any
                            // "<br>" is added.
                            if (text.length() > 0) {
                                text = text.substring(0, text.length() - 2);
                            }
                        }
                    }
                }
                if (!TextUtils.isEmpty(text)) {
                    // Pixels match getDimension, since that already returns pixels. When text is
                    // empty, priceText's text and visibility are left as they were.
                    if (b) {
                        ((ViewHolder)holder).priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.activity.getResources().getDimension(R.dimen.option_price_text_size));
                    }
                    ((ViewHolder)holder).priceText.setText(Html.fromHtml(text));
                    ((ViewHolder)holder).priceText.setVisibility(View.VISIBLE);
                }
                // Only the first image is used; an empty s later skips the thumbnail load, so the
                // thumbnail keeps whatever this holder showed before.
                String s = "";
                if (this.items.get(position).getComboProduct().getImages() != null && !this.items.get(position).getComboProduct().getImages().isEmpty()) {
                    s = this.items.get(position).getComboProduct().getImages().get(0);
                }
                // This only turns the description on; it is turned off only in the non-rating
                // branch below, when the description is null.
                if (this.items.get(position).getComboProduct().getDescription() != null && !this.items.get(position).getComboProduct().getDescription().isEmpty()) {
                    ((ViewHolder)holder).descriptionText.setVisibility(View.VISIBLE);
                }
                // With ratingText in use, the description view always shows ratingText and stays
                // visible, whatever the product's own description is.
                if (this.useRating) {
                    ((ViewHolder)holder).nameText.setText(name);
                    ((ViewHolder)holder).descriptionText.setText(this.ratingText);
                    ((ViewHolder)holder).descriptionText.setVisibility(View.VISIBLE);
                    // Calls a static "valueOf"(View, String, String, boolean) with the name view,
                    // the name, an empty string and false; the same key, -125329432, serves all
                    // four such calls in this method.
                    try {
                        final Object[] args = { ((ViewHolder)holder).nameText, name, "", false };
                        Object method = RuntimeClasses.methodCache.get(-125329432);
                        if (method == null) {
                            method = ((Class)RuntimeClasses.load(Color.argb(0, 0, 0, 0) + 2127, (char)(TextUtils.indexOf("", "", 0, 0) + 24759), 22 - View.MeasureSpec.getMode(0))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            RuntimeClasses.methodCache.put(-125329432, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    ((ViewHolder)holder).nameText.setText(name);
                    // Same call as in the rating branch, made after the name text is set.
                    try {
                        final Object[] args = { ((ViewHolder)holder).nameText, name, "", false };
                        Object method = RuntimeClasses.methodCache.get(-125329432);
                        if (method == null) {
                            final int i2 = TextUtils.indexOf("", '0') + 2128;
                            final float minVolume = AudioTrack.getMinVolume();
                            method = ((Class)RuntimeClasses.load(i2, (char)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759), (ViewConfiguration.getTapTimeout() >> 16) + 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            RuntimeClasses.methodCache.put(-125329432, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // isEmpty(null) is true, so this test is true exactly when the description is
                    // non-null. An empty description is still set, and only null hides the view;
                    // for example "" keeps the view in its earlier visibility state with empty
                    // text.
                    if (!TextUtils.isEmpty(this.items.get(position).getComboProduct().getDescription()) || this.items.get(position).getComboProduct().getDescription() != null) {
                        ((ViewHolder)holder).descriptionText.setText(this.items.get(position).getComboProduct().getDescription());
                    }
                    else {
                        ((ViewHolder)holder).descriptionText.setVisibility(View.GONE);
                    }
                }
                int visibility;
                // The sold-out label appears only for sold-out items.
                if (soldOut) {
                    visibility = View.VISIBLE;
                }
                else {
                    visibility = View.GONE;
                }
                ((ViewHolder)holder).soldOutText.setVisibility(visibility);
                // The sold-out view is passed "<name> <sold_out>" when sold out, and the bare name
                // otherwise, through the same valueOf call.
                if (soldOut) {
                    final String soldOutLabel = name + " " + this.activity.getResources().getString(R.string.sold_out);
                    try {
                        final Object[] args = { ((ViewHolder)holder).soldOutText, soldOutLabel, "", false };
                        Object method = RuntimeClasses.methodCache.get(-125329432);
                        if (method == null) {
                            final int i2 = 2127 - TextUtils.getOffsetAfter("", 0);
                            final char c = (char)(24759 - Gravity.getAbsoluteGravity(0, 0));
                            final float length = PointF.length(0.0F, 0.0F);
                            method = ((Class)RuntimeClasses.load(i2, c, 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            RuntimeClasses.methodCache.put(-125329432, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    try {
                        final Object[] args = { ((ViewHolder)holder).soldOutText, name, "", false };
                        Object method = RuntimeClasses.methodCache.get(-125329432);
                        if (method == null) {
                            final long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class)RuntimeClasses.load(2128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char)(TextUtils.indexOf("", '0', 0) + 24760), TextUtils.lastIndexOf("", '0') + 23)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            RuntimeClasses.methodCache.put(-125329432, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only a positive upcharge shows the surcharge block; zero or a negative value
                // hides it.
                if (upCharge > 0.0) {
                    ((ViewHolder)holder).surchargeLayout.setVisibility(View.VISIBLE);
                    String formattedUpCharge;
                    try {
                        // upCharge is boxed to a Double, to match the Object parameter of the
                        // "values" method found under key -907947058.
                        final Object[] args = { upCharge };
                        Object method = RuntimeClasses.methodCache.get(-907947058);
                        if (method == null) {
                            final int i2 = Drawable.resolveOpacity(0, 0) + 2113;
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class)RuntimeClasses.load(i2, (char)(34069 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14)).getMethod("values", Object.class);
                            RuntimeClasses.methodCache.put(-907947058, method);
                        }
                        // The formatted text returned here is shown inside parentheses in
                        // surchargeText.
                        formattedUpCharge = (String)((Method)method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((ViewHolder)holder).surchargeText.setText("(" + formattedUpCharge + ")");
                    // This label uses raw double text, not two-decimal formatting; for example an
                    // upcharge of 1.5 appears as "1.5" and a price of 4 as "4.0". It is passed
                    // with nameText, after the earlier name call for this row.
                    final String upChargeLabel = name + " " + this.activity.getResources().getString(R.string.combo_price_label) + " " + this.items.get(position).getComboProduct().getPrice() + this.activity.getString(R.string.combo_upcharge_label) + " " + upCharge + this.activity.getString(R.string.combo_upcharge_suffix);
                    try {
                        final Object[] args = { ((ViewHolder)holder).nameText, upChargeLabel, "", false };
                        Object method = RuntimeClasses.methodCache.get(-125329432);
                        if (method == null) {
                            final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            final int i2 = 2127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            final char c = (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759);
                            final float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class)RuntimeClasses.load(i2, c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            RuntimeClasses.methodCache.put(-125329432, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    ((ViewHolder)holder).surchargeLayout.setVisibility(View.GONE);
                }
                // Loads the first image into the thumbnail through a static "bBb_"(Context,
                // String, ImageView), only when an image string exists.
                if (!TextUtils.isEmpty(s)) {
                    try {
                        final Object[] args = { this.activity, s, ((ViewHolder)holder).thumbnail };
                        Object method = RuntimeClasses.methodCache.get(33700763);
                        if (method == null) {
                            final int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2113;
                            final float scrollFriction = ViewConfiguration.getScrollFriction();
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class)RuntimeClasses.load(i2, (char)((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34067), 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("bBb_", android.content.Context.class, String.class, ImageView.class);
                            RuntimeClasses.methodCache.put(33700763, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                ((ViewHolder)holder).itemContainer.setOnClickListener(new View.OnClickListener() {
                    // First makes the reflected valueOf(View) call with the tapped view; if that
                    // throws, nothing else happens. It then picks one of two paths by the shape of
                    // the product.
                    @Override
                    public void onClick(final View view) {
                        try {
                            try {
                                final Object[] args = { view };
                                Object method = RuntimeClasses.methodCache.get(-1416426168);
                                if (method == null) {
                                    method = ((Class)RuntimeClasses.load(Color.rgb(0, 0, 0) + 16779343, (char)((ViewConfiguration.getPressedStateDuration() >> 16) + 24759), 22 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("valueOf", View.class);
                                    RuntimeClasses.methodCache.put(-1416426168, method);
                                }
                                ((Method)method).invoke(null, args);
                            }
                            catch (Throwable e) {
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The options path applies when the product has a non-empty option
                            // group or more than one entry; for example, a product with no groups
                            // and one entry goes to the plain path below.
                            if ((SourceRedirectStatus.this.items.get(position).getComboProduct().getOptiongroup() != null && !SourceRedirectStatus.this.items.get(position).getComboProduct().getOptiongroup().isEmpty()) || (SourceRedirectStatus.this.items.get(position).getComboProduct().getArrayList() != null && !SourceRedirectStatus.this.items.get(position).getComboProduct().getArrayList().isEmpty() && SourceRedirectStatus.this.items.get(position).getComboProduct().getArrayList().size() > 1)) {
                                // The JSON is stored in the callback before any check on the
                                // current selection, so it is written even if the user later
                                // cancels the replace dialog.
                                final String jsonString = new Gson().toJson(SourceRedirectStatus.this.items.get(position).getComboProduct());
                                SourceRedirectStatus.this.callback.put("SelectedItem", jsonString);
                                if (SourceRedirectStatus.this.useRating) {
                                    SourceRedirectStatus.this.selectedDescription = SourceRedirectStatus.this.ratingText;
                                }
                                else {
                                    try {
                                        // Gson leaves out null fields by default, so a null
                                        // description means the key is absent; getString then
                                        // throws, which is caught below.
                                        SourceRedirectStatus.this.selectedDescription = new JSONObject(jsonString).getString("description");
                                    }
                                    catch (Exception ex) {
                                        // the product has no description
                                        SourceRedirectStatus.this.selectedDescription = null;
                                    }
                                }
                                // Item ids are compared ignoring case against the ids already
                                // selected.
                                final String itemId = SourceRedirectStatus.this.items.get(position).getItemId();
                                // With no current selections at all, the listener is told at once
                                // and no dialog is shown.
                                if (ComboSelection.selectedItems == null || ComboSelection.selectedItems.size() <= 0) {
                                    if (SourceRedirectStatus.this.activity instanceof ComboItemListener) {
                                        ((ComboItemListener)SourceRedirectStatus.this.activity).onComboItemWithOptions(SourceRedirectStatus.this.priceValue, SourceRedirectStatus.this.items.get(position), position, SourceRedirectStatus.this.selectedDescription);
                                    }
                                    return;
                                }
                                // Looks for any selection in the current group. The first one
                                // found decides the outcome and returns, so the inner scan runs at
                                // most once. Example: the selections hold {item "A", group 2} and
                                // the current group is 2; tapping "a" matches and proceeds, while
                                // tapping "B" opens the replace dialog.
                                for (int groupIndex = 0; groupIndex < ComboSelection.selectedItems.size(); ++groupIndex) {
                                    if (ComboSelection.currentGroupPosition == ComboSelection.selectedItems.get(groupIndex).getGroupPosition()) {
                                        for (int i = 0; i < ComboSelection.selectedItems.size(); ++i) {
                                            if (itemId.equalsIgnoreCase(ComboSelection.selectedItems.get(i).getItemId()) && ComboSelection.currentGroupPosition == ComboSelection.selectedItems.get(i).getGroupPosition()) {
                                                if (SourceRedirectStatus.this.activity instanceof ComboItemListener) {
                                                    ((ComboItemListener)SourceRedirectStatus.this.activity).onComboItemWithOptions(SourceRedirectStatus.this.priceValue, SourceRedirectStatus.this.items.get(position), position, SourceRedirectStatus.this.selectedDescription);
                                                }
                                                return;
                                            }
                                        }
                                        // Another item of this group is already selected: ask before replacing it.
                                        AlertDialogHelper.showConfirmationDialog(SourceRedirectStatus.this.activity, SourceRedirectStatus.this.activity.getResources().getString(R.string.replace_selection_title), SourceRedirectStatus.this.activity.getResources().getString(R.string.replace_selection_message), SourceRedirectStatus.this.activity.getResources().getString(R.string.replace_selection_confirm), SourceRedirectStatus.this.activity.getResources().getString(R.string.replace_selection_cancel), AlertDialogHelper.DialogType.ALERTCONFIRMATION, new DialogButtonListener() {
                                            // The listener call is made only from this callback,
                                            // after the user chooses; returning right after the
                                            // dialog opens keeps it from being made twice.
                                            @Override
                                            public void onButtonClick(final int button, final Dialog dialog, final String value) {
                                                // On confirm, the first selection in the current
                                                // group is removed, then the listener receives the
                                                // tapped item.
                                                if (button == OrderCompanion.DialogButtons.confirm) {
                                                    dialog.dismiss();
                                                    for (final SelectedComboItem selected : ComboSelection.selectedItems) {
                                                        if (selected.getGroupPosition() == ComboSelection.currentGroupPosition) {
                                                            // Breaking right after the remove means the for-each
                                                            // iterator is never advanced over the list it just
                                                            // changed, and only one entry is removed.
                                                            ComboSelection.selectedItems.remove(selected);
                                                            break;
                                                        }
                                                    }
                                                    if (SourceRedirectStatus.this.activity instanceof ComboItemListener) {
                                                        ((ComboItemListener)SourceRedirectStatus.this.activity).onComboItemWithOptions(SourceRedirectStatus.this.priceValue, SourceRedirectStatus.this.items.get(position), position, SourceRedirectStatus.this.selectedDescription);
                                                    }
                                                    return;
                                                }
                                                // Cancel only closes the dialog; the selections stay
                                                // as they were and no listener call is made.
                                                if (button == OrderCompanion.DialogButtons.cancel) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                        return;
                                    }
                                }
                                // Selections exist, but only for other groups, so this item is
                                // taken without asking.
                                if (SourceRedirectStatus.this.activity instanceof ComboItemListener) {
                                    ((ComboItemListener)SourceRedirectStatus.this.activity).onComboItemWithOptions(SourceRedirectStatus.this.priceValue, SourceRedirectStatus.this.items.get(position), position, SourceRedirectStatus.this.selectedDescription);
                                }
                                return;
                            }
                            // The plain path follows the same steps as the options path, but calls
                            // onComboItemSelected, does not store JSON, and blocks sold-out items
                            // with a dialog.
                            final String itemId2 = SourceRedirectStatus.this.items.get(position).getItemId();
                            if (ComboSelection.selectedItems == null || ComboSelection.selectedItems.size() <= 0) {
                                if (SourceRedirectStatus.this.activity instanceof ComboItemListener) {
                                    // The sold-out check applies only on this path; the options
                                    // path lets sold-out products through.
                                    if (!soldOut) {
                                        ((ComboItemListener)SourceRedirectStatus.this.activity).onComboItemSelected(SourceRedirectStatus.this.priceValue, SourceRedirectStatus.this.items.get(position), position);
                                        return;
                                    }
                                    // The sold-out dialog appears only when the activity is a
                                    // ComboItemListener; otherwise the tap does nothing.
                                    SourceRedirectStatus.this.showDialog(SourceRedirectStatus.this.activity.getResources().getString(R.string.sold_out_title), SourceRedirectStatus.this.activity.getResources().getString(R.string.sold_out_message));
                                }
                                return;
                            }
                            // Same group search as on the options path, including the
                            // case-insensitive match on the id.
                            for (int groupIndex = 0; groupIndex < ComboSelection.selectedItems.size(); ++groupIndex) {
                                if (ComboSelection.currentGroupPosition == ComboSelection.selectedItems.get(groupIndex).getGroupPosition()) {
                                    for (int j = 0; j < ComboSelection.selectedItems.size(); ++j) {
                                        if (itemId2.equalsIgnoreCase(ComboSelection.selectedItems.get(j).getItemId()) && ComboSelection.currentGroupPosition == ComboSelection.selectedItems.get(j).getGroupPosition()) {
                                            if (SourceRedirectStatus.this.activity instanceof ComboItemListener) {
                                                if (!soldOut) {
                                                    ((ComboItemListener)SourceRedirectStatus.this.activity).onComboItemSelected(SourceRedirectStatus.this.priceValue, SourceRedirectStatus.this.items.get(position), position);
                                                    return;
                                                }
                                                SourceRedirectStatus.this.showDialog(SourceRedirectStatus.this.activity.getResources().getString(R.string.sold_out_title), SourceRedirectStatus.this.activity.getResources().getString(R.string.sold_out_message));
                                            }
                                            return;
                                        }
                                    }
                                    AlertDialogHelper.showConfirmationDialog(SourceRedirectStatus.this.activity, SourceRedirectStatus.this.activity.getResources().getString(R.string.replace_selection_title), SourceRedirectStatus.this.activity.getResources().getString(R.string.replace_selection_message), SourceRedirectStatus.this.activity.getResources().getString(R.string.replace_selection_confirm), SourceRedirectStatus.this.activity.getResources().getString(R.string.replace_selection_cancel), AlertDialogHelper.DialogType.ALERTCONFIRMATION, new DialogButtonListener() {
                                        @Override
                                        public void onButtonClick(final int button, final Dialog dialog, final String value) {
                                            // On confirm, the existing choice for the group is
                                            // removed even when the tapped item is sold out; in
                                            // that case the sold-out dialog then appears and
                                            // nothing replaces the removed choice.
                                            if (button == OrderCompanion.DialogButtons.confirm) {
                                                dialog.dismiss();
                                                for (final SelectedComboItem selected : ComboSelection.selectedItems) {
                                                    if (selected.getGroupPosition() == ComboSelection.currentGroupPosition) {
                                                        ComboSelection.selectedItems.remove(selected);
                                                        break;
                                                    }
                                                }
                                                if (SourceRedirectStatus.this.activity instanceof ComboItemListener) {
                                                    if (!soldOut) {
                                                        ((ComboItemListener)SourceRedirectStatus.this.activity).onComboItemSelected(SourceRedirectStatus.this.priceValue, SourceRedirectStatus.this.items.get(position), position);
                                                        return;
                                                    }
                                                    SourceRedirectStatus.this.showDialog(SourceRedirectStatus.this.activity.getResources().getString(R.string.sold_out_title), SourceRedirectStatus.this.activity.getResources().getString(R.string.sold_out_message));
                                                }
                                                return;
                                            }
                                            if (button == OrderCompanion.DialogButtons.cancel) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                                    return;
                                }
                            }
                            // No selection belongs to the current group, so the item is taken
                            // directly, unless it is sold out.
                            if (SourceRedirectStatus.this.activity instanceof ComboItemListener) {
                                if (!soldOut) {
                                    ((ComboItemListener)SourceRedirectStatus.this.activity).onComboItemSelected(SourceRedirectStatus.this.priceValue, SourceRedirectStatus.this.items.get(position), position);
                                    return;
                                }
                                SourceRedirectStatus.this.showDialog(SourceRedirectStatus.this.activity.getResources().getString(R.string.sold_out_title), SourceRedirectStatus.this.activity.getResources().getString(R.string.sold_out_message));
                            }
                        }
                        catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                    
                    // Lets onClick, which cannot declare checked exceptions, pass on any Throwable
                    // unchanged.
                    private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
                        throw (T)thrown;
                    }
                });
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public int getItemCount() {
        // Reads items.size() directly; unlike onBindViewHolder, there is no null check.
        return this.items.size();
    }
    
    @Override
    public int getItemViewType(final int n) {
        // Gives each position its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return n;
    }
    
    /**
     * Shows an alert with title s and message s2. The button label comes from R.string.dialog_ok,
     * and is decoded first when it carries the prefix checked below.
     */
    public void showDialog(final String s, final String s2) {
        int i = 2 % 2;
        int next = SourceRedirectStatus.branchSeed + 67;
        SourceRedirectStatus.branchState = next % 128;
        if (next % 2 != 0) {
            this.activity.getString(R.string.dialog_ok).startsWith("#\"!");
            ((Object)null).hashCode();
            throw null;
        }
        // The label is read from the same activity that hosts the dialog.
        final Activity activity = this.activity;
        String buttonText = activity.getString(R.string.dialog_ok);
        // Resource strings with this prefix are stored encoded.
        if (buttonText.startsWith("#\"!")) {
            // Drops the three-character prefix, leaving only the Base64 text for decodeString.
            final String encoded = buttonText.substring(3);
            final Object[] out = new Object[1];
            this.decodeString(encoded, out);
            // intern returns the pooled copy, so equal labels share one String instance.
            buttonText = ((String)out[0]).intern();
            int following = SourceRedirectStatus.branchState + 121;
            SourceRedirectStatus.branchSeed = following % 128;
            int i3 = following % 2;
        }
        // The listener closes the dialog only for the button whose id is R.id.dialog_ok_button;
        // other button ids leave it open.
        AlertDialogHelper.showAlertDialog(activity, s, s2, buttonText, AlertDialogHelper.DialogType.ALERTTITLE, new DialogButtonListener() {
            @Override
            public void onButtonClick(final int button, final Dialog dialog, final String value) {
                if (button == R.id.dialog_ok_button) {
                    dialog.dismiss();
                }
            }
        });
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    /**
     * Finds the row's views, sizes them from the adapter's computed fields, then applies two fonts
     * through a static invokeSuspend(Context, String, View[]). It runs in onCreateViewHolder, so
     * the adapter constructor has already filled those fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private LinearLayout accessLayout;
        private ImageView image;
        private LinearLayout imageRow;
        private ImageView infoIcon;
        private LinearLayout itemContainer;
        private TextView nameText;
        private LinearLayout optionsLayout;
        private TextView priceText;
        private RelativeLayout surchargeLayout;
        private TextView surchargeText;
        private TextView descriptionText;
        private TextView soldOutText;
        private ImageView thumbnail;
        
        public ViewHolder(final View view) {
            super(view);
            try {
                this.itemContainer = (LinearLayout)view.findViewById(R.id.item_container);
                this.imageRow = (LinearLayout)view.findViewById(R.id.image_row);
                this.optionsLayout = (LinearLayout)view.findViewById(R.id.options_layout);
                this.thumbnail = (ImageView)view.findViewById(R.id.thumbnail);
                this.accessLayout = (LinearLayout)view.findViewById(R.id.access_layout);
                this.nameText = (TextView)view.findViewById(R.id.name_text);
                this.priceText = (TextView)view.findViewById(R.id.price_text);
                this.descriptionText = (TextView)view.findViewById(R.id.description_text);
                this.surchargeLayout = (RelativeLayout)view.findViewById(R.id.surcharge_layout);
                this.infoIcon = (ImageView)view.findViewById(R.id.info_icon);
                this.surchargeText = (TextView)view.findViewById(R.id.surcharge_text);
                this.image = (ImageView)view.findViewById(R.id.image);
                this.soldOutText = (TextView)view.findViewById(R.id.sold_out_text);
                // Each cast depends on the parent type in item_combo_option: imageRow must sit in
                // a LinearLayout and priceText in a RelativeLayout, or a ClassCastException is
                // thrown.
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.imageRow.getLayoutParams();
                // Both vertical margins are twice verticalMargin; for example 43 gives 86 pixels
                // above and below.
                layoutParams.setMargins(0, SourceRedirectStatus.this.verticalMargin * 2, 0, SourceRedirectStatus.this.verticalMargin * 2);
                this.imageRow.setLayoutParams(layoutParams);
                final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)this.thumbnail.getLayoutParams();
                // The thumbnail gets the large image size, for example 320 x 263 from a 1080 x
                // 1920 base.
                layoutParams2.width = SourceRedirectStatus.this.imageWidth;
                layoutParams2.height = SourceRedirectStatus.this.imageHeight;
                this.thumbnail.setLayoutParams(layoutParams2);
                final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)this.accessLayout.getLayoutParams();
                // Only left and right margins are set; top and bottom are 0.
                layoutParams3.setMargins(SourceRedirectStatus.this.horizontalMargin, 0, SourceRedirectStatus.this.horizontalMargin, 0);
                this.accessLayout.setLayoutParams(layoutParams3);
                final RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams)this.priceText.getLayoutParams();
                // Price and description share the same margins: a top margin of topMargin and a
                // right margin of bottomMargin.
                layoutParams4.setMargins(0, SourceRedirectStatus.this.topMargin, SourceRedirectStatus.this.bottomMargin, 0);
                this.priceText.setLayoutParams(layoutParams4);
                final RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams)this.descriptionText.getLayoutParams();
                layoutParams5.setMargins(0, SourceRedirectStatus.this.topMargin, SourceRedirectStatus.this.bottomMargin, 0);
                this.descriptionText.setLayoutParams(layoutParams5);
                final RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams)this.infoIcon.getLayoutParams();
                layoutParams6.setMargins(0, SourceRedirectStatus.this.topMargin, 0, SourceRedirectStatus.this.bottomMargin);
                // Each side is the badge size less 15 pixels; for example 53 gives 38. Below a
                // base width of about 304 the result is negative, and -1 or -2 would be read as
                // MATCH_PARENT or WRAP_CONTENT.
                layoutParams6.height = SourceRedirectStatus.this.badgeWidth - 15;
                layoutParams6.width = SourceRedirectStatus.this.badgeHeight - 15;
                this.infoIcon.setLayoutParams(layoutParams6);
                final RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams)this.surchargeText.getLayoutParams();
                // Integer division halves the margin; for example 39 gives 19.
                layoutParams7.setMargins(SourceRedirectStatus.this.horizontalMargin / 2, SourceRedirectStatus.this.topMargin, 0, SourceRedirectStatus.this.bottomMargin);
                this.surchargeText.setLayoutParams(layoutParams7);
                final RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams)this.image.getLayoutParams();
                // The small image uses the square thumb size, for example 66 x 66.
                layoutParams8.height = SourceRedirectStatus.this.thumbHeight;
                layoutParams8.width = SourceRedirectStatus.this.thumbWidth;
                this.image.setLayoutParams(layoutParams8);
                final Activity activity = SourceRedirectStatus.this.activity;
                // A static field named "ComponentActivity4" is read with a null receiver and
                // passed as the String argument with the name and sold-out views.
                final Object titleFont = ((Class)RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2113, (char)((ViewConfiguration.getScrollBarSize() >> 8) + 34068), AndroidCharacter.getMirror('0') - 34)).getField("ComponentActivity4").get(null);
                final View[] titleViews = { this.nameText, this.soldOutText };
                try {
                    final Object[] args = { activity, titleFont, titleViews };
                    // Both font calls share key 124722493, so whichever runs first fills the cache
                    // for the other.
                    Object method = RuntimeClasses.methodCache.get(124722493);
                    if (method == null) {
                        final int i = 2113 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        final char c = (char)((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34068);
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class)RuntimeClasses.load(i, c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        RuntimeClasses.methodCache.put(124722493, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final Activity activity1 = SourceRedirectStatus.this.activity;
                // A second static field gives the value passed for the description, price and
                // surcharge views.
                final Object bodyFont = ((Class)RuntimeClasses.load(AndroidCharacter.getMirror('0') + 2065, (char)((byte)KeyEvent.getModifierMetaStateMask() + 34069), KeyEvent.normalizeMetaState(0) + 14)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                final View[] bodyViews = { this.descriptionText, this.priceText, this.surchargeText };
                try {
                    final Object[] args = { activity1, bodyFont, bodyViews };
                    Object method = RuntimeClasses.methodCache.get(124722493);
                    if (method == null) {
                        final int i = 2113 - KeyEvent.normalizeMetaState(0);
                        final char c = (char)(34067 - MotionEvent.axisFromString(""));
                        final float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class)RuntimeClasses.load(i, c, 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        RuntimeClasses.methodCache.put(124722493, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        /**
         * Same unchecked rethrow as the adapter's, so the constructor can pass on any Throwable
         * from the calls above.
         */
        private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
