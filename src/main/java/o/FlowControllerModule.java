/*
 * Adapts a list of JSONObject card entries, each read for its cardType, cardNumber and amount
 * strings, into rows inflated from R.layout.flowEndCardItem. The constructor turns the given width
 * and height into pixel margins, each holder applies them to its row, and onBindViewHolder sets
 * the type label, the optional icon, the number line and the formatted amount. The row views live
 * in adapter-wide fields, so the holder constructor and every bind reassign them before use, and
 * they always point at the row touched last. Helpers are found by reflection through ClassDecoder,
 * cached in ClassDecoder.methodCache under an integer key, and their failures reach the caller
 * unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class FlowControllerModule extends RecyclerView.Adapter<FlowControllerModule.CardViewHolder> {

    /**
     * These views are shared by all rows rather than held per holder, so any code that reads them
     * must first reassign them from the row it works on.
     */
    TextView typeText, numberText, amountText;
    RelativeLayout cardLayout;
    ImageView icon;
    LinearLayout container;

    private Activity activity;
    private int height, width;
    private int horizontalMargin, verticalMargin, bottomMargin;
    private boolean enabled;
    /**
     * This label is shown for both the "creditcard" and the "Credit Card" types; the constructor
     * replaces the empty default.
     */
    private String creditCardLabel = "";

    /**
     * The list is kept by reference, so changes the caller makes show up at the next bind, and
     * each entry is addressed by its adapter position.
     */
    ArrayList<JSONObject> cards;

    public FlowControllerModule(Activity activity, int width, int height,
                                ArrayList<JSONObject> cards, boolean enabled) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.cards = cards;
        // Each margin is a fraction of the given size in pixels, truncated by the int cast: width
        // 1080 gives horizontalMargin 39 from 39.96, and height 1920 gives bottomMargin 28 from
        // 28.608.
        this.horizontalMargin = (int) (width * .037);
        this.verticalMargin = (int) (width * .01);
        this.bottomMargin = (int) (height * .0149);
        this.enabled = enabled;
        // The label is read only once, here, so it follows the resources the activity has at
        // construction time.
        this.creditCardLabel = activity.getResources().getString(R.string.flowEndCardTextValue);
    }

    /**
     * The class is non-static so its constructor can write the adapter's view fields and read the
     * adapter's margins.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        // The found views are stored in the adapter's shared fields.
        public CardViewHolder(View view) {
            super(view);
            try {
                cardLayout = (RelativeLayout) view.findViewById(R.id.cardLayout);
                container = (LinearLayout) view.findViewById(R.id.cardContainer);
                typeText = (TextView) view.findViewById(R.id.cardTypeText);
                numberText = (TextView) view.findViewById(R.id.cardNumberText);
                amountText = (TextView) view.findViewById(R.id.cardAmountText);
                icon = (ImageView) view.findViewById(R.id.cardIcon);

                // This cast needs cardLayout's parent in the item layout to be a LinearLayout;
                // otherwise the ClassCastException leaves the constructor unchecked through
                // sneakyThrow.
                LinearLayout.LayoutParams cardLayoutParams = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
                cardLayoutParams.setMargins(0, 0, 0, bottomMargin);
                cardLayout.setLayoutParams(cardLayoutParams);

                RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                // With bottomMargin 28 and horizontalMargin 39, the icon gets a top margin of 28 /
                // 3 = 9 and a right margin of (int) (39 / 1.2) = 32, since the division is done in
                // double before truncation.
                iconLayoutParams.setMargins(0, bottomMargin / 3, (int) (horizontalMargin / 1.2), 0);
                icon.setLayoutParams(iconLayoutParams);

                LinearLayout.LayoutParams typeTextParams = (LinearLayout.LayoutParams) typeText.getLayoutParams();
                // With bottomMargin 28, this sets (int) 16.47 = 16 pixels above the type label.
                typeTextParams.setMargins(0, (int) (bottomMargin / 1.7), 0, 0);
                typeText.setLayoutParams(typeTextParams);

                // Passes the activity, a field value read by name and the three text views to a helper loaded at runtime.
                Object fieldValue = ((Class) ClassDecoder.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2113,
                        (char) (34067 - (byte) KeyEvent.getModifierMetaStateMask()), 14 - Color.red(0)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The helper receives the text views in amount, number, type order.
                View[] textViews = {amountText, numberText, typeText};
                try {
                    Object[] args = {activity, fieldValue, textViews};
                    // The Method is resolved by reflection only on the first cache miss for this
                    // key and is reused from the cache afterwards.
                    Object method = ClassDecoder.methodCache.get(124722493);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassDecoder.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2113,
                                (char) (34068 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 14 - Color.red(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassDecoder.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException, so its cause is thrown to surface the real error;
                    // a throwable without a cause, such as a failed lookup, is thrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // This lets the checked Throwable out of a constructor that declares none.
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // the layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.flowEndCardItem, parent, false);
        return new CardViewHolder(itemView);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the
        // position it was created for, and onCreateViewHolder runs for every new position.
        return position;
    }

    // Binds through the shared view fields, which are first pointed at this holder's views.
    @Override
    public void onBindViewHolder(CardViewHolder viewHolder, int index) {
        try {
            View view = viewHolder.itemView;
            // The holder constructor's assignments may belong to a row created later, so the
            // fields are first pointed back at this holder's views.
            cardLayout = (RelativeLayout) view.findViewById(R.id.cardLayout);
            container = (LinearLayout) view.findViewById(R.id.cardContainer);
            typeText = (TextView) view.findViewById(R.id.cardTypeText);
            numberText = (TextView) view.findViewById(R.id.cardNumberText);
            amountText = (TextView) view.findViewById(R.id.cardAmountText);
            icon = (ImageView) view.findViewById(R.id.cardIcon);
            // With a null or empty list, the row keeps the texts and visibility it has from its
            // layout.
            if (cards == null || cards.isEmpty()) {
                return;
            }

            // The index comes from RecyclerView and is below getItemCount, which is cards.size().
            JSONObject cardObject = cards.get(index);
            // optString returns "" for a missing key, so these strings are never null, and the
            // comparisons below simply fail to match when a key is absent.
            final String cardType = cardObject.optString("cardType");
            final String cardNumber = cardObject.optString("cardNumber");
            final String amount = cardObject.optString("amount");

            // R.bool.GooglePayButton picks the outer branch, and R.bool.cardIconsEnabled then
            // decides whether the icon is touched at all.
            if (activity.getResources().getBoolean(R.bool.GooglePayButton)) {
                if (activity.getResources().getBoolean(R.bool.cardIconsEnabled)) {
                    // The match ignores case, so "GIFT CARD" also gets the gift card description
                    // and no icon.
                    if (cardType.equalsIgnoreCase("Gift Card")) {
                        typeText.setText(activity.getResources().getString(R.string.flowEndGiftCardDescription));
                        icon.setVisibility(View.GONE);
                    } else if (cardType.equalsIgnoreCase("gp")) {
                        icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.googlePayIcon, null));
                        typeText.setText(activity.getResources().getString(R.string.flowEndGooglePayTypeText));
                        icon.setVisibility(View.VISIBLE);
                        try {
                            // The type label and the int 24 are passed to the static bBE_ helper.
                            Object[] args = {typeText, 24};
                            Object method = ClassDecoder.methodCache.get(927529633);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "") + 2127;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassDecoder.loadClass(classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 24758), Color.red(0) + 22))
                                        .getMethod("bBE_", TextView.class, int.class);
                                ClassDecoder.methodCache.put(927529633, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Type strings map to labels regardless of case: "CASH" shows
                        // R.string.flowEndCashTypeText, "creditcard" or "credit card" show
                        // creditCardLabel, and an unknown value such as "Debit" is shown as it is,
                        // with the icon hidden in each of these cases.
                        typeText.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel :
                                cardType.equalsIgnoreCase("Cash") ?
                                        activity.getResources().getString(R.string.flowEndCashTypeText) :
                                        cardType.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardType);
                        icon.setVisibility(View.GONE);
                    }
                } else {
                    // With icons disabled, only the label is set, and the icon keeps whatever
                    // image and visibility it already had.
                    typeText.setText(cardType.equalsIgnoreCase("creditcard") ?
                            creditCardLabel :
                            cardType.equalsIgnoreCase("Cash") ?
                                    activity.getResources().getString(R.string.flowEndCashTypeText) :
                                    cardType.equalsIgnoreCase("Credit Card") ?
                                            creditCardLabel : cardType);
                }
            } else if (!activity.getResources().getBoolean(R.bool.GooglePayButton) &&
                    cardType.equalsIgnoreCase("Google Pay")) {
                icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.googlePayIcon, null));
                typeText.setText(activity.getResources().getString(R.string.flowEndGooglePayTypeTextForPostPlayStore));
                icon.setVisibility(View.VISIBLE);
                try {
                    Object[] args = {typeText, 24};
                    // This branch shares cache key 927529633 with the "gp" case, so whichever
                    // branch runs first resolves bBE_ for both.
                    Object method = ClassDecoder.methodCache.get(927529633);
                    if (method == null) {
                        method = ((Class) ClassDecoder.loadClass(View.MeasureSpec.getSize(0) + 2127,
                                (char) (24759 - Drawable.resolveOpacity(0, 0)), Color.alpha(0) + 22))
                                .getMethod("bBE_", TextView.class, int.class);
                        ClassDecoder.methodCache.put(927529633, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // There is no icon handling here either, so the icon keeps its previous state.
                typeText.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel :
                        cardType.equalsIgnoreCase("Cash") ?
                                activity.getResources().getString(R.string.flowEndCashTypeText) :
                                cardType.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardType);
            }

            // cardNumber comes from optString and is never null, so emptiness alone decides
            // whether the number line shows.
            if (cardNumber != null && !cardNumber.isEmpty()) {
                String numberPrefix = activity.getString(R.string.flowEndCardNumberPrefix);
                String formattedNumber;
                try {
                    Object[] args = {cardNumber};
                    Object method = ClassDecoder.methodCache.get(796566560);
                    if (method == null) {
                        int classKey = 2113 - TextUtils.indexOf("", "", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassDecoder.loadClass(classKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34067),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                .getMethod("values", String.class);
                        ClassDecoder.methodCache.put(796566560, method);
                    }
                    // The String overload of the static values helper produces the text that
                    // follows R.string.flowEndCardNumberPrefix on screen.
                    formattedNumber = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                numberText.setText(numberPrefix + formattedNumber);
                numberText.setVisibility(View.VISIBLE);
            } else {
                // The number line is hidden rather than blanked, so a row with no number takes no
                // space for it.
                numberText.setVisibility(View.GONE);
            }

            // An absent amount arrives as "", so parseDouble throws a NumberFormatException that
            // leaves onBindViewHolder unchecked; an amount of "12.5" becomes 12.5.
            Double amountValue = Double.parseDouble(amount);
            CharSequence formattedAmount;
            try {
                // The boxed Double goes to the values(Object) overload, which is resolved
                // separately from the String overload above and cached under its own key.
                Object[] args = {amountValue};
                Object method = ClassDecoder.methodCache.get(-907947058);
                if (method == null) {
                    method = ((Class) ClassDecoder.loadClass(2113 - (android.os.Process.myTid() >> 22),
                            (char) (34068 - TextUtils.indexOf("", "", 0)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                            .getMethod("values", Object.class);
                    ClassDecoder.methodCache.put(-907947058, method);
                }
                formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            amountText.setText(formattedAmount);

            // Only these two type strings get a content description.
            if (cardType.equalsIgnoreCase("gp") ||
                    cardType.equalsIgnoreCase("Google Pay")) {

                // The description is built from the label and amount texts already set, so this
                // step must stay after those texts are assigned.
                String description = activity.getResources().getString(R.string.flowEndCardContentDescription,
                        typeText.getText().toString(), amountText.getText().toString());
                try {
                    // The container, the description, an empty string and false are passed to the
                    // static valueOf helper.
                    Object[] args = {container, description, "", false};
                    Object method = ClassDecoder.methodCache.get(-125329432);
                    if (method == null) {
                        method = ((Class) ClassDecoder.loadClass(Color.blue(0) + 2127,
                                (char) (24758 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassDecoder.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the number of entries in cards, so the list must be non-null by the
        // time RecyclerView asks for it.
        return cards.size();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged while the
        // compiler sees an unchecked type; the RuntimeException return type is never produced and
        // only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
