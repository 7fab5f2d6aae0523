/*
 * Adapts a list of OptionGroup items to a RecyclerView, showing each group's name in upper case
 * and, when it has choices, their names joined by commas. The constructor stores the host
 * activity, the list and the parent size, then computes padding and margins from that size. Each
 * new view holder finds its views and passes the title and detail views, the host activity and a
 * static field from a resolved class to the cached "invokeSuspend" helper. Most adapter methods
 * also advance the static counterA and counterB, which stay within 0..127 through "% 128", and in
 * some methods their parity picks a branch.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentSheetCommonModule extends RecyclerView.Adapter {

    /**
     * Exposed to the inner view holder through activityOf.
     */
    private Activity activity;
    private List<OptionGroup> items;
    /**
     * Holds the parent height, while availableWidth holds the parent width.
     */
    int baseSize;
    int availableWidth;
    /**
     * Each new view holder overwrites this field, so it refers to the item layout of the most
     * recently created holder.
     */
    LinearLayout layout;
    int horizontalPadding;
    int topMargin;
    int endMargin;
    int startMargin;
    private String label;
    // Shared counters updated on every call
    private static int counterA = 0;
    private static char[] keyChars = {'\u618d', '\u518c', '\u01c4', '\uf139', '\ua16f', '\u9142', '\u4093', '\u30e4', '\ue025'};
    private static long keyLong = 9125220332811359119L;
    private static int counterB = 1;

    /**
     * Static accessor that lets the inner holder read the private activity. counterB is written
     * twice and the second write wins, so a counterA of 0 leaves counterB at 119.
     */
    static Activity activityOf(PaymentSheetCommonModule module) {
        int i = 2 % 2;
        int counterValue = counterA;
        int next = counterValue + 11;
        counterB = next % 128;
        int modValue = next % 2;
        Activity hostActivity = module.activity;
        int next2 = counterValue + 119;
        counterB = next2 % 128;
        int modValue2 = next2 % 2;
        return hostActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int counterValue = counterA + 75;
        counterB = counterValue % 128;
        int modValue = counterValue % 2;
        // Delegates the actual inflation to inflateViewHolder.
        PaymentSheetViewHolder itemsRV = inflateViewHolder(parent, viewType);
        int counterValue2 = counterB + 23;
        counterA = counterValue2 % 128;
        int modValue2 = counterValue2 % 2;
        return itemsRV;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int counterValue = counterB + 75;
        counterA = counterValue % 128;
        int modValue = counterValue % 2;
        // The cast requires holders created by this adapter's onCreateViewHolder.
        bindItem((PaymentSheetViewHolder) holder, position);
        int counterValue2 = counterA + 107;
        counterB = counterValue2 % 128;
        int modValue2 = counterValue2 % 2;
    }

    public PaymentSheetCommonModule(Activity responsibleActivity, List<OptionGroup> itemsRV, int parentWidth, int parentHeight){
        this.activity = responsibleActivity;
        this.items = itemsRV;
        this.baseSize = parentHeight;
        this.availableWidth = parentWidth;
        this.label = label;
        // Must run after baseSize and availableWidth are assigned, because it reads both.
        computeSizes();
    }

    public PaymentSheetViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated unattached because RecyclerView attaches item views itself.
        View listItem= inflater.inflate(R.layout.payment_sheet_item,parent,false);
        PaymentSheetViewHolder viewHolder = new PaymentSheetViewHolder(listItem);
        int counterValue = counterB + 91;
        counterA = counterValue % 128;
        if (counterValue % 2 != 0) {
            int i2 = 42 / 0;
        }
        return viewHolder;
    }

    public void bindItem(PaymentSheetViewHolder holder, int position) {
        int i = 2 % 2;
        // A null entry skips all binding, so a recycled holder keeps the text from its previous
        // position.
        OptionGroup mItem = items.get(position);
        if (mItem != null){
            List<OptionChoice> itemsOptions = mItem.getChoices();
            StringBuilder stringBuilder = new StringBuilder();
            if (itemsOptions != null) {
                int counterValue = counterB + 3;
                counterA = counterValue % 128;
                int modValue = counterValue % 2;
                if (itemsOptions.size() > 0) {
                    int counterValue2 = counterB + 97;
                    counterA = counterValue2 % 128;
                    int modValue2 = counterValue2 % 2;
                    // The first name has no prefix, so the choices A, B and C become "A, B, C".
                    for (int j=0; j < itemsOptions.size(); j++){
                        int counterValue3 = counterA + 13;
                        counterB = counterValue3 % 128;
                        int modValue3 = counterValue3 % 2;
                        OptionChoice option = itemsOptions.get(j);
                        if (j == 0){
                            int counterValue4 = counterB + 89;
                            counterA = counterValue4 % 128;
                            int modValue4 = counterValue4 % 2;
                            stringBuilder.append(option.getName());
                        } else {
                            stringBuilder.append(", ");
                            stringBuilder.append(option.getName());
                        }
                    }
                }
            }
            // getName must be non-null; toUpperCase uses the default locale.
            holder.titleView.setText(mItem.getName().toUpperCase());
            if (stringBuilder.length() > 0){
                int counterValue = counterB + 125;
                counterA = counterValue % 128;
                if (counterValue % 2 == 0) {
                    ViewConfiguration.getScrollDefaultDelay();
                    TextUtils.indexOf("", '0', 0);
                    ViewConfiguration.getScrollBarFadeDuration();
                    holder.detailView.setVisibility(View.VISIBLE);
                    holder.detailView.setText(stringBuilder.toString());
                    return;
                }
            } else {
                int counterValue = counterA + 33;
                counterB = counterValue % 128;
                if (counterValue % 2 == 0) {
                    int i5 = 4 % 4;
                }
            }
            // Reached when the choice text is empty, which hides the detail text left on a
            // recycled holder.
            holder.detailView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int counterValue = counterA + 21;
        counterB = counterValue % 128;
        int modValue = counterValue % 2;
        // Requires a non-null items list.
        int size = items.size();
        int counterValue2 = counterB + 9;
        counterA = counterValue2 % 128;
        int modValue2 = counterValue2 % 2;
        return size;
    }

    private void computeSizes(){
        int i = 2 % 2;
        int counterValue = counterA + 115;
        int counterState = counterB = counterValue % 128;
        int modValue = counterValue % 2;
        // Padding comes from the height and margins from the width. A height of 2000 gives 29
        // (29.8 truncated), and a width of 1080 gives a topMargin of 39 (39.96) and an endMargin
        // of 106 (106.704).
        this.horizontalPadding = (int) (baseSize * 0.0149);
        this.topMargin = (int) (availableWidth * 0.037);
        this.endMargin = (int) (availableWidth * 0.0988);
        // The start margin copies the top margin.
        this.startMargin = topMargin;
        int counterValue2 = counterState + 21;
        counterA = counterValue2 % 128;
        int modValue2 = counterValue2 % 2;
    }

    @Override
    public int getItemViewType(int position) {
        int i = 2 % 2;
        int counterValue = counterA + 93;
        counterB = counterValue % 128;
        if (counterValue % 2 == 0) {
            int i2 = 89 / 0;
        }
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        int i = 2 % 2;
        int counterValue = counterA + 19;
        counterB = counterValue % 128;
        if (counterValue % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The id is simply the position.
        return position;
    }

    /**
     * A non-static inner class, so it can write the outer layout field and call activityOf with
     * the outer instance.
     */
    public class PaymentSheetViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView detailView;
        LinearLayout tagLayout;

        public PaymentSheetViewHolder(View paymentSheet){
            super(paymentSheet);
            try {
                layout = (LinearLayout) paymentSheet.findViewById(R.id.item_layout);
                titleView = (TextView) paymentSheet.findViewById(R.id.title);
                detailView = (TextView) paymentSheet.findViewById(R.id.detail);
                tagLayout = (LinearLayout) paymentSheet.findViewById(R.id.tag_layout);

                // Resolve the helper class at runtime and pass it the text views
                Activity hostActivity = PaymentSheetCommonModule.activityOf(PaymentSheetCommonModule.this);
                // Reads a different static field from the one the expandable adapter reads, and
                // passes it as the helper's String argument.
                Object fieldValue = ((Class) ReflectionBridge.resolveClass(2113 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (34068 - Color.red(0)), Color.alpha(0) + 14))
                        .getField("onRetainNonConfigurationInstance").get(null);
                View[] views = new View[]{titleView,detailView};
                try {
                    Object[] args = {hostActivity, fieldValue, views};
                    // Shares its cache key with the two lookups in PaymentOptionsViewModelModule,
                    // so any of them may resolve the method first.
                    Object method = ReflectionBridge.methodCache.get(124722493);
                    if (method == null) {
                        int helperClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2113;
                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34068);
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionBridge.resolveClass(helperClassId, classKey,
                                14 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionBridge.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns straight after the call, and failures are unwrapped to their cause
                    // before being rethrown.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Lets reflection's checked exceptions escape a constructor that declares none.
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
