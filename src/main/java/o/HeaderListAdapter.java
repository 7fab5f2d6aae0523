/*
 * Shows HeaderItem titles in a RecyclerView and reports a tapped item to an ItemListener. The
 * constructor derives cell padding from the screen size. onCreateViewHolder inflates
 * R.layout.item_header into a HeaderViewHolder that applies that padding. onBindViewHolder sets
 * the trimmed title and a click handler. Around these steps, static helpers are called through
 * reflection on the title view and the item view; each Method is looked up once and then reused
 * from ReflectionLoader.methodCache. Failures are rethrown unchanged through a generic cast, so no
 * throws clause is needed.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class HeaderListAdapter extends RecyclerView.Adapter {
    /**
     * Holds the same list object the constructor receives; it is not copied, so changes the caller
     * makes to that list are seen here.
     */
    ArrayList<HeaderItem> items;
    private Activity activity;
    private int horizontalPadding;
    private ItemListener listener;
    private int verticalPadding;

    /**
     * Receives the item found at the holder's position at the moment of the tap.
     */
    public interface ItemListener {
        void onItemSelected(HeaderItem item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHeader((HeaderViewHolder) holder, position);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            try {
                this.titleView = (TextView) itemView.findViewById(R.id.header_title);
                // Padding comes from the enclosing adapter, so every holder created by one adapter
                // gets the same insets.
                this.titleView.setPadding(HeaderListAdapter.this.horizontalPadding, HeaderListAdapter.this.verticalPadding, HeaderListAdapter.this.horizontalPadding, HeaderListAdapter.this.verticalPadding);
                Context context = AppContextHolder.values;
                // A static field named onRetainNonConfigurationInstance is read from a class
                // loaded through ReflectionLoader. Its value is passed as the String argument of a
                // reflective valueOf(Context, String, View[]) call, together with the context from
                // AppContextHolder and the title view.
                Object fieldValue = ((Class) ReflectionLoader.values(2113 - View.resolveSizeAndState(0, 0, 0),
                        (char) (34068 - ExpandableListView.getPackedPositionType(0L)), Color.green(0) + 14))
                        .getField("onRetainNonConfigurationInstance").get(null);
                View[] views = {this.titleView};
                try {
                    Object[] args = {context, fieldValue, views};
                    // The Method is cached under a fixed key, so the class lookup and getMethod
                    // run only while no entry exists yet.
                    Object method = ReflectionLoader.methodCache.get(-378175517);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.values(2127 - Drawable.resolveOpacity(0, 0),
                                (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)), 22 - View.getDefaultSize(0, 0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-378175517, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the callee throws, so the cause is rethrown
                    // when present to surface the original failure. Without a cause, the
                    // reflection error itself propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable leave without a throws clause. No value
         * is ever returned; callers write throw rethrow(...) only so the compiler accepts the
         * statement.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The empty list made first is replaced at once by items, which may be null; getItemCount
     * treats null as empty.
     */
    public HeaderListAdapter(Activity activity, ItemListener listener, int screenWidth, int screenHeight, ArrayList<HeaderItem> items) {
        this.items = new ArrayList<>();
        this.activity = activity;
        this.listener = listener;
        this.items = items;
        // Padding is a fixed share of the screen. For 1080 x 1920 pixels, vertical padding is
        // (int)(1920 * 0.011) = 21 and horizontal padding is (int)(1080 * 0.037) = 39.
        this.verticalPadding = (int) (screenHeight * 0.011d);
        this.horizontalPadding = (int) (screenWidth * 0.037d);
    }

    public HeaderViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView adds the view itself. viewType is ignored
        // because there is only one layout.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header, parent, false));
    }

    public void bindHeader(final HeaderViewHolder holder, int position) {
        try {
            // Before any text is set, the whole item view is passed to a reflective
            // valueOf(View[]) call.
            View[] views = {holder.itemView};
            try {
                Object[] args = {views};
                Object method = ReflectionLoader.methodCache.get(-1169932163);
                if (method == null) {
                    method = ((Class) ReflectionLoader.values(Drawable.resolveOpacity(0, 0) + 2127,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24759),
                            Drawable.resolveOpacity(0, 0) + 22)).getMethod("valueOf", View[].class);
                    ReflectionLoader.methodCache.put(-1169932163, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A name that is null, empty or only whitespace leaves the title blank; otherwise the
            // trimmed name is shown, so "  News " becomes "News".
            if (!TextUtils.isEmpty(this.items.get(position).getHeaderName()) && !TextUtils.isEmpty(this.items.get(position).getHeaderName().trim())) {
                holder.titleView.setText(this.items.get(position).getHeaderName().trim());
            } else {
                holder.titleView.setText("");
            }
            View itemView = holder.itemView;
            // A whitespace-only name passes the isEmpty check, so it still produces a label,
            // formatted with an empty trimmed name. A null or empty name gives "".
            String string = !TextUtils.isEmpty(this.items.get(position).getHeaderName()) ? this.activity.getResources().getString(R.string.header_label, this.items.get(position).getHeaderName().trim()) : "";
            String string2 = this.activity.getResources().getString(R.string.header_action_label);
            try {
                // The four arguments are the item view, the formatted label, the action label and
                // false, matching the valueOf(View, String, String, boolean) signature looked up
                // below.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = string2;
                args[1] = string;
                args[0] = itemView;
                Object method = ReflectionLoader.methodCache.get(-125329432);
                if (method == null) {
                    int classIndex = 2127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    method = ((Class) ReflectionLoader.values(classIndex, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured at bind time, so an
                    // item that has moved reports its current entry. NO_POSITION, which
                    // RecyclerView returns while an item is being removed or a layout is pending,
                    // is ignored.
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        HeaderListAdapter.this.listener.onItemSelected(HeaderListAdapter.this.items.get(adapterPosition));
                    }
                }
            });
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        ArrayList<HeaderItem> arrayList = this.items;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
