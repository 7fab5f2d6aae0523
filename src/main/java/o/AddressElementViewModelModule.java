/*
 * RecyclerView adapter that shows setTappedPaymentMethodpayments_core_release items as cards with
 * an image, a name and a price, sized from screen dimensions read once in the constructor. The
 * constructor fills the size fields through computeSizes. onCreateViewHolder inflates a card, and
 * the holder constructor applies margins, padding and image height to it. onBindViewHolder fills
 * the card through bindItem. The view fields are adapter-level and shared by every holder, so
 * bindItem fetches them again from the holder's view, and clicks hand the adapter position and the
 * whole list to the hosting HomeActivityMEB.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class AddressElementViewModelModule extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Pixel sizes derived by computeSizes; screenWidth and screenHeight start at 0 and are
     * replaced in the constructor before computeSizes runs.
     */
    int itemWidth, imageHeight, screenWidth = 0, screenHeight = 0, marginVertical, marginStart, marginTop;
    /**
     * Views of the card most recently created or bound; one set is shared by all holders, so they
     * point at a single card at a time.
     */
    View itemLayout;
    imageBitmap imageLoader;
    TextView nameText, priceText;
    ImageView image;
    logHealthData container;
    int titlePaddingEnd, sideMargin, marginBottom, sideMarginSmall;
    private Activity activity;
    private ArrayList<setTappedPaymentMethodpayments_core_release> items;
    private LayoutInflater inflater = null;

    public class AddressViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public AddressViewHolder(View view) {
            super(view);
            // Stores the found views in the adapter's shared fields; the layout code below uses
            // them together with sizes that computeSizes has already filled.
            itemLayout = view.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.equalsRange);
            container = (logHealthData) view.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.IconCompatParcelizer);

            image = (ImageView) view.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.getGenericSuperList);
            nameText = (TextView) view.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.getJavaType);
            priceText = (TextView) view.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.forId);

            logHealthData.invoke sizeParams = (logHealthData.invoke) container.getLayoutParams();
            // Start margin is twice marginStart, e.g. screenWidth 1080 gives marginStart 10 (10.8
            // truncated), so start 20, top marginTop, end 10.
            sizeParams.setMargins(marginStart * 2, marginTop, marginStart, marginTop);
            container.setLayoutParams(sizeParams);

            sizeParams = (logHealthData.invoke) nameText.getLayoutParams();
            // Only the padding changes here; the params object is read and set back unchanged.
            nameText.setPaddingRelative(0,0,titlePaddingEnd,0);
            nameText.setLayoutParams(sizeParams);

            sizeParams = (logHealthData.invoke) image.getLayoutParams();
            // E.g. screenHeight 1920 gives imageHeight 255 (255.36 truncated).
            sizeParams.height = imageHeight;
            image.setLayoutParams(sizeParams);

            // Applies a reflectively resolved text style to the price and name labels
            Object typefaceName;
            try {
                // The class is looked up through setBaseUrl.values with arguments computed from
                // system values, and one static field is read from it.
                typefaceName = ((Class<?>) setBaseUrl.values(2113 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (34068 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            } catch (Throwable e) {
                // Any lookup failure is rethrown unchecked, so the holder is never built without
                // the style value.
                throw sneakyThrow(e);
            }
            View[] views = {priceText, nameText};
            try {
                Object[] args = {activity, typefaceName, views};
                // The Method is cached in setBaseUrl.PlaybackStateCompatCustomAction under a fixed
                // integer key, so the reflective lookup only runs on a cache miss and later
                // holders reuse it.
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(124722493);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) setBaseUrl.values((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                            + 2112, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34068),
                            android.os.Process.getGidForName("") + 15))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown to surface the helper's own
                // exception; a reflection error without a cause is rethrown as is.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }

    /**
     * Screen size must be read before computeSizes, which derives every dimension from it; if
     * imageLoader reports 0 for both, every size becomes 0.
     */
    public AddressElementViewModelModule(Activity activity, ArrayList<setTappedPaymentMethodpayments_core_release> items) {
        this.activity = activity;
        this.items = items;
        this.imageLoader = new imageBitmap(activity);
        inflater = (LayoutInflater) this.activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        screenWidth = imageLoader.valueOf("ScreenWidth");
        screenHeight = imageLoader.valueOf("ScreenHeight");

        this.computeSizes();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the stable id.
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position gets its own view type, so RecyclerView's recycled pool never hands a
        // holder from one position to another; createItemHolder receives viewType but does not use
        // it.
        return i;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {

        // The cast holds because createItemHolder only ever creates AddressViewHolder instances.
        bindItem((AddressViewHolder) holder, position);

    }


    /**
     * Each size is a fixed fraction of screen width or height, truncated by the int cast; e.g.
     * width 1080 gives itemWidth 285, titlePaddingEnd 32, sideMargin 14, sideMarginSmall 2.
     */
    private void computeSizes() {
        double percent;
        itemWidth = (int) (screenWidth * 0.264);

        imageHeight = (int) (screenHeight * 0.133);

        titlePaddingEnd = (int) (screenWidth * 0.03);
        percent = 0.01;
        marginStart = (int) (screenWidth * percent);

        percent = 0.005;
        marginTop = (int) (screenHeight * percent);

        sideMarginSmall = (int) (screenWidth * 0.0024);

        sideMargin = (int) (screenWidth * 0.0135);
        // E.g. height 1920 gives marginVertical 30 and, below, marginBottom 17; marginTop above is
        // 9.
        marginVertical = (int) (screenHeight * 0.016);

        marginBottom = (int) (screenHeight * 0.009);
    }

    public AddressViewHolder createItemHolder(ViewGroup parent, int viewType) {
        AddressViewHolder viewHolder = null;
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(getStoredPushToken.MediaBrowserCompatCustomActionResultReceiver.setPrimaryBackground,
                parent, false);
        viewHolder = new AddressViewHolder(view);
        return viewHolder;
    }

    public void bindItem(AddressViewHolder holder, int i) {
        final AddressViewHolder newHolder = holder;
        final int position = i;
        // The shared view fields may still point at another card from the last holder built, so
        // they are fetched again from this holder before use.
        itemLayout = holder.itemView.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.equalsRange);
        image = (ImageView) holder.itemView.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.getGenericSuperList);
        nameText = (TextView) holder.itemView.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.getJavaType);
        priceText = (TextView) holder.itemView.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.forId);

        final setTappedPaymentMethodpayments_core_release item = items.get(i);
        if (item != null) {

            // Name, price and image URL default to empty strings and are each filled from the
            // product item only when that part is present.
            String name = "";
            if(item!=null && item.getProductsItem()!=null && item.getProductsItem().getName()!=null)
                name = item.getProductsItem().getName();

            String price = "";
            if(item!=null && item.getProductsItem()!=null && item.getProductsItem().getTotalCost()!=null)
                price = item.getProductsItem().getTotalCost();


            String imageUrl ="";
            if(item!=null && item.getProductsItem()!=null &&
                    item.getProductsItem().getImageList()!=null &&
                    item.getProductsItem().getImageList().size()>0)
                imageUrl = item.getProductsItem().getImageList().get(0);

            // A non-empty combo list overrides all three values with the first combo entry and the
            // item subtotal; price visibility only changes in this branch.
            if(item!=null && item.getComboDetail()!=null &&
                    item.getComboDetail().size()>0) {
                name = item.getComboDetail().get(0).getName();
                price = item.getSubTotal();
                imageUrl = item.getComboDetail().get(0).getImageUrl();
                // The price is hidden (INVISIBLE keeps its space) when there are several combo
                // entries, or one entry plus non-combo content; otherwise it is shown.
                if (item.getComboDetail().size() > 1 || (item.getComboDetail().size() == 1 && item.hasAnyNonCombo())) {
                    priceText.setVisibility(View.INVISIBLE);
                } else {
                    priceText.setVisibility(View.VISIBLE);
                }
            }


            // A non-empty URL goes to a reflectively resolved loader with setContentView as its
            // fallback resource; an empty or null URL shows that resource directly.
            if (!TextUtils.isEmpty(imageUrl)) {
                // Loads the image through a reflectively resolved helper, cached by key
                try {
                    Object[] args = {activity, imageUrl, image, getStoredPushToken.write.setContentView};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1615594615);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) setBaseUrl.values(Color.blue(0) + 2113,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 34069),
                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("bBc_", Context.class, String.class, ImageView.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1615594615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                image.setImageResource(getStoredPushToken.write.setContentView);
            }

            // An empty name leaves whatever text the label already had.
            if (!TextUtils.isEmpty(name)) {
                nameText.setText(name);
            }

            if (!TextUtils.isEmpty(price)) {
                // parseDouble throws NumberFormatException on a non-numeric price; the boxed
                // Double is passed as the single Object argument to the cached values helper, and
                // its CharSequence result becomes the label.
                Double amount = Double.parseDouble(price);
                CharSequence formattedPrice;
                // Formats the price through a reflectively resolved helper, cached by key
                try {
                    Object[] args = {amount};
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-907947058);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.values(MotionEvent.axisFromString("") + 2114,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 34068),
                                13 - TextUtils.lastIndexOf("", '0', 0))).getMethod("values", Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-907947058, method);
                    }
                    formattedPrice = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                priceText.setText(formattedPrice);
            }


            // Glide then loads the same URL into the view, showing setContentView while loading
            // and when loading fails.
            if(!TextUtils.isEmpty(imageUrl) && imageUrl!=null)
                Glide.with(activity).load(imageUrl).error(getStoredPushToken.write.setContentView).placeholder(getStoredPushToken.write.setContentView).into(image);
            else
                image.setImageResource(getStoredPushToken.write.setContentView);


            // Every card gets the same width, itemWidth, whatever its position.
            logHealthData.invoke sizeParams = (logHealthData.invoke) itemLayout.getLayoutParams();
            sizeParams.width = itemWidth;

            // Only positions 0 to 2 get new margins: the first and third use sideMarginSmall on
            // their outer edge and the middle one uses sideMargin on both sides; later positions
            // get no setLayoutParams call.
            if(position == 0) {
                sizeParams.setMargins(sideMarginSmall, marginVertical, sideMargin,marginBottom);
                itemLayout.setLayoutParams(sizeParams);
            }
            if(position == 1) {
                sizeParams.setMargins(sideMargin, marginVertical, sideMargin,marginBottom);
                itemLayout.setLayoutParams(sizeParams);
            }
            if(position == 2) {
                sizeParams.setMargins(sideMargin, marginVertical, sideMarginSmall,marginBottom);
                itemLayout.setLayoutParams(sizeParams);
            }
            // getAdapterPosition is read at click time rather than the bound position, so it
            // follows moves since binding; the cast throws ClassCastException if the activity is
            // not a HomeActivityMEB.
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((HomeActivityMEB) activity).values(v, newHolder.getAdapterPosition(), items);
                }
            });

        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast is unchecked and the throwable passes out
        // unwrapped; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
