/*
 * Binds a list of RewardOffer entries into grid cards. Each card shows a title, a description, an
 * optional expiry line, a thumbnail and a price view whose colors and HTML text depend on whether
 * the price's integer part is at or below priceThreshold. ItemHolder sizes its margins, image and
 * price view from itemWidth and itemHeight once, when it is created. onBindViewHolder fills the
 * text and attaches a fresh click listener on every bind. Image loading, a click hook and click
 * tracking go through static methods found by reflection and cached in
 * ReflectionHelper.methodCache under fixed integer keys. Clicks on offers within the threshold are
 * tracked, then handed to the hosting RewardsActivity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class PriceAdapter extends RecyclerView.Adapter<PriceAdapter.ItemHolder> {
    /**
     * May be null, in which case getItemCount reports zero. updateItems replaces the whole list
     * rather than editing it.
     */
    private List<RewardOffer> items;
    /**
     * Cast to Activity in trackClick and to RewardsActivity in the click handler, so it must be
     * that activity or a click fails with ClassCastException.
     */
    private Context context;
    /**
     * Overwritten on every bind whose offer has a thumbnail, so it holds the URL of the most
     * recently bound such offer.
     */
    private String lastThumbnailUrl;
    /**
     * An offer counts as available when its price, truncated to int, is at or below this value;
     * with threshold 100, price "100.9" truncates to 100 and is available.
     */
    private int priceThreshold;
    private int itemWidth, itemHeight;
    /**
     * Unit word shown after the price; when the price is at most 1 and the word ends in s or S,
     * the last character is dropped.
     */
    private String label;
    private Typeface typefaceRegular;
    private Typeface typefaceBold;

    public PriceAdapter(Context context, List<RewardOffer> items,
                        Typeface typefaceRegular, Typeface typefaceBold, int itemWidth,
                        int itemHeight, int priceThreshold, String label) {
        this.items = items;
        this.context = context;
        this.typefaceRegular = typefaceRegular;
        this.typefaceBold = typefaceBold;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.priceThreshold = priceThreshold;
        this.label = label;
    }

    /**
     * Caches the card's subviews and scales their margins and sizes in proportion to the adapter's
     * reference width and height.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        private TextView titleView, expirationView, descriptionView;
        public TextView priceView;
        private LinearLayout container;
        public ImageView imageView;

        public ItemHolder(View view) {
            super(view);

            titleView = itemView.findViewById(OrderCompanion.id.title);
            descriptionView = itemView.findViewById(OrderCompanion.id.description);
            expirationView = itemView.findViewById(OrderCompanion.id.expiration);
            priceView = itemView.findViewById(OrderCompanion.id.price);
            imageView = itemView.findViewById(OrderCompanion.id.image);

            RelativeLayout layout = itemView.findViewById(OrderCompanion.id.card);
            container = itemView.findViewById(OrderCompanion.id.container);

            // With itemWidth 1080 and itemHeight 1920 these come to (int)16.524 = 16 and
            // (int)17.088 = 17; all later sizes are multiples of them.
            int marginVertical = (int)(itemWidth * 0.0153);
            int marginHorizontal = (int)(itemHeight * 0.0089);

            // This cast only holds when the card's layout params were produced by a
            // GridLayoutManager, that is, when the card is the inflated item root inside a grid.
            GridLayoutManager.LayoutParams p = (GridLayoutManager.LayoutParams) layout.getLayoutParams();
            p.setMargins(marginVertical, marginHorizontal, marginVertical, marginHorizontal);
            layout.setLayoutParams(p);

            RelativeLayout.LayoutParams p1 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // Continuing the example, the price view height is 7 × 17 = 119.
            p1.height = marginHorizontal * 7;
            priceView.setLayoutParams(p1);

            RelativeLayout.LayoutParams p2 = (RelativeLayout.LayoutParams) container.getLayoutParams();
            // Side margins are 3 × 16 = 48 and the height is 17 × 17 = 289.
            p2.setMargins(marginVertical * 3, 0, marginVertical * 3, 0);
            p2.height = marginHorizontal * 17;
            container.setLayoutParams(p2);

            // The image takes 15% of each reference dimension: 1080 gives 162 and 1920 gives 288,
            // with side margins of 5 × 16 = 80.
            int imageScaleW = (int)(itemWidth * 0.15);
            int imageScaleH = (int)(itemHeight * 0.15);
            RelativeLayout.LayoutParams p3 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            p3.setMargins(marginVertical * 5, 0, marginVertical * 5, 0);
            p3.width = imageScaleW;
            p3.height = imageScaleH;
            imageView.setLayoutParams(p3);
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View rowView = LayoutInflater.from(parent.getContext()).inflate(OrderCompanion.layout.item_reward, parent, false);
        return new ItemHolder(rowView);
    }

    private static int branchCounter = 1;
    private static int branchSeed;
    private static byte xorKey = -13;

    // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with xorKey.
    private void decode(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // out is a one-element array used as an out-parameter, and the decoded text always lands
        // at index 0.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        RewardOffer model = items.get(position);

        holder.titleView.setText(items.get(position).getLabel());
        holder.titleView.setTypeface(typefaceRegular);
        holder.descriptionView.setTypeface(typefaceBold);
        holder.expirationView.setTypeface(typefaceBold);
        holder.priceView.setTypeface(typefaceRegular);
        // Stores the raw price string on the view as its tag.
        holder.priceView.setTag(model.getPrice());
        if(model.getExpirationDays() != null) {
            // Builds the expiry text by concatenating two string resources around the day count.
            // INVISIBLE rather than GONE keeps the line's space, so cards stay aligned.
            holder.expirationView.setText(context.getResources().getString(OrderCompanion.string.expires_in) + model.getExpirationDays() + context.getResources().getString(OrderCompanion.string.days));
            holder.expirationView.setVisibility(View.VISIBLE);
        } else {
            holder.expirationView.setVisibility(View.INVISIBLE);
        }
        holder.descriptionView.setText(model.getDescription());

        String imageUrl = model.getImgThumbnailBitMap();

        // Offers without a thumbnail show a placeholder. Otherwise the image is loaded by a
        // reflected static method that takes a Context, a URL string and the ImageView.
        if(imageUrl == null) {
            holder.imageView.setImageResource(OrderCompanion.drawable.reward_placeholder);
        } else {
            imageUrl = lastThumbnailUrl = model.getImgThumbnailBitMap();
            Context finalContext = context;

            ImageView imageView = holder.imageView;
            // The image loader is resolved by reflection and its method cached by key.
            try {
                Object[] args = {finalContext, imageUrl, imageView};
                // The first bind resolves the method through ReflectionHelper.loadClass and
                // getMethod and caches it under this key; later binds reuse the cached Method.
                Object method = ReflectionHelper.methodCache.get(520816929);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionHelper.loadClass(2127
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) (AndroidCharacter.getMirror('0') + 24711), 22 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("bBR_", Context.class, String.class, ImageView.class);
                    ReflectionHelper.methodCache.put(520816929, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException.
                // Unwrapping the cause rethrows the real exception unchecked through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }

        // Temporary text that is always replaced further down by the HTML built in priceEncoded.
        holder.priceView.setText(model.getPrice());
        // Double.valueOf throws NumberFormatException when the price is not numeric, so every
        // non-null price must parse.
        Double price = model.getPrice() != null ? Double.valueOf(model.getPrice()) : null;

        int green = ColorHelper.getColor(context, OrderCompanion.color.price_highlight) ;
        String priceEncoded = "";
        // Available branch. With threshold 50, price "49.99" truncates to 49, so the card gets the
        // available colors and the text "<prefix> <b>49.99</b> <label>".
        if(price != null && price.intValue() <= priceThreshold) {
            holder.priceView.setTextColor(ColorHelper.getColor(context, OrderCompanion.color.price_available_text));
            holder.priceView.setBackgroundResource(OrderCompanion.drawable.bg_price_available);

            String label = this.label;
            if (null != label) {
                // The label must be non-empty, since substring(0, -1) throws
                // StringIndexOutOfBoundsException.
                String pn = this.label.substring(0, this.label.length() - 1);
                if (null != model && null != model.getPrice()) {
                    // Zero and negative prices also count as singular here. With label "points"
                    // and price "1" the text ends "<b>1</b> point", while the label "coin" stays
                    // as it is.
                    if (price.intValue() <= 1) {
                        if (!this.label.endsWith("s") && !this.label.endsWith("S")) {
                            priceEncoded = context.getString(OrderCompanion.string.price_prefix)
                                    + " <b>" + model.getPrice() + "</b> " + this.label;
                        } else {
                            priceEncoded = context.getString(OrderCompanion.string.price_prefix)
                                    + " <b>" + model.getPrice() + "</b> " + pn;
                        }
                    } else {
                        // Prices above 1 always use the label unchanged.
                        priceEncoded = context.getString(OrderCompanion.string.price_prefix)
                                + " <b>" + model.getPrice() + "</b> " + this.label;
                        int thresholdStep = branchSeed + 119;
                        branchCounter = thresholdStep % 128;
                        if (thresholdStep % 2 == 0) {
                            int quotient = 5 / 4;
                        }
                    }
                } else {
                    priceEncoded = context.getString(OrderCompanion.string.price_prefix)
                            + "<b></b> " + this.label;
                }
            }
            String greenHex = String.valueOf(green);
            if(greenHex.equals("@0")) {
                int colorStep = branchCounter + 9;
                branchSeed = colorStep % 128;
                int colorParity = colorStep % 2;
                holder.priceView.setBackgroundResource(OrderCompanion.drawable.bg_price_unavailable);
                holder.priceView.setTextColor(ColorHelper.getColor(context, OrderCompanion.color.price_unavailable_text));
            } else {
                holder.priceView.setBackgroundResource(OrderCompanion.drawable.bg_price_available);
                holder.priceView.setTextColor(ColorHelper.getColor(context, OrderCompanion.color.price_available_text));
            }
        } else {
            // Over-threshold branch. The text has no prefix and instead ends with the price_suffix
            // string, for example "<b>250</b> points <suffix>".
            holder.priceView.setTextColor(ColorHelper.getColor(context, OrderCompanion.color.price_unavailable_text));
            holder.priceView.setBackgroundResource(OrderCompanion.drawable.bg_price_unavailable);
            String label = this.label;
            if (null != label) {
                String pn = label.substring(0, label.length() - 1);
                // Each case below builds its text and breaks out of this labelled block. Only when
                // the price is null does control fall through to the placeholder text.
                priceText:
                {
                    if (null != model) {
                        int modelStep = branchCounter + 113;
                        branchSeed = modelStep % 128;
                        int modelParity = modelStep % 2;
                        if (null != model.getPrice()) {
                            if (price.intValue() <= 1) {
                                int singleStep = branchCounter + 45;
                                branchSeed = singleStep % 128;
                                int singleParity = singleStep % 2;
                                // The lowercase and uppercase checks are separate. A label ending
                                // in either letter skips the first case and reaches the shortened
                                // form: with price "0.5" and label "Coins" the text becomes
                                // "<b>0.5</b> Coin <suffix>".
                                if (!this.label.endsWith("s")) {
                                    int lowerStep = branchCounter + 85;
                                    branchSeed = lowerStep % 128;
                                    int lowerParity = lowerStep % 2;
                                    if (!this.label.endsWith("S")) {
                                        priceEncoded = "<b>" + model.getPrice() + "</b> ";
                                        priceEncoded += this.label + " ";
                                        String suffix = context.getString(OrderCompanion.string.price_suffix);
                                        // A suffix resource that starts with this three-character
                                        // marker is decoded from the rest of the string by decode
                                        // and interned. Any other suffix is used as it is.
                                        if (suffix.startsWith("#\"!")) {
                                            Object[] decoded = new Object[1];
                                            decode(suffix.substring(3), decoded);
                                            suffix = ((String) decoded[0]).intern();
                                        }
                                        priceEncoded += suffix;
                                        break priceText;
                                    }
                                    int upperStep = branchCounter + 13;
                                    branchSeed = upperStep % 128;
                                    int upperParity = upperStep % 2;
                                }
                                priceEncoded = "<b>" + model.getPrice() + "</b> ";
                                priceEncoded += pn + " ";
                                String suffix = context.getString(OrderCompanion.string.price_suffix);
                                if (suffix.startsWith("#\"!")) {
                                    Object[] decoded = new Object[1];
                                    decode(suffix.substring(3), decoded);
                                    suffix = ((String) decoded[0]).intern();
                                }
                                priceEncoded += suffix;
                                break priceText;
                            }
                            // Prices above 1 keep the full label.
                            priceEncoded = "<b>" + model.getPrice() + "</b> ";
                            priceEncoded += this.label + " ";
                            String suffix = context.getString(OrderCompanion.string.price_suffix);
                            if (suffix.startsWith("#\"!")) {
                                Object[] decoded = new Object[1];
                                decode(suffix.substring(3), decoded);
                                suffix = ((String) decoded[0]).intern();
                            }
                            priceEncoded += suffix;
                            break priceText;
                        }
                    }
                    // Reached when the price is null: a bold space stands in for the amount.
                    priceEncoded = "<b> </b> ";
                    priceEncoded += this.label + " ";
                    String suffix = context.getString(OrderCompanion.string.price_suffix);
                    if (suffix.startsWith("#\"!")) {
                        int decodeStep = branchCounter + 17;
                        branchSeed = decodeStep % 128;
                        int decodeParity = decodeStep % 2;
                        Object[] decoded = new Object[1];
                        decode(suffix.substring(3), decoded);
                        suffix = ((String) decoded[0]).intern();
                    }
                    priceEncoded += suffix;
                }
            }
        }
        holder.priceView.setText(Html.fromHtml(priceEncoded));
        // A new listener is attached on every bind and captures that bind's model, holder and
        // position. setOnClickListener also makes the view clickable again, which undoes the
        // setClickable(false) from an earlier click.
        holder.priceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Object[] args = {v};
                    // The same cache-then-reflect pattern as the image loader, here with a single
                    // View argument.
                    Object method = ReflectionHelper.methodCache.get(-1416426168);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(2127
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 24760),
                                (android.os.Process.myTid() >> 22) + 22)).getMethod("valueOf", View.class);
                        ReflectionHelper.methodCache.put(-1416426168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // Disables further clicks on this price view until it is bound again.
                holder.priceView.setClickable(false);
                if(model.getPrice() != null) {
                    // parseDouble throws on a non-numeric price, just as in onBindViewHolder.
                    Double price = Double.parseDouble(model.getPrice()) ;
                    if(price != null && price.intValue() <= priceThreshold) {
                        String event = context.getResources().getString(OrderCompanion.string.event_reward_clicked);

                        // The title is read from the list as it stands at click time, using the
                        // position captured when the view was bound.
                        trackClick(event, items.get(position).getLabel());

                        RewardsActivity activity = (RewardsActivity) context;
                        activity.onRewardSelected(model, position, holder);
                    }
                }
            }
        });
    }

    public void updateItems(List<RewardOffer> i) {
        // Replaces the list reference and refreshes every row, since notifyDataSetChanged gives no
        // finer change information.
        this.items = i;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return (items != null) ? items.size() : 0;
    }

    public void trackClick(String action, String label) {
        Activity activity = (Activity) context;
        // A null action becomes "clicked" and a null label becomes "label", so the reflected call
        // never receives null strings.
        String event = action == null ? "clicked" : action;
        try {
            // The arguments must match the looked-up signature (Activity, int, String, String);
            // the 5 is passed through as the int.
            Object[] args = {activity, 5, event, label == null ? "label" : label};
            Object method = ReflectionHelper.methodCache.get(357107213);
            if (method == null) {
                int classId = 2127 - TextUtils.getOffsetBefore("", 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class<?>) ReflectionHelper.loadClass(classId,
                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 24759),
                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("create", Activity.class, int.class, String.class, String.class);
                ReflectionHelper.methodCache.put(357107213, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is rethrown
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(e)" to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
