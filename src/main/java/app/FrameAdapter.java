/*
 * Feeds a RecyclerView with one tile per colour frame. Tile size and margins are fixed once from a
 * base size and applied when each holder is created. Binding paints the tile by the frame's
 * colour, its selected flag and whether it is the last item. It then passes the tile and a label
 * to a method resolved by reflection and cached in ReflectionCache, and wires clicks to the
 * listener with the bound position.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class FrameAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Pixel size that computeMargins scales into the tile and margin sizes.
     */
    int baseSize;
    int columns;
    private ArrayList<ColorFrame> frames;
    private ClickListener listener;
    private Activity activity = null;
    /**
     * Derived by computeMargins in the constructor; ItemHolder reads these four when it is
     * created, so they must be set before any holder exists.
     */
    int rightMargin = 0;
    int width = 0;
    int height = 0;
    int tileMargin = 0;

    public interface ClickListener {
        void onItemClick(int position, View view);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int position) {
        bindViewHolder((ItemHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return this.frames.size();
    }

    /**
     * Ids and view types are both the position itself, so each position gets its own view type and
     * holders are pooled per position.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        RelativeLayout container;
        View tile;

        public ItemHolder(View view) {
            super(view);
            // Both views are expected inside a RelativeLayout, because their layout params are
            // cast to RelativeLayout.LayoutParams; any other parent throws ClassCastException
            // here.
            this.container = (RelativeLayout) view.findViewById(AppResources.id.frame_container);
            this.tile = view.findViewById(AppResources.id.frame_tile);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
            containerParams.setMargins(0, 0, FrameAdapter.this.rightMargin, 0);
            containerParams.width = FrameAdapter.this.width;
            containerParams.height = FrameAdapter.this.height;
            this.container.setLayoutParams(containerParams);
            RelativeLayout.LayoutParams tileParams = (RelativeLayout.LayoutParams) this.tile.getLayoutParams();
            tileParams.setMargins(FrameAdapter.this.tileMargin, FrameAdapter.this.tileMargin, FrameAdapter.this.tileMargin, FrameAdapter.this.tileMargin);
            this.tile.setLayoutParams(tileParams);
        }
    }

    /**
     * computeMargins runs before the adapter is handed out, so holders never see the zero
     * defaults.
     */
    public FrameAdapter(Activity activity, ArrayList<ColorFrame> frames, int baseSize, int columns, ClickListener clickListener) {
        this.activity = activity;
        this.frames = frames;
        this.baseSize = baseSize;
        this.columns = columns;
        computeMargins();
        this.listener = clickListener;
    }

    public ItemHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.layout.frame_item, viewGroup, false));
    }

    public void bindViewHolder(final ItemHolder itemHolder, final int i) {
        try {
            // A null frame skips the body entirely, leaving the holder showing whatever it held
            // before.
            ColorFrame frame = this.frames.get(i);
            if (frame != null) {
                String name = frame.getName();
                String color = frame.getColor();
                boolean selected = frame.isSelected();
                try {
                    // The last item uses its own background instead of the frame colour
                    if (i == this.frames.size() - 1) {
                        itemHolder.tile.setBackground(this.activity.getResources().getDrawable(AppResources.drawable.frame_last_background));
                        if (selected) {
                            View view = itemHolder.tile;
                            String string = this.activity.getString(AppResources.string.frame_last_selected);
                            try {
                                Object[] objArr = new Object[4];
                                objArr[3] = false;
                                objArr[2] = "";
                                objArr[1] = string;
                                objArr[0] = view;
                                // Looks up a cached Method by a fixed key. On a miss it resolves
                                // the class through ReflectionCache.resolveClass, fetches the
                                // static valueOf(View, String, String, boolean), and caches it for
                                // later binds.
                                Object obj = ReflectionCache.methods.get(-125329432);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 2127, (char) (24760 + TextUtils.lastIndexOf("", '0')), 22 + (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("valueOf", View.class, String.class, String.class, Boolean.TYPE);
                                    ReflectionCache.methods.put(-125329432, obj);
                                }
                                ((Method) obj).invoke(null, objArr);
                            } catch (Throwable th) {
                                // Method.invoke wraps the called method's exception, so the cause
                                // is rethrown when present; an Exception then reaches the
                                // hide-on-failure catch below.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    th = cause;
                                }
                                throw th;
                            }
                        } else {
                            View view2 = itemHolder.tile;
                            String string2 = this.activity.getString(AppResources.string.frame_unselected);
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = false;
                                objArr2[2] = "";
                                objArr2[1] = string2;
                                objArr2[0] = view2;
                                Object obj2 = ReflectionCache.methods.get(-125329432);
                                if (obj2 == null) {
                                    // Same key and method as the selected branch; only the label
                                    // string differs.
                                    obj2 = ((Class) ReflectionCache.resolveClass(2127 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (PointF.length(0.0f, 0.0f) + 24759.0f), 22 + (ViewConfiguration.getTapTimeout() >> 16))).getMethod("valueOf", View.class, String.class, String.class, Boolean.TYPE);
                                    ReflectionCache.methods.put(-125329432, obj2);
                                }
                                ((Method) obj2).invoke(null, objArr2);
                            } catch (Throwable th3) {
                                Throwable cause3 = th3.getCause();
                                if (cause3 != null) {
                                    th3 = cause3;
                                }
                                throw th3;
                            }
                        }
                    } else if (!selected) {
                        // Color.parseColor throws IllegalArgumentException for a malformed colour,
                        // and a null name throws on equalsIgnoreCase; both land in the catch below
                        // and hide the item.
                        itemHolder.tile.setBackgroundColor(Color.parseColor(color));
                        // White frames get a light border so the tile stays visible on the
                        // background. Every other frame gets a transparent container.
                        itemHolder.container.setBackgroundColor(name.equalsIgnoreCase("White") ? this.activity.getResources().getColor(AppResources.color.frame_light_border) : Color.TRANSPARENT);
                        View view3 = itemHolder.tile;
                        // The label is the resource text with the frame name appended directly,
                        // without a space.
                        String str = this.activity.getString(AppResources.string.frame_unselected) + name;
                        try {
                            Object[] objArr3 = new Object[4];
                            objArr3[3] = false;
                            objArr3[2] = "";
                            objArr3[1] = str;
                            objArr3[0] = view3;
                            Object obj3 = ReflectionCache.methods.get(-125329432);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 2128, (char) (Color.argb(0, 0, 0, 0) + 24759), 21 + ((ViewConfiguration.getGlobalActionKeyTimeout() > 0L ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0L ? 0 : -1))))).getMethod("valueOf", View.class, String.class, String.class, Boolean.TYPE);
                                ReflectionCache.methods.put(-125329432, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable th4) {
                            Throwable cause4 = th4.getCause();
                            if (cause4 != null) {
                                th4 = cause4;
                            }
                            throw th4;
                        }
                    } else {
                        itemHolder.tile.setBackgroundColor(Color.parseColor(color));
                        itemHolder.container.setBackgroundColor(Color.parseColor(color));
                        // Alpha 73 of 255 keeps the container's copy of the frame colour faint
                        // behind the full-colour tile.
                        itemHolder.container.getBackground().setAlpha(73);
                        View view4 = itemHolder.tile;
                        String str2 = this.activity.getString(AppResources.string.frame_selected) + name;
                        try {
                            Object[] objArr4 = {view4, str2};
                            // Selected frames use a different cached method, invokeSuspend(View,
                            // String), under its own key and with two arguments.
                            Object obj4 = ReflectionCache.methods.get(-1391508466);
                            if (obj4 == null) {
                                obj4 = ((Class) ReflectionCache.resolveClass(2127 + View.combineMeasuredStates(0, 0), (char) (24759 + (ViewConfiguration.getLongPressTimeout() >> 16)), 22 + (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methods.put(-1391508466, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr4);
                        } catch (Throwable th6) {
                            Throwable cause6 = th6.getCause();
                            if (cause6 != null) {
                                th6 = cause6;
                            }
                            throw th6;
                        }
                    }
                    // Restores visibility, because an earlier failed bind of this holder may have
                    // set it to GONE.
                    itemHolder.container.setVisibility(View.VISIBLE);
                    itemHolder.tile.setTag(Integer.valueOf(i));
                    itemHolder.tile.setOnClickListener(new View.OnClickListener() {
                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            // Reports the index captured at bind time, not the holder's position
                            // when the click happens.
                            FrameAdapter.this.listener.onItemClick(i, itemHolder.tile);
                        }
                    });
                } catch (Exception unused) {
                    // Any Exception while binding hides the item instead of failing the
                    // whole list.
                    itemHolder.container.setVisibility(View.GONE);
                }
            }
        } catch (Throwable th9) {
            // Throwables other than Exception, such as Errors, escape the inner catch and are
            // rethrown here unchanged.
            throw rethrow(th9);
        }
    }

    private void computeMargins() {
        // Example with baseSize 1000: rightMargin 24, width and height 123, tileMargin 12, each
        // cast down from 24.7, 123.5 and 12.3.
        double d = this.baseSize;
        this.rightMargin = (int) (0.0247d * d);
        int size = (int) (0.1235d * d);
        this.height = size;
        this.width = size;
        this.tileMargin = (int) (d * 0.0123d);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
     * declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
