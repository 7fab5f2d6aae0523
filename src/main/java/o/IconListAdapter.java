/*
 * Shows a list of icon items in a RecyclerView, drawing each row with either its selected or its
 * unselected icon, background and tint, plus its label. The host Activity supplies resources and,
 * if it implements IconItemClickListener, also receives row clicks. As each view holder is
 * created, it passes the activity, a value read reflectively and the title view to a helper
 * resolved by reflection. A click on a row's container reports the item to the listener and then,
 * through performAction, passes a text built from the item's label and position to a second
 * reflected helper. Both helpers are looked up once and cached in ProtectedClasses.cache.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class IconListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    /**
     * Picks which text a click builds: false gives prefix, label and suffix, and true gives the
     * label with its position and the list size. It starts false, and performAction resets it to
     * false after each call it completes with a non-empty text.
     */
    boolean useAltMessage = false;
    /**
     * Null unless the activity passed to the constructor implements IconItemClickListener; clicks
     * then skip the callback.
     */
    private IconItemClickListener listener;
    private List<Item> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * One row's data: two icons, a label and a selected flag that bindItem reads to choose which
     * icon and styling to show.
     */
    public static class Item {
        private String label;
        boolean selected;
        private Drawable selectedIcon;
        private Drawable unselectedIcon;

        public Item(Drawable unselectedIcon, Drawable selectedIcon, String label) {
            this.unselectedIcon = unselectedIcon;
            this.selectedIcon = selectedIcon;
            this.label = label;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Drawable getUnselectedIcon() {
            return this.unselectedIcon;
        }

        public Drawable getSelectedIcon() {
            return this.selectedIcon;
        }

        public String getLabel() {
            return this.label;
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }

    /**
     * The list is stored by reference, so getItemCount and binding read whatever the caller's list
     * holds at the time.
     */
    public IconListAdapter(List<Item> items, Activity activity) {
        this.items = items;
        this.activity = activity;
        if (activity instanceof IconItemClickListener) {
            this.listener = (IconItemClickListener) activity;
        }
        this.useAltMessage = false;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.icon_list_item, parent, false));
    }

    /**
     * Selected items get the selected icon, background drawable and tint colour, and other items
     * get the unselected set. The drawables are fetched from the activity on every bind, and the
     * label is set in both cases.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        if (this.items.get(position).selected) {
            Drawable background = this.activity.getDrawable(R.drawable.icon_item_selected_background);
            holder.iconView.setImageDrawable(this.items.get(position).getSelectedIcon());
            holder.backgroundView.setBackground(background);
            holder.iconView.setColorFilter(ColorResources.getColor(this.activity, R.color.icon_selected_tint));
        } else {
            Drawable background = this.activity.getDrawable(R.drawable.icon_item_background);
            holder.iconView.setImageDrawable(this.items.get(position).getUnselectedIcon());
            holder.backgroundView.setBackground(background);
            holder.iconView.setColorFilter(ColorResources.getColor(this.activity, R.color.icon_tint));
        }
        holder.titleView.setText(this.items.get(position).label);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout backgroundView;
        LinearLayout container;
        ImageView iconView;
        TextView titleView;

        /**
         * Finds the icon and title views, then calls the first reflected helper before looking up
         * the container and background views and attaching the click listener. Any throwable
         * raised here, checked or not, leaves the constructor unchanged through sneakyThrow, so
         * creating the holder fails as a whole.
         */
        public ItemViewHolder(View view) {
            super(view);
            try {
                this.iconView = (ImageView) view.findViewById(R.id.icon);
                this.titleView = (TextView) view.findViewById(R.id.title);
                Activity hostActivity = IconListAdapter.this.activity;
                // Reads the static field addOnContextAvailableListener from a class obtained via
                // ProtectedClasses.load, whose arguments are computed from platform calls; the
                // value is passed on to the helper below.
                Object fieldValue = ((Class) ProtectedClasses.load((ViewConfiguration.getScrollBarSize() >> 8) + 2113,
                        (char) (MotionEvent.axisFromString("") + 34069), 13 - android.os.Process.getGidForName("")))
                        .getField("addOnContextAvailableListener").get(null);
                View[] views = {this.titleView};
                try {
                    // The arguments follow the helper's signature (Context, String, View[]): the
                    // activity, the field value and a one-element array holding the title view.
                    Object[] args = {hostActivity, fieldValue, views};
                    // The helper method is resolved once and then taken from the cache.
                    Object method = ProtectedClasses.cache.get(124722493);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ProtectedClasses.load(2114
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34068),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ProtectedClasses.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // so the cause is rethrown to surface the original error; throwables without a
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.container = (LinearLayout) view.findViewById(R.id.container);
                this.backgroundView = (LinearLayout) view.findViewById(R.id.background);
                // Only the container view listens for clicks, and onClick ignores any other view
                // id.
                this.container.setOnClickListener(this);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onClick(View view) {
            Item item;
            if (view.getId() != R.id.container) {
                return;
            }
            // The listener is told first, with the item, its adapter position and an empty string;
            // the text is built and passed on afterwards.
            if (IconListAdapter.this.listener != null) {
                IconListAdapter.this.listener.onItemClick(IconListAdapter.this.items.get(getAdapterPosition()), getAdapterPosition(), "");
            }
            int position = getAdapterPosition();
            // An item with an empty label produces no text, so performAction is not called for it.
            if ((item = IconListAdapter.this.items.get(position)) != null && !item.getLabel().isEmpty()) {
                if (!IconListAdapter.this.useAltMessage) {
                    IconListAdapter.this.performAction(view, IconListAdapter.this.activity.getResources().getString(R.string.description_prefix) + " " + item.getLabel() + " " + IconListAdapter.this.activity.getResources().getString(R.string.description_suffix));
                    return;
                }
                // Example: label "Home" at position 0 in a list of three items gives "Home 1
                // <position_text_1> 3 <position_text_2> 3 <position_text_3>", with the list size
                // appearing twice between the three string resources.
                IconListAdapter.this.performAction(view, item.getLabel() + " " + (position + 1) + " " + IconListAdapter.this.activity.getResources().getString(R.string.position_text_1) + " " + IconListAdapter.this.items.size() + " " + IconListAdapter.this.activity.getResources().getString(R.string.position_text_2) + " " + IconListAdapter.this.items.size() + " " + IconListAdapter.this.activity.getResources().getString(R.string.position_text_3));
            }
        }

        /**
         * Throws the given throwable unchecked by casting it to an erased type parameter; it never
         * returns, and the RuntimeException return type only lets callers write throw
         * sneakyThrow(...).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Does nothing for a null or empty text. Otherwise it calls the second reflected helper with
     * the view and the text, then clears useAltMessage. Failures propagate unchecked, and
     * useAltMessage keeps its value when the helper throws.
     */
    private void performAction(View view, String str) {
        try {
            if (str != null && !str.isEmpty()) {
                try {
                    Object[] args = {view, str};
                    // The helper method is resolved once and then taken from the cache.
                    Object method = ProtectedClasses.cache.get(-1391508466);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The class is obtained the same way as in the view holder, with arguments
                        // computed from platform calls, and its static invokeSuspend(View, String)
                        // is looked up.
                        method = ((Class) ProtectedClasses.load((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2126,
                                (char) (24758
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ProtectedClasses.cache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.useAltMessage = false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same unchecked rethrow as the holder's version, used by performAction.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
