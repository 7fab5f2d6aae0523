/*
 * A RecyclerView adapter that shows a list of IconItems as icon tiles. Each tile's size is set
 * from fixed fractions of the screen size. Each new holder reads the display metrics into fields
 * shared by the adapter, sizes its container, icon and title, and then passes the title to two
 * static helpers looked up by reflection. On each bind, the holder gets the item's icon, title,
 * text colour and a description, and a click listener that reports the item. Any failure, checked
 * or not, is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemListAdapter extends RecyclerView.Adapter {
    android.content.Context context;
    /**
     * Each holder's readScreenSize writes these two fields and applyLayoutSizes reads them.
     * Because they belong to the adapter and not the holder, every holder overwrites and shares
     * the same values.
     */
    int screenWidth;
    int screenHeight;
    ArrayList<IconItem> items;
    /**
     * This may be null. The click handler checks it before each call, so clicks are then ignored.
     */
    private OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, IconItem item);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        TextView titleView;
        LinearLayout container;



        /**
         * readScreenSize must run before applyLayoutSizes, because every size comes from
         * screenWidth and screenHeight, which are zero until the first holder reads them.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.item_icon);
            titleView = (TextView) itemView.findViewById(R.id.item_title);
            container = (LinearLayout) itemView.findViewById(R.id.item_container);
            readScreenSize();
            applyLayoutSizes();

        }

        /**
         * For a 1080x1920 screen, itemW is (int)(0.224*1080)=241 and itemH is
         * (int)(0.1124*1920)=215. The container becomes (int)(1.09*241)=262 wide and
         * (int)(1.125*215)=241 high, with 37 px on each side. The icon is 119 wide,
         * (int)(0.9*119)=107 high, with a 3 px bottom margin.
         */
        private void applyLayoutSizes(){
            try {
                int iconWidth, iconHeight, marginBottom;
                int itemW =  (int) (0.224 * screenWidth);
                int itemH = (int) (0.1124 * screenHeight);
                iconWidth =(int)( 0.1111 * screenWidth);
                iconHeight = screenWidth;
                marginBottom = (int)( 0.002 * screenHeight);
                iconHeight = screenWidth;

                // This cast requires the container's parent in item_icon_tile to be a
                // RelativeLayout. Otherwise the ClassCastException escapes through sneakyThrow.
                RelativeLayout.LayoutParams relativeLP = (RelativeLayout.LayoutParams) container.getLayoutParams();
                relativeLP.width = (int) ( 1.09 * itemW);
                relativeLP.height = (int) ( 1.125 * itemH);

                relativeLP.setMargins((int)(0.035 * screenWidth) , 0 , (int)(0.035*screenWidth) , 0);
                container.setLayoutParams(relativeLP);

                // The icon and the title must sit in a LinearLayout for these casts to succeed.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                lp.setMargins(itemW -  itemW , 0 , 0 , marginBottom);
                lp.width = iconWidth;
                lp.height = (int)( 0.9 * iconWidth);
                iconView.setLayoutParams(lp);


                LinearLayout.LayoutParams lpT = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                lpT.setMargins(0, 0, 0, 0);
                titleView.setLayoutParams(lpT);

                // The title styling helpers are resolved reflectively; resolved methods are cached by key
                int fieldClassKey = 2127 - View.getDefaultSize(0, 0);
                char fieldClassSeed = (char) (24758 - android.os.Process.getGidForName(""));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A public static field is read here with a null target, and its value becomes the
                // second argument of the first helper call.
                Object fieldValue = ((Class) ClassResolver.resolve(fieldClassKey, fieldClassSeed,
                        23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("getSavedStateRegistry").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {context, fieldValue, views};
                    // The lookup and getMethod call happen only when this key has no entry, so
                    // later holders reuse the stored Method.
                    Object method = ClassResolver.methodCache.get(-378175517);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(2127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24759),
                                22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-378175517, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException.
                    // Rethrowing its cause lets the real failure escape, and a failure with no
                    // cause, such as a missing method, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The second helper takes the title view and the int 24. Its Method is cached
                    // under its own key, separate from the first.
                    Object[] args = {titleView, 24};
                    Object method = ClassResolver.methodCache.get(927529633);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2126 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (24759 - TextUtils.indexOf("", "")), View.MeasureSpec.getSize(0) + 22))
                                .getMethod("bBE_", TextView.class, int.class);
                        ClassResolver.methodCache.put(927529633, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                // Both helper failures and layout errors reach here and leave the constructor
                // unchecked, so holder creation fails instead of showing an unstyled tile.
                throw sneakyThrow(throwable);
            }
        }

        private void readScreenSize(){
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // "window" is the value of Context.WINDOW_SERVICE. The metrics are full-display
            // pixels, not the RecyclerView's size.
            WindowManager windowManager = (WindowManager)context.getSystemService("window");
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }
    }

    public ItemListAdapter(android.content.Context context, ArrayList<IconItem> items,OnItemClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       return createItemHolder(parent, viewType);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the item view itself. The parent is
        // still passed so that its layout params apply.
        View itemView = inflater.inflate(R.layout.item_icon_tile, parent, false);
        return new ItemViewHolder(itemView);
    }
    /**
     * The item index comes from holder.getAdapterPosition(), not from the position argument.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        int resId = 0;
        try {
            // An index that is out of range, or NO_POSITION (-1), throws from items.get, and the
            // error leaves through sneakyThrow.
            IconItem item = items.get(holder.getAdapterPosition());
            resId = item.getIconRes();

            holder.iconView.setImageResource(resId);
            holder.titleView.setText(item.getTitle());
            holder.titleView.setTextColor(context.getResources().getColor(R.color.item_text));
            // The item title fills the format argument of item_description. For example, a title
            // of "Maps" is placed into that string resource.
            String description = context.getResources().getString(R.string.item_description, item.getTitle());
            String hint = context.getResources().getString(R.string.item_hint);
            // The description helper is resolved reflectively; the resolved method is cached by key
            try {
                // The final false fills the boolean parameter of the signature looked up below, in
                // the order View, String, String, boolean.
                Object[] args = {holder.titleView, description, hint, false};
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classKey = 2128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char classSeed = (char) (Color.argb(0, 0, 0, 0) + 24759);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(classKey, classSeed,
                            22 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A new listener replaces the previous one on every bind, so a recycled holder never
            // reports its old item.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener != null) {
                        // The position is read when the click happens, not when the item is bound,
                        // so the reported item follows any moves made after binding.
                        clickListener.onItemClick(view , holder.getAdapterPosition() , items.get(holder.getAdapterPosition()));
                    }
                }
            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        // The count is taken from the live list, so callers that change items must notify the
        // adapter for the change to show.
        return items.size();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
