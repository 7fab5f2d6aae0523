/*
 * Shows each AccountSubscription as a RecyclerView row of label, price, code and period text views
 * inside a RelativeLayout container. The constructor stores the list, activity and margins, then
 * calls a reflectively resolved static helper. For each new row the ViewHolder constructor finds
 * the views, passes them to further helpers and sets their margins. Binding fills the texts,
 * builds the price string from two helper results, hands the container a description and finally
 * applies asset fonts. Every resolved Method is kept in the shared DynamicLoader.methodCache under
 * an integer key, and any failure is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

import ui.AccountSubscription;

/**
 * Adapter with one row per AccountSubscription. The margins given to the constructor are applied to
 * each row's text views once, when its holder is created, not on every bind.
 */
public class SubscriptionAdapter extends RecyclerView.Adapter {
    /**
     * Indexed by adapter position in bindViewHolder and sized in getItemCount, so it must not be
     * null; a null entry leaves that row's texts as they were, though fonts are still applied.
     */
    private List<AccountSubscription> items;
    /**
     * Source of resources and assets, and the Context handed to the helpers.
     */
    private Activity activity;

    /**
     * Left margin in pixels (setMargins takes pixels); the label also gets four times this value
     * as its right margin.
     */
    int marginLeft;
    /**
     * Top margin in pixels; the code and period views get twice this value.
     */
    int marginTop;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return this.newViewHolder(parent, i);
    }

    /**
     * The cast means any holder given here must be this adapter's ViewHolder, which newViewHolder
     * guarantees.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        this.bindViewHolder((SubscriptionAdapter.ViewHolder) holder, i);
    }

    /**
     * Runs the helper during construction, so an exception from it escapes the constructor and no
     * adapter is created.
     */
    public SubscriptionAdapter(Activity activity, List<AccountSubscription> items, int marginLeft, int marginTop) {
        try {
            this.activity = activity;
            this.items = items;
            this.marginLeft = marginLeft;
            this.marginTop = marginTop;
            // The boolean resource and an empty string are the only inputs passed to the helper
            // besides the activity.
            boolean z = activity.getResources().getBoolean(R.bool.subscription_flag);
            String str = "";
            try {
                // Resolve the helper method once and keep it in the shared cache
                Object method = DynamicLoader.methodCache.get(2069204542);
                // On a cache miss the class comes from DynamicLoader.loadClass with three
                // arguments computed from platform calls, and its static values(Context, boolean,
                // String) is looked up.
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2127,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 24759),
                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("values", android.content.Context.class, boolean.class, String.class);
                    DynamicLoader.methodCache.put(2069204542, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, Boolean.valueOf(z), str});
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException;
                // throwing its cause lets callers see the original exception, while lookup
                // failures with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Lets checked throwables leave a constructor that declares none.
            throw rethrow(t);
        }
    }

    /**
     * Runs on every bind and creates new Typeface objects each time. Both typefaces in the first
     * group are created before any view changes, so a failure in either leaves the label, code and
     * period views untouched; the price font is handled separately, so one group failing does not
     * stop the other.
     */
    private void loadTypefaces(ViewHolder viewHolder) {
        Typeface labelTypeface;
        String priceFont = this.activity.getResources().getString(R.string.price_font);
        String detailFont = this.activity.getResources().getString(R.string.detail_font);
        String labelFont = this.activity.getResources().getString(R.string.label_font);
        AssetManager assets = this.activity.getResources().getAssets();
        if (!TextUtils.isEmpty(detailFont)) {
            try {
                if (assetExists(assets, detailFont)) {
                    Typeface detailTypeface = Typeface.createFromAsset(this.activity.getAssets(), detailFont);
                    labelTypeface = Typeface.createFromAsset(this.activity.getAssets(), labelFont);
                    viewHolder.labelView.setTypeface(labelTypeface);
                    viewHolder.codeView.setTypeface(detailTypeface);
                    viewHolder.periodView.setTypeface(detailTypeface);
                }
            } catch (Exception unused) {
            }
        }
        if (!TextUtils.isEmpty(priceFont)) {
            try {
                if (assetExists(assets, priceFont)) {
                    viewHolder.priceView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), priceFont));
                }
            } catch (Exception unused2) {
            }
        }
    }

    /**
     * A missing asset makes open throw rather than return, which the callers' catch blocks absorb,
     * so the font is skipped; the stream is closed at once because only existence matters.
     */
    private static boolean assetExists(AssetManager assets, String name) throws IOException {
        InputStream in = assets.open(name);
        if (in == null) {
            return false;
        }
        in.close();
        return true;
    }

    public ViewHolder newViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription, parent, false));
    }

    /**
     * Must not be called with a position outside the list; get throws in that case.
     */
    public void bindViewHolder(ViewHolder viewHolder, int i) {
        try {
            String str = "";
            AccountSubscription item = this.items.get(i);
            if (item != null) {
                viewHolder.labelView.setText(item.getSubscription().getStrLabel());
                // A price string that does not parse as a double, for example "9,99", throws
                // NumberFormatException and aborts the bind; "9.99" becomes 9.99.
                Double price = Double.valueOf(item.getSubscription().getStrPrice());
                TextView textView = viewHolder.priceView;
                StringBuilder stringBuilder = new StringBuilder();
                String str2;
                try {
                    // The price text is the result of the no-argument static read() followed by
                    // the result of valueOf(double) on the parsed price.
                    Object method = DynamicLoader.methodCache.get(-1595194936);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) DynamicLoader.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2126,
                                (char) (24759 - View.MeasureSpec.getMode(0)),
                                22 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("read");
                        DynamicLoader.methodCache.put(-1595194936, method);
                    }
                    str2 = (String) ((Method) method).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stringBuilder.append(str2);
                try {
                    Object method = DynamicLoader.methodCache.get(1558899804);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(2127 - View.MeasureSpec.getMode(0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 24760),
                                22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("valueOf", double.class);
                        DynamicLoader.methodCache.put(1558899804, method);
                    }
                    // Reflection unboxes the Double for the double parameter.
                    str2 = (String) ((Method) method).invoke(null, new Object[]{price});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stringBuilder.append(str2);
                textView.setText(stringBuilder.toString());
                viewHolder.codeView.setText(item.getSubscription().getStrCode());
                // For example a prefix resource of "every" and a periodic type of "MONTH" gives
                // "every month"; toLowerCase uses the default locale, and a null periodic type
                // throws.
                viewHolder.periodView.setText(this.activity.getResources().getString(R.string.period_prefix) + " " + item.getSubscription().getPeriodicType().toLowerCase());
                RelativeLayout container = viewHolder.container;
                // Reads the price back from priceView, so it must follow the setText above, or a
                // recycled row would describe its previous item.
                StringBuilder description = new StringBuilder();
                description.append(item.getSubscription().getStrLabel());
                description.append(" ");
                description.append(viewHolder.priceView.getText());
                try {
                    Object method = DynamicLoader.methodCache.get(-125329432);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The container, the description, an empty string and false go to the
                        // static valueOf(View, String, String, boolean).
                        int classIndex = 2128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (Color.blue(0) + 24759);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) DynamicLoader.loadClass(classIndex, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, new Object[]{container, description.toString(), str, false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fonts are reapplied on every bind, whether or not the item was null.
            loadTypefaces(viewHolder);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Must agree with the list's current size, since positions are used directly as list
        // indexes.
        return this.items.size();
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown unchanged;
        // callers write throw rethrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Inner, not static, because it reads the outer activity and margins while it is being built.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView labelView;
        private TextView periodView;
        private TextView codeView;
        private TextView priceView;

        public ViewHolder(View view) {
            super(view);
            // The casts assume the layout types of these ids; a mismatch throws ClassCastException
            // when the holder is created.
            this.labelView = (TextView) view.findViewById(R.id.subscription_label);
            this.priceView = (TextView) view.findViewById(R.id.subscription_price);
            this.codeView = (TextView) view.findViewById(R.id.subscription_code);
            this.periodView = (TextView) view.findViewById(R.id.subscription_period);
            this.container = (RelativeLayout) view.findViewById(R.id.subscription_container);
            try {
                Activity activity = SubscriptionAdapter.this.activity;
                // Reads a static field from another reflectively loaded class; the value must be a
                // String or null, since it fills the String parameter of the helper below.
                Object fieldValue = ((Class) DynamicLoader.loadClass(2127 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (24758 - ExpandableListView.getPackedPositionChild(0L)), 22 - TextUtils.indexOf("", "")))
                        .getField("lambdanew2androidxactivityComponentActivity").get(null);
                try {
                    Object method = DynamicLoader.methodCache.get(-378175517);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) DynamicLoader.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 2126,
                                (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                TextUtils.getCapsMode("", 0, 0) + 22))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        DynamicLoader.methodCache.put(-378175517, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, fieldValue, new View[]{this.priceView, this.codeView, this.periodView, this.labelView}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The casts require RelativeLayout parents. With marginLeft 16 and marginTop 8:
                // label (16, 8, 64, 0), price (16, 8, 16, 0), code and period (16, 16, 16, 0).
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.labelView.getLayoutParams();
                layoutParams.setMargins(SubscriptionAdapter.this.marginLeft, SubscriptionAdapter.this.marginTop, SubscriptionAdapter.this.marginLeft * 4, 0);
                this.labelView.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.priceView.getLayoutParams();
                layoutParams2.setMargins(SubscriptionAdapter.this.marginLeft, SubscriptionAdapter.this.marginTop, SubscriptionAdapter.this.marginLeft, 0);
                this.priceView.setLayoutParams(layoutParams2);
                // The same variable is reused for the code and period views.
                layoutParams2 = (RelativeLayout.LayoutParams) this.codeView.getLayoutParams();
                layoutParams2.setMargins(SubscriptionAdapter.this.marginLeft, SubscriptionAdapter.this.marginTop * 2, SubscriptionAdapter.this.marginLeft, 0);
                this.codeView.setLayoutParams(layoutParams2);
                layoutParams2 = (RelativeLayout.LayoutParams) this.periodView.getLayoutParams();
                layoutParams2.setMargins(SubscriptionAdapter.this.marginLeft, SubscriptionAdapter.this.marginTop * 2, SubscriptionAdapter.this.marginLeft, 0);
                this.periodView.setLayoutParams(layoutParams2);
                try {
                    Object method = DynamicLoader.methodCache.get(-1169932163);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(2127 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759),
                                21 - TextUtils.indexOf("", '0', 0))).getMethod("valueOf", View[].class);
                        DynamicLoader.methodCache.put(-1169932163, method);
                    }
                    ((Method) method).invoke(null, new Object[]{new View[]{this.container}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object method = DynamicLoader.methodCache.get(1389204887);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 2127;
                        char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24759);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) DynamicLoader.loadClass(classIndex, classKey,
                                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("values", View[].class);
                        DynamicLoader.methodCache.put(1389204887, method);
                    }
                    ((Method) method).invoke(null, new Object[]{new View[]{this.labelView, this.priceView}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure here aborts holder creation, so no row is created for it.
                throw rethrow(t);
            }
        }
    }
}
