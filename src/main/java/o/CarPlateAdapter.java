/*
 * Supplies a RecyclerView with plate item views, repeating a list of PlateItem entries so the list
 * can hold more positions than items. Each position maps back to an item by modulo. Binding sizes
 * the container from the screen width and passes the image URL and views to helper methods. Those
 * helpers are resolved reflectively through ClassResolver and cached in its methodCache. Binding
 * also sets a description and the badge visibility from the item's selected state. Margins are
 * computed in each ViewHolder's constructor and stored on the adapter, so binding reads values
 * that holder creation has set.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CarPlateAdapter extends RecyclerView.Adapter {

    /**
     * Screen size in pixels given to the constructor; it drives the container width and the
     * margins.
     */
    int screenWidth = 0;
    int screenHeight = 0;

    Activity activity;
    RecyclerView recyclerView;
    /**
     * Starts empty, so getItemCount returns 0 until setItems is called.
     */
    List<PlateItem> items = new ArrayList<>();
    /**
     * Written by every ViewHolder constructor from the screen size, not by the adapter itself;
     * binding reads horizontalMargin.
     */
    int horizontalMargin, verticalMargin;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindPlate((ViewHolder) holder, position);
    }

    public CarPlateAdapter(Activity activity, int screenWidth, int screenHeight, RecyclerView recyclerView) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.recyclerView = recyclerView;
    }

    /**
     * Keeps the given list itself rather than a copy, then notifies so that every visible position
     * is rebound against the new items.
     */
    public void setItems(List<PlateItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View custom = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car_plate, parent, false);
        return new ViewHolder(custom);
    }

    public void bindPlate(ViewHolder holder, int position) {
        // Positions beyond the list wrap around: with 5 items getItemCount gives 10, and position
        // 7 binds item 2. An empty list gives a count of 0, so this line is never reached with a
        // size of zero.
        PlateItem activeInfo = items.get(position % items.size());
        // The cast expects the container's layout params to be PlateFrameLayout.LayoutParams; any
        // other type throws ClassCastException.
        PlateFrameLayout.LayoutParams layoutParams = (PlateFrameLayout.LayoutParams) holder.container.getLayoutParams();
        layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        // Divides before multiplying, so the width is six tenths of the screen width rounded down
        // to a multiple of six: 1080 gives 648, and 1085 also gives 648.
        layoutParams.width = screenWidth / 10 * 6;

        // The helpers below are resolved reflectively and cached by key
        try {
            // Passes the activity, the item's image URL, the plate view and a placeholder drawable
            // id to the first helper; the class lookup runs only while the cache has no entry for
            // this key.
            Object[] args = {activity, activeInfo.getImageUrl(), holder.plateView, R.drawable.plate_placeholder};
            Object method = ClassResolver.methodCache.get(1662580803);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass(2127 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        22 - TextUtils.getTrimmedLength("")))
                        .getMethod("bBS_", Context.class, String.class, ImageView.class, int.class);
                ClassResolver.methodCache.put(1662580803, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException, so the cause is unwrapped and rethrown unchanged, even
            // when it is checked.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Uses horizontalMargin as padding on all four sides, including top and bottom.
        holder.frame.setPadding(horizontalMargin, horizontalMargin, horizontalMargin, horizontalMargin);

        try {
            // The view array is nested in an Object[] so invoke passes it as the single View[]
            // parameter instead of spreading its elements.
            Object[] args = {new View[]{holder.plateView}};
            Object method = ClassResolver.methodCache.get(-1169932163);
            if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ClassResolver.resolveClass((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 2128,
                        (char) (View.combineMeasuredStates(0, 0) + 24759),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                        .getMethod("valueOf", View[].class);
                ClassResolver.methodCache.put(-1169932163, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Selected items get a description built from their label and no badge; the others get a
        // 1-based position out of the item count and a visible badge.
        if (activeInfo.isSelected()) {
            String description = activity.getResources().getString(R.string.plate_selected, activeInfo.getLabel());
            try {
                Object[] args = {holder.plateView, description};
                // Both branches use the same cache key, so whichever branch binds first stores the
                // method and the other branch reuses it.
                Object method = ClassResolver.methodCache.get(-1391508466);
                if (method == null) {
                    int classKey = TextUtils.lastIndexOf("", '0') + 2128;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolveClass(classKey,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24758),
                            22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            holder.badge.setVisibility(View.GONE);
        } else {
            // Example: with 4 items, position 6 maps to item 2, and the text is built from 3 and
            // 4.
            String description = activity.getResources().getString(R.string.plate_position, position % items.size() + 1, items.size());
            try {
                Object[] args = {holder.plateView, description};
                Object method = ClassResolver.methodCache.get(-1391508466);
                if (method == null) {
                    int classKey = TextUtils.indexOf("", "", 0) + 2127;
                    char classChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24759);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolveClass(classKey, classChar,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.methodCache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            holder.badge.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Three or more items give twice the item count, exactly two items give 6 positions, and
        // zero or one item give the count itself, so a single item is never repeated.
        return items.size() > 1 ? (items.size() > 2 ? items.size() * 2 : items.size() * 3) : items.size();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Non-static so that its constructor can write the enclosing adapter's margin fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        PlateImageView plateView;
        PlateContainerView container;
        PlateFrameLayout frame;
        ImageView badge;


        public ViewHolder(View itemView) {
            super(itemView);

            // Recomputed on every holder creation; a 1080-pixel width gives 16 (16.524 truncated).
            horizontalMargin = (int) (screenWidth * 0.0153);
            verticalMargin = (int) (screenHeight * 0.0089);

            plateView = itemView.findViewById(R.id.plate_image);
            container = itemView.findViewById(R.id.plate_container);
            frame = itemView.findViewById(R.id.plate_frame);
            badge = itemView.findViewById(R.id.plate_badge);
        }
    }
}
