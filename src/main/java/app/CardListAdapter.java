/*
 * Shows saved payment cards in a RecyclerView, one row per SavedCard with nickname, an
 * ending-prefix plus last four digits, a brand icon and a subscription badge, all sized from the
 * screen dimensions. The constructor stores the host screen, the shared card list and the fonts,
 * and gets a large-screen flag and a reusable dialog from reflective helper calls. Binding wires
 * three per-row taps: select forwards to the activity as CardSelectListener, delete confirms
 * through DialogUtils and forwards to the context as CardActionListener, and the remove area
 * starts a RemoveCardTask. That task sends a CardUpdateRequest through PaymentApi off the main
 * thread and reports back through onCardRemoved.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import payment.NetworkException;
import payment.PaymentException;

public class CardListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter implements View.OnClickListener{

    /**
     * XOR mask that decodeString applies to every byte.
     */
    private static final byte STRING_KEY = -13;

    /**
     * Cast to Activity and to CardActionListener in handlers and RemoveCardTask, so it must be the
     * host screen implementing that interface; activity is separately cast to CardSelectListener.
     */
    private android.content.Context context ;
    private Activity activity;
    /**
     * Together with useDialog, picks which waiting UI RemoveCardTask shows and later dismisses.
     */
    private boolean isLargeScreen;
    private int screenWidth;
    private int screenHeight;
    private Typeface typeface;
    private Typeface textTypeface;
    /**
     * The host's list, indexed by each holder's current adapter position and handed back to the
     * host on delete, so rows follow whatever the host does to it.
     */
    private List<SavedCard> cards;
    /**
     * Both selected fields are taken from the row at the moment a delete is confirmed.
     */
    private String selectedLastFour;
    private String selectedSavedCardCode;
    /**
     * Holds only the most recently started RemoveCardTask; each remove tap replaces it.
     */
    AsyncTask<?, ?, ?> removeTask;
    /**
     * Built once in the constructor and shared by every RemoveCardTask on the dialog path.
     */
    private Dialog confirmDialog;
    private boolean useDialog;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createCardViewHolder builds only CardViewHolder instances.
        bindCardViewHolder((CardViewHolder) holder, position);
    }

    public CardListAdapter(Activity activity, android.content.Context context, List<SavedCard> cards, int screenWidth,
                           int screenHeight, Typeface typeface, Typeface textTypeface) {

            this.context = context;
            this.activity = activity;
            this.cards = cards;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.typeface = typeface;
            this.textTypeface = textTypeface;
            // The result is cast to Boolean and unboxed, so the helper must return a non-null
            // Boolean or construction fails.
            isLargeScreen = (Boolean) invokeHelper(650156395, "ParcelableVolumeInfo", new Class<?>[]{Activity.class}, activity);
            useDialog = activity.getResources().getBoolean(R.bool.use_dialog);
            // One dialog for the adapter's lifetime, created from the activity rather than the
            // generic context.
            confirmDialog = (Dialog) invokeHelper(1770378562, "bCh_", new Class<?>[]{android.content.Context.class}, activity);
    }

    public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_card, parent, false);
       return new CardViewHolder(view);
    }

    public void bindCardViewHolder(CardViewHolder holder, int position) {

        // Fonts are reapplied on every bind because recycled rows are reused for different cards.
        holder.nicknameText.setTypeface(textTypeface);
        holder.lastFourText.setTypeface(textTypeface);

        // Looks the card up by the holder's current adapter position rather than the position
        // argument.
        SavedCard card = cards.get(holder.read());

        holder.nicknameText.setText(card.getNickname());
        // For example a prefix resource followed by "4242" gives the prefix text immediately
        // followed by 4242, with no separator added here.
        holder.lastFourText.setText(context.getResources().getString(R.string.card_ending_prefix) + card.getLastFour() );

            // Compared with equals on cardType, so a null type throws; types other than the six
            // listed leave the icon's background as it was.
            String cardType = card.getSubscriptioncardType();

            if (cardType.equals("VISA")) {
                holder.cardIcon.setBackgroundResource(R.drawable.ic_card_visa);
            }

            if (cardType.equals("MASTERCARD")) {
                holder.cardIcon.setBackgroundResource(R.drawable.ic_card_mastercard);
            }

            if (cardType.equals("AMEX")) {
                holder.cardIcon.setBackgroundResource(R.drawable.ic_card_amex);
            }

            if (cardType.equals("DISCOVER")) {
                holder.cardIcon.setBackgroundResource(R.drawable.ic_card_discover);
            }

            if (cardType.equals("DINERS_CLUB")) {
                holder.cardIcon.setBackgroundResource(R.drawable.ic_card_diners_club);
            }

            if (cardType.equals("JCB")) {
                holder.cardIcon.setBackgroundResource(R.drawable.ic_card_jcb);
            }

        // Recycled rows may carry subscription styling, so the else branch restores the defaults
        // captured in the holder's constructor instead of leaving them.
        if (card.getSubscription()) {
            holder.subscriptionBadge.setVisibility(View.VISIBLE);
            holder.nicknameText.setTextColor(context.getResources().getColor(R.color.subscription_text));
            holder.lastFourText.setTextColor(context.getResources().getColor(R.color.subscription_text));
            holder.removeLayout.setBackgroundResource(R.drawable.bg_subscription_card);
        } else {
            holder.subscriptionBadge.setVisibility(holder.defaultBadgeVisibility);
            holder.nicknameText.setTextColor(holder.defaultNicknameColors);
            holder.lastFourText.setTextColor(holder.defaultLastFourColors);
            holder.removeLayout.setBackground(holder.defaultRemoveBackground);
        }

        // Position is read at click time, not bind time, so a row that has moved still reports its
        // current card.
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is passed to the helper before the host is notified.
                invokeHelper(-1416426168, "valueOf", new Class<?>[]{View.class}, v);
                ((CardSelectListener) activity).onCardSelected(holder.read(), holder, cards.get(holder.read()));
            }
        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeHelper(-1416426168, "valueOf", new Class<?>[]{View.class}, v);
                // Deleting is offered only while the list holds at least one card.
                if (cards.size() >= 1) {
                    String message = context.getString(R.string.delete_card_message);
                    // Messages carrying this three-character marker are decoded after stripping
                    // it; any other message is shown as is.
                    if (message.startsWith("#\"!")) {
                        message = decodeString(message.substring(3)).intern();
                    }
                    // Title is empty; context must be an Activity here or the cast fails.
                    DialogUtils.showConfirmDialog((Activity) context, "", message,
                            activity.getResources().getString(R.string.confirm_delete_button),
                            activity.getResources().getString(R.string.cancel_button), DialogUtils.AlertStyle.ALERTDELETE,

                            new DialogClickListener() {
                                @Override
                                public void onDialogClick(int which, Dialog dialog, String dialogId) {

                                    // The confirmed row's last four and card code are recorded
                                    // first, then the host receives the holder and the shared list
                                    // to perform the deletion itself.
                                    if (which == R.id.dialog_positive_button) {//delete

                                        selectedLastFour = cards.get(holder.read()).getLastFour();
                                        selectedSavedCardCode = cards.get(holder.read()).getSavedCardCode();
                                        ((CardActionListener) context).onCardDeleteRequested(holder, cards);
                                        dialog.dismiss();

                                    } else if (which == R.id.dialog_negative_button) {//cancel
                                        // Cancel only closes the dialog; nothing is recorded.
                                        dialog.dismiss();
                                    }

                                }
                            });
                }
            }
        });

        holder.removeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both halves reduce to one rule: at least one card in the list and this card not
                // a subscription. The card here is the one captured at bind time.
                if (cards.size() > 1 && !card.getSubscription() || cards.size() == 1 && !card.getSubscription()) {
                    // Each qualifying tap starts a new task; earlier tasks are not stopped.
                    removeTask = new RemoveCardTask(holder, card).execute();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Default behaviour gives a single view type, matching the one layout createCardViewHolder
        // inflates.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // No stable ids are supplied, so the default is kept.
        return super.getItemId(position);
    }

    /**
     * The adapter's own listener does nothing; rows use the listeners set in bindCardViewHolder.
     */
    @Override
    public void onClick(View v) {
    }

    // Calls a static helper method that is resolved by name once and then cached
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        // Method.invoke wraps the helper's exceptions, so the cause is rethrown to surface the
        // helper's own failure; any other throwable with a cause is unwrapped the same way.
        try {
            try {
                // The int key alone identifies the cached Method, so each key must always be
                // paired with the same name and parameter types.
                Object method = ReflectionHelper.methodCache.get(cacheKey);
                if (method == null) {
                    // getMethod finds only public methods, and the class comes from
                    // ReflectionHelper.loadClass with fixed arguments.
                    method = ((Class<?>) ReflectionHelper.loadClass(2127, (char) 24759, 22)).getMethod(methodName, parameterTypes);
                    ReflectionHelper.methodCache.put(cacheKey, method);
                }
                // A null receiver means the resolved method is expected to be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions escape though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Marked resource strings are stored reversed, XOR-ed and Base64-encoded
    private static String decodeString(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        // Reads from the end while writing from the start, reversing byte order and XOR-ing in one
        // pass: bytes b0 b1 b2 become b2^K, b1^K, b0^K.
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        // The result is interpreted as UTF-8.
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static so the constructor can read the adapter's screenWidth and screenHeight.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private TextView nicknameText;
        private TextView lastFourText;
        private ImageView subscriptionBadge;
        private ImageView selectButton;
        private ImageView deleteButton;
        private ImageView cardIcon;
        private RelativeLayout removeLayout;
        private LinearLayout contentLayout;
        /**
         * These four defaults are captured from the freshly inflated layout, before any bind
         * changes them, so non-subscription rows can be restored.
         */
        private int defaultBadgeVisibility;
        private ColorStateList defaultNicknameColors;
        private ColorStateList defaultLastFourColors;
        private Drawable defaultRemoveBackground;

        /** The row's current position in the adapter. */
        public int read() {
            // Returns the row's current adapter position; handlers read it at click or run time.
            return getAdapterPosition();
        }

        public CardViewHolder(View itemView) {
            super(itemView);
            nicknameText = itemView.findViewById(R.id.card_nickname);
            lastFourText = itemView.findViewById(R.id.card_last_four);
            subscriptionBadge = itemView.findViewById(R.id.subscription_badge);
            selectButton = (ImageView) itemView.findViewById(R.id.select_button);
            deleteButton = (ImageView) itemView.findViewById(R.id.delete_button);
            cardIcon = (ImageView) itemView.findViewById(R.id.card_icon);
            removeLayout = itemView.findViewById(R.id.remove_layout);
            contentLayout = itemView.findViewById(R.id.content_layout);
            defaultBadgeVisibility = subscriptionBadge.getVisibility();
            defaultNicknameColors = nicknameText.getTextColors();
            defaultLastFourColors = lastFourText.getTextColors();
            defaultRemoveBackground = removeLayout.getBackground();

            // With a 1080 by 1920 screen, width = (int) 16.524 = 16 and height = (int) 17.088 =
            // 17, so the nickname gets left margin 48 and top margin 34.
            int width = (int) (screenWidth * 0.0153);
            int height = (int) (screenHeight * 0.0089);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nicknameText.getLayoutParams();
            layoutParams.setMargins(width * 3, 2 * height, 0, 0);
            nicknameText.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            layoutParams1.setMargins(width * 3, 2 * height, 0, height);
            lastFourText.setLayoutParams(layoutParams1);

            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            layoutParams2.setMargins(width, 0, width, 0);
            contentLayout.setLayoutParams(layoutParams2);

            // Its layout params are reassigned unchanged.
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) removeLayout.getLayoutParams();
            removeLayout.setLayoutParams(layoutParams6);

            // All control sizes scale from screen width alone; at 1080 the buttons are 59 square,
            // the icon 150 by 118 (50*3, 59*2) and the badge 41 square.
            int buttonHeight = (int) (screenWidth * 0.055);
            int iconWidth = (int) (screenWidth * 0.047);
            int iconHeight = (int) (screenWidth * 0.055);
            int badgeSize = (int) (screenWidth * 0.038);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) cardIcon.getLayoutParams();
            layoutParams3.setMargins(width * 4, 0, 0, 0);
            layoutParams3.width = iconWidth * 3;
            layoutParams3.height = iconHeight * 2;
            cardIcon.setLayoutParams(layoutParams3);

            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) subscriptionBadge.getLayoutParams();
            layoutParams5.setMargins(0, height, width, height);
            layoutParams5.width = badgeSize;
            layoutParams5.height = badgeSize;
            subscriptionBadge.setLayoutParams(layoutParams5);

            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) selectButton.getLayoutParams();
            layoutParams4.width = buttonHeight;
            layoutParams4.height = buttonHeight;
            selectButton.setLayoutParams(layoutParams4);
            layoutParams4.setMargins(0, 0, width * 5, 0);

            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            layoutParams7.setMargins(0, 0, width * 5, 0);
            layoutParams7.width = buttonHeight;
            layoutParams7.height = buttonHeight;
            deleteButton.setLayoutParams(layoutParams7);
        }
    }

    /**
     * One instance per remove tap: checks connectivity, shows a waiting UI, builds and sends the
     * update off the main thread, then hides the UI and reports to the host.
     */
    public class RemoveCardTask extends AsyncTask<Void, Void, JSONObject>{

        /**
         * Set only on the non-dialog path, so it stays null when confirmDialog is used.
         */
        ProgressDialog progressDialog;
        /**
         * The card captured at bind time supplies features, while the holder's current position
         * supplies the code and token.
         */
        SavedCard card;
        CardViewHolder holder;

        public RemoveCardTask(CardViewHolder holder, SavedCard card){
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            // When the helper reports false, a no-connection message is shown and the task is
            // cancelled before doInBackground starts, so onPostExecute and onCardRemoved are
            // skipped.
            if (!(Boolean) invokeHelper(-1058280162, "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                    new Class<?>[]{android.content.Context.class}, context)) {
                invokeHelper(1812110649, "bCg_", new Class<?>[]{Activity.class, String.class, boolean.class},
                        (Activity) context, context.getResources().getString(R.string.no_connection_message), true);
                cancel(true);
                return;
            }

            if (useDialog && isLargeScreen) {
                confirmDialog.show();
            } else {
                // The helper receives this task along with the please-wait string for both title
                // and message.
                progressDialog = (ProgressDialog) invokeHelper(-9356973, "bCf_",
                        new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class},
                        context, R.string.please_wait, R.string.please_wait, this);
                // Touches outside and back presses cannot dismiss it, so only onPostExecute closes
                // it.
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            try {
                JSONObject jsonObject = null;
                try {
                    CardUpdateRequest cardUpdateRequest = new CardUpdateRequest();
                    // The position is read on the worker thread when the task runs, not when it
                    // was tapped.
                    cardUpdateRequest.setSavedCardCode(cards.get(holder.read()).getSavedCardCode());
                    cardUpdateRequest.setTokenLastFour(cards.get(holder.read()).getTokenLastFour());
                    ArrayList<String> features = new ArrayList<>();
                    // SUBSCRIPTION is always sent; AUTO_RECHARGE is added only when the card's
                    // default usages contain it, and null usages give SUBSCRIPTION alone.
                    if (card.getDefaultUsages() == null) {
                        features.add("SUBSCRIPTION");
                    } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                        features.add("SUBSCRIPTION");
                        features.add("AUTO_RECHARGE");
                    } else {
                        features.add("SUBSCRIPTION");
                    }
                    cardUpdateRequest.setFeatures(features);
                    // PaymentApi instance is read from the static field named setMenu on the same
                    // loaded class.
                    PaymentApi paymentApi = (PaymentApi) ((Class<?>) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                            .getField("setMenu").get(null);
                    // Blocking network call, hence run in doInBackground.
                    jsonObject = paymentApi.getUpdatePaymentInfo(context, cardUpdateRequest);
                } catch (IOException | PaymentException | NetworkException e) {
                    // the result stays null on failure
                }
                // Null after any of the three caught exceptions; other throwables are rethrown on
                // the worker thread.
                return jsonObject;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            super.onPostExecute(result);
            // Mirrors the branch taken in onPreExecute since both flags are fixed from
            // construction, then reports success to the host as result != null.
            if (useDialog && isLargeScreen) {
                confirmDialog.dismiss();
            } else {
                // Cleared after dismissing so a second call does nothing.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            ((CardActionListener) context).onCardRemoved(result != null, true);
        }

    }
}
