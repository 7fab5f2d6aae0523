/*
 * Shows a list of payment cards in a RecyclerView, drawing rows from either a saved-card list or a
 * credit-card list according to a mode flag given at construction. Each bound row gets three tap
 * handlers: select reports the card to the hosting activity, delete asks for confirmation and then
 * either hands the card to the activity or runs DeleteCardTask, and a row tap in saved-card mode
 * runs EnableAutoRechargeTask. The connectivity check, message display and progress dialog are
 * helper methods found by reflection and cached in ClassResolver.cache under fixed integer keys.
 * Both tasks share the adapter's dialog settings, and DeleteCardTask reads the selected-card
 * fields that the delete confirmation writes.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The adapter also registers as a View.OnClickListener, but its own onClick is empty; every
 * working tap handler is an anonymous listener created in bindCard.
 */
public class SavedCardsAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Activity activity;
    private List<CreditCard> creditCards;
    /**
     * Both lists are kept as the references passed in, and getItemCount and every handler read
     * them live, so later edits by the caller show up here once the adapter is notified.
     */
    private List<SavedCard> savedCards;
    /**
     * savedCard and creditCard hold whichever card was bound most recently; bindCard overwrites
     * them on each call, and the credit-card auto-recharge check reads creditCard right after it
     * is set.
     */
    SavedCard savedCard;
    CreditCard creditCard;
    private Context context;
    private int screenWidth;
    private int screenHeight;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    /**
     * Decides which list backs the adapter; CardViewHolder also reads it when each holder is
     * built, to pick the select button's margin.
     */
    boolean savedCardsMode;
    /**
     * Written only when the user confirms a deletion, just before a DeleteCardTask starts, and
     * read by that task's doInBackground; together with selectedSavedCardCode it carries the card
     * to delete across the thread switch.
     */
    private String selectedLastFour;
    private String selectedSavedCardCode;
    /**
     * When true, a credit-card delete always goes to the confirmation dialog and skips the
     * default-card refusal.
     */
    private boolean readOnly;
    /**
     * Holds the last EnableAutoRechargeTask started from a row tap; each new tap replaces it.
     */
    AsyncTask<?, ?, ?> currentTask;
    /**
     * The custom loader dialog is used only when both useCustomDialog and hasCustomDialog are
     * true; every show and dismiss in the tasks tests the same pair, so each show is matched by a
     * dismiss of the same dialog.
     */
    private boolean useCustomDialog;
    private boolean hasCustomDialog;
    /**
     * Built once in the constructor and shared by both task types and all their runs.
     */
    private Dialog customDialog;

    /**
     * The activity and context arguments are stored separately, but later code casts context to
     * Activity and PaymentCardsListener and casts activity to the listener interfaces, so both
     * must be the hosting activity.
     */
    public SavedCardsAdapter(Activity activity, Context context, List<CreditCard> cards, List<SavedCard> savedCardItems, int screenWidth, int screenHeight, Typeface regularTypeface, Typeface boldTypeface, boolean savedCardsMode, boolean readOnly) {
        this.context = context;
        this.activity = activity;
        this.creditCards = cards;
        this.savedCards = savedCardItems;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight; // Initialize screenHeight
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        this.savedCardsMode = savedCardsMode;
        this.readOnly = readOnly;

        // Helper methods are looked up by name on a class resolved at runtime; the lookups are cached
        try {
            // Each reflective call has the same shape: fetch the cached Method by its key, resolve
            // and cache it on a miss, then invoke it statically with a null receiver. On failure
            // the cause is unwrapped, so an exception thrown inside the helper surfaces as itself
            // rather than as InvocationTargetException.
            Object method = ClassResolver.cache.get(650156395);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("ParcelableVolumeInfo", Activity.class);
                ClassResolver.cache.put(650156395, method);
            }
            // The unboxing cast needs the helper to return a non-null Boolean; a null return would
            // throw NullPointerException here.
            useCustomDialog = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Read from a boolean resource, so this second condition for the custom loader can vary
        // with the resource configuration.
        hasCustomDialog = activity.getResources().getBoolean(R.bool.custom_loader_enabled);

        try {
            Object method = ClassResolver.cache.get(1770378562);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("bCh_", Context.class);
                ClassResolver.cache.put(1770378562, method);
            }
            // The helper receives the activity as its Context argument; the returned Dialog is
            // only stored here, not shown.
            customDialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed through but not used; every row uses the same layout.
        return inflateCard(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCard((CardViewHolder) holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Both getItemViewType and getItemId defer to the base class, so every row reports view
        // type 0 and item id RecyclerView.NO_ID.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // The count comes from whichever list the mode selects; the other list is never consulted
        // here, so it may be empty.
        if (savedCardsMode) {
            return savedCards.size();
        } else {
            return creditCards.size();
        }
    }

    public CardViewHolder inflateCard(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself; the parent is still
        // passed so the layout's own params are built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_card, parent, false);

        return new CardViewHolder(view);
    }

    /**
     * Fills one row and sets its click listeners. Listeners set here replace those from any
     * earlier bind of the same recycled holder, and they capture both this holder and the
     * bind-time position argument.
     */
    public void bindCard(CardViewHolder holder, int position) {


        holder.nicknameText.setTypeface(boldTypeface);
        holder.lastFourText.setTypeface(boldTypeface);

        String cardType;

        if (savedCardsMode) {
            // Saved-card rows hide the delete icon; credit-card rows show it.
            holder.deleteButton.setVisibility(View.GONE);

            savedCard = savedCards.get(position);
            holder.nicknameText.setText(savedCard.getNickname());
            // The row text is the card_number_prefix string followed directly by the last four
            // digits, with nothing inserted between them.
            holder.lastFourText.setText(context.getResources().getString(R.string.card_number_prefix) + savedCard.getLastFour());
            cardType = savedCard.getSubscriptioncardType();
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);

            // This branch takes its index from holder.getAdapterPosition(), while the saved-card branch uses the
            // position argument.
            creditCard = creditCards.get(holder.getAdapterPosition());
            // Credit-card rows show the cardholder name where saved-card rows show the nickname.
            holder.nicknameText.setText(creditCard.getCardHolderName());
            holder.lastFourText.setText(context.getResources().getString(R.string.card_number_prefix) + creditCard.getLastFour());
            cardType = creditCard.getCardType();
        }

        // The brand is matched by exact, case-sensitive comparison against six names, so cardType
        // must be non-null; a value that matches none of them leaves the icon's background
        // unchanged. Each test runs on its own, but at most one can match a given string.
        if (cardType.equals("VISA"))
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_visa);
        if (cardType.equals("MASTERCARD"))
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_mastercard);
        if (cardType.equals("AMEX"))
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_amex);
        if (cardType.equals("DISCOVER"))
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_discover);
        if (cardType.equals("DINERS_CLUB"))
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_diners_club);
        if (cardType.equals("JCB"))
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_jcb);

        if (savedCardsMode) {


            // The null and size checks keep contains from running on a missing list. Only usages
            // that include AUTO_RECHARGE get the badge and highlight: ["SUBSCRIPTION"] leaves the
            // row plain, while ["AUTO_RECHARGE", "SUBSCRIPTION"] highlights it.
            if (savedCards.get(position).getDefaultUsages() != null && savedCards.get(position).getDefaultUsages().size() > 0 && savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nicknameText.setTextColor(context.getResources().getColor(R.color.card_auto_recharge_text));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.card_auto_recharge_text));
                holder.row.setBackground(context.getResources().getDrawable(R.drawable.bg_card_auto_recharge));

            }

        } else {
            // Credit cards carry a boolean flag instead of a usage list; creditCard here is the
            // card just read for this row.
            if (creditCard.getAutoRechargeDefault()) {
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nicknameText.setTextColor(context.getResources().getColor(R.color.card_auto_recharge_text));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.card_auto_recharge_text));
                holder.row.setBackground(context.getResources().getDrawable(R.drawable.bg_card_auto_recharge));

            }
        }

        // Each tap first passes the view to the valueOf helper, then reports the card at the
        // holder's current adapter position, so a row that has moved since binding still reports
        // its own card. The activity must implement OnCardSelectedListener, or the cast throws
        // ClassCastException.
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Object method = ClassResolver.cache.get(-1416426168);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("valueOf", View.class);
                        ClassResolver.cache.put(-1416426168, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Explicitly handle card selection
                if (savedCardsMode) {
                    ((OnCardSelectedListener) activity).onCardSelected(holder.getAdapterPosition(), savedCards.get(holder.getAdapterPosition()));
                } else {
                    ((OnCardSelectedListener) activity).onCardSelected(holder.getAdapterPosition(), creditCards.get(holder.getAdapterPosition()));
                }
            }
        });

        // Explicitly handle the delete button
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            // As a byte, -13 is 0xF3; decode XORs every byte with it.
            private static final byte KEY = -13;

            // Resource strings carrying the marker prefix are stored reversed, XOR-masked and Base64-encoded
            private String decode(String encoded) {
                // Reads the Base64 bytes back to front, so output byte i is input byte length-1-i
                // XOR KEY. For input bytes {0x10, 0x20}, the output is {0x20^0xF3, 0x10^0xF3} =
                // {0xD3, 0xE3}. The bytes are then read as UTF-8, and any invalid sequence becomes
                // a replacement character.
                byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ KEY);
                }
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View v) {
                // The same valueOf helper used by the select button runs before any delete logic,
                // whichever branch follows.
                try {
                    Object method = ClassResolver.cache.get(-1416426168);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("valueOf", View.class);
                        ClassResolver.cache.put(-1416426168, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Explicitly handle card deletion
                if (savedCardsMode) {
                    // This check passes for any non-empty list, so every saved-card row reaches
                    // the confirmation dialog.
                    if (savedCards.size() >= 1) {
                        String message = context.getString(R.string.delete_card_message);
                        // Only a message that starts with the three-character marker is decoded,
                        // after substring(3) drops the marker; any other text is shown as is.
                        // intern returns the pooled copy of the decoded string.
                        if (message.startsWith("#\"!")) {
                            message = decode(message.substring(3)).intern();
                        }

                        // context is cast to Activity here and to PaymentCardsListener on confirm,
                        // so the adapter must be built with an activity context that implements
                        // that interface.
                        DialogUtils.showConfirmDialog((Activity) context, "", message, activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogUtils.AlertType.ALERTDELETE, new DialogListener() {
                            @Override
                            public void onDialogButtonClicked(int caseId, Dialog dialog, String theItemName) {
                                switch (caseId) {
                                    case R.id.dialog_confirm:
                                        // Confirming a saved card records its last four and code,
                                        // then hands the holder and the whole list to the
                                        // activity's onDeleteSavedCard; no DeleteCardTask runs in
                                        // this mode.
                                        selectedLastFour = savedCards.get(holder.getAdapterPosition()).getLastFour();
                                        selectedSavedCardCode = savedCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                        ((PaymentCardsListener) context).onDeleteSavedCard(holder, savedCards);
                                        dialog.dismiss();
                                        break;
                                    case R.id.dialog_cancel:
                                        dialog.dismiss();
                                        break;
                                }
                            }
                        });
                    }
                } else {
                    // Credit-card deletion is tested in order: a sole card, then readOnly, then
                    // the default card, then everything else. The first two cases go straight to
                    // confirmation, so the default-card refusal applies only when more than one
                    // card exists and readOnly is false.
                    if (creditCards.size() == 1) {
                        String message = context.getString(R.string.delete_card_message);
                        if (message.startsWith("#\"!")) {
                            message = decode(message.substring(3)).intern();
                        }
                        DialogUtils.showConfirmDialog((Activity) context, "", message, activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogUtils.AlertType.ALERTDELETE, new DialogListener() {
                            @Override
                            public void onDialogButtonClicked(int caseId, Dialog dialog, String theItemName) {
                                switch (caseId) {
                                    case R.id.dialog_confirm:
                                        // Both fields must be set before execute, because
                                        // DeleteCardTask reads them on its background thread
                                        // instead of taking them as arguments.
                                        selectedLastFour = creditCards.get(holder.getAdapterPosition()).getLastFour();
                                        selectedSavedCardCode = creditCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                        new DeleteCardTask().execute();
                                        dialog.dismiss();
                                        break;
                                    case R.id.dialog_cancel:
                                        dialog.dismiss();
                                        break;
                                }
                            }
                        });
                    } else if (readOnly) {
                        String message = context.getString(R.string.delete_card_message);
                        if (message.startsWith("#\"!")) {
                            message = decode(message.substring(3)).intern();
                        }
                        DialogUtils.showConfirmDialog((Activity) context, "", message, activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogUtils.AlertType.ALERTDELETE, new DialogListener() {
                            @Override
                            public void onDialogButtonClicked(int caseId, Dialog dialog, String theItemName) {
                                switch (caseId) {
                                    case R.id.dialog_confirm:
                                        selectedLastFour = creditCards.get(holder.getAdapterPosition()).getLastFour();
                                        selectedSavedCardCode = creditCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                        new DeleteCardTask().execute();
                                        dialog.dismiss();
                                        break;
                                    case R.id.dialog_cancel:
                                        dialog.dismiss();
                                        break;
                                }
                            }
                        });
                    } else if (creditCards.get(holder.getAdapterPosition()).getAutoRechargeDefault()) {
                        // If the user is attempting to delete the default card,
                        // notify them that they cannot do this
                        DialogUtils.showAlertDialog((Activity) context, context.getString(R.string.default_card_title), context.getString(R.string.default_card_message), activity.getResources().getString(R.string.ok), DialogUtils.AlertType.ALERTTITLE, new DialogListener() {
                            @Override
                            public void onDialogButtonClicked(int caseId, Dialog dialog, String theItemName) {
                                switch (caseId) {
                                    // The alert offers only an OK button, which just dismisses it;
                                    // the card stays in place.
                                    case R.id.dialog_ok:
                                        dialog.dismiss();
                                        break;
                                }
                            }
                        });
                    } else {
                        // Any other card in a multi-card, editable list gets the same confirmation
                        // and deletion path as the first two cases.
                        String message = context.getString(R.string.delete_card_message);
                        if (message.startsWith("#\"!")) {
                            message = decode(message.substring(3)).intern();
                        }
                        DialogUtils.showConfirmDialog((Activity) context, "", message, activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogUtils.AlertType.ALERTDELETE, new DialogListener() {
                            @Override
                            public void onDialogButtonClicked(int caseId, Dialog dialog, String theItemName) {
                                switch (caseId) {
                                    case R.id.dialog_confirm:
                                        selectedLastFour = creditCards.get(holder.getAdapterPosition()).getLastFour();
                                        selectedSavedCardCode = creditCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                        new DeleteCardTask().execute();
                                        dialog.dismiss();
                                        break;
                                    case R.id.dialog_cancel:
                                        dialog.dismiss();
                                        break;
                                }
                            }
                        });
                    }
                }
            }
        });

        // For the container click (for making card default)



        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps do nothing for credit cards. For saved cards, the card comes from the
                // bind-time position argument rather than the adapter position, and
                // getDefaultUsages must not return null, because contains is called on it
                // directly.
                if (savedCardsMode) {
                    // Only enable auto-recharge on container click if it's not already enabled
                    if (!savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                        // The task receives the saved card at that position and a null CreditCard,
                        // and the started task is kept in currentTask.
                        currentTask = new EnableAutoRechargeTask(holder, savedCards.get(position), null).execute();
                    }
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is erased at
     * runtime, so nothing is checked and the original object is thrown. No RuntimeException is
     * ever returned; the return type only lets callers write throw sneakyThrow(...) so the
     * compiler treats the call as ending the block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Besides finding its views, each holder sizes its child views from the screen dimensions
     * once, at construction, not on each bind.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout row;
        private ImageView deleteButton, selectButton, autoRechargeBadge, brandIcon;
        private TextView lastFourText, nicknameText;
        private RelativeLayout container;

        public CardViewHolder(View itemView) {
            super(itemView);
            // The casts below require the nickname, last-four, row and container views to sit
            // inside LinearLayouts, and the brand icon, badge, select and delete buttons inside
            // RelativeLayouts; otherwise they throw ClassCastException.
            nicknameText = itemView.findViewById(R.id.card_nickname);
            lastFourText = itemView.findViewById(R.id.card_last_four);
            autoRechargeBadge = itemView.findViewById(R.id.auto_recharge_badge);
            selectButton = itemView.findViewById(R.id.select_button);
            deleteButton = itemView.findViewById(R.id.delete_button);
            brandIcon = itemView.findViewById(R.id.card_brand_icon);
            container = itemView.findViewById(R.id.card_container);
            row = itemView.findViewById(R.id.card_row);

            // Every size is a fraction of the screen, truncated to int. For a 1080x1920 screen:
            // m_4 = 16, m_2 = 17, m_icon = 59, h_1 = 50, w_2 = 59, m_badge = 41.
            int m_4 = (int) (screenWidth * 0.0153);
            int m_2 = (int) (screenHeight * 0.0089);
            int m_icon = (int) (screenWidth * 0.055);
            int h_1 = (int) (screenWidth * 0.047);
            int w_2 = (int) (screenWidth * 0.055);
            int m_badge = (int) (screenWidth * 0.038);

            LinearLayout.LayoutParams nicknameParams = (LinearLayout.LayoutParams) nicknameText.getLayoutParams();
            // With those numbers the nickname gets margins of left 48, top 34, right 288 and
            // bottom 0.
            nicknameParams.setMargins(m_4 * 3, m_2 * 2, m_4 * 18, 0);
            nicknameText.setLayoutParams(nicknameParams);

            LinearLayout.LayoutParams lastFourParams = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            lastFourParams.setMargins(m_4 * 3, m_2 * 2, 0, m_2);
            lastFourText.setLayoutParams(lastFourParams);

            // The row gets m_4 on each side, and its height is forced to WRAP_CONTENT whatever the
            // layout file sets.
            LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) row.getLayoutParams();
            rowParams.setMargins(m_4, 0, m_4, 0);
            rowParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            row.setLayoutParams(rowParams);

            // The container's params are read and set back unchanged.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            container.setLayoutParams(containerParams);

            RelativeLayout.LayoutParams brandIconParams = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            brandIconParams.setMargins(m_4 * 4, 0, 0, 0);
            // Width comes from h_1 and height from w_2, which gives 150 by 118 on the 1080-wide
            // example.
            brandIconParams.width = h_1 * 3;
            brandIconParams.height = w_2 * 2;
            brandIcon.setLayoutParams(brandIconParams);

            RelativeLayout.LayoutParams autoRechargeParams = (RelativeLayout.LayoutParams) autoRechargeBadge.getLayoutParams();
            autoRechargeParams.setMargins(0, m_2, m_4, m_2);
            autoRechargeParams.width = m_badge;
            autoRechargeParams.height = m_badge;
            autoRechargeBadge.setLayoutParams(autoRechargeParams);

            RelativeLayout.LayoutParams selectParams = (RelativeLayout.LayoutParams) selectButton.getLayoutParams();
            selectParams.width = m_icon;
            selectParams.height = m_icon;
            selectButton.setLayoutParams(selectParams);

            // These margins go into the same params object already passed to setLayoutParams just
            // above, so that object changes in place. With m_4 = 16, the right margin is 80 in
            // saved-card mode and 208 otherwise.
            if (savedCardsMode) {
                selectParams.setMargins(0, 0, m_4 * 5, 0);
            } else {
                selectParams.setMargins(0, 0, m_4 * 13, 0);
            }

            // Set delete button position
            RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteParams.setMargins(0, 0, m_4 * 5, 0);
            deleteParams.width = m_icon;
            deleteParams.height = m_icon;
            deleteButton.setLayoutParams(deleteParams);
        }
    }

    /**
     * Deletes the credit card named by selectedLastFour and selectedSavedCardCode. onPreExecute
     * checks connectivity and shows a loader, doInBackground calls the payment service, and
     * onPostExecute hides the loader and tells the activity. The private constructor means only
     * the enclosing adapter can create it.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {

        /**
         * Assigned in doInBackground and returned from it; it stays null when the service throws
         * ApiException.
         */
        JSONObject result = null;

        private ProgressDialog progressDialog;

        private DeleteCardTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean connected;
            try {
                Object method = ClassResolver.cache.get(-1058280162);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                    ClassResolver.cache.put(-1058280162, method);
                }
                // Connectivity comes from the helper, and the unboxing needs a non-null Boolean.
                connected = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if (!connected) {
                String message = context.getResources().getString(R.string.no_internet_connection);
                try {
                    Object method = ClassResolver.cache.get(1812110649);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("bCg_", Activity.class, String.class, boolean.class);
                        ClassResolver.cache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, (Activity) context, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Calling cancel(true) in onPreExecute stops AsyncTask from running doInBackground
                // and delivers onCancelled instead of onPostExecute, so no deletion request is
                // sent.
                cancel(true);
            } else {

                if ((hasCustomDialog) && (useCustomDialog)) {
                    customDialog.show();
                } else {
                    try {
                        Object method = ClassResolver.cache.get(-9356973);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("bCf_", Context.class, int.class, int.class, AsyncTask.class);
                            ClassResolver.cache.put(-9356973, method);
                        }
                        // The helper builds the ProgressDialog from the activity, two string ids
                        // and this task. The dialog is then made non-cancelable, so neither an
                        // outside touch nor the back key closes it while the request runs.
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, activity, R.string.please_wait, R.string.please_wait, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // The PaymentService is read from a static field on the resolved class on
                    // every run; unlike the helper methods, it is not cached.
                    result = ((PaymentService) ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getField("setMenu").get(null)).deleteSavedCreditCard(context, selectedLastFour, selectedSavedCardCode);
                } catch (ApiException e) {
                    final String msg4 = e.getMessage();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Object method = ClassResolver.cache.get(1812110649);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("bCg_", Activity.class, String.class, boolean.class);
                                    ClassResolver.cache.put(1812110649, method);
                                }
                                ((Method) method).invoke(null, activity, msg4, true);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw sneakyThrow(cause != null ? cause : t);
                            }
                        }
                    });
                }
                return result;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {

            super.onPostExecute(result);

            // The two exception types are handled before the normal path: an ApiException result
            // only hides the loader and returns, and a NumberFormatException result returns at
            // once.
            if (!(result instanceof ServiceError)) {
                if (result instanceof ApiException) {
                    ApiException ex = (ApiException) result;
                    final String msg = ex.getMessage();

                    if ((hasCustomDialog) && (useCustomDialog)) {
                        customDialog.dismiss();
                    } else {
                        // Clearing the reference after dismissing means a later pass through this
                        // block finds null and does not dismiss again.
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                    return;
                }

                if (result instanceof NumberFormatException) {
                    NumberFormatException ex = (NumberFormatException) result;
                    final String msg5 = ex.getMessage();
                    return;
                }
            }

            if ((hasCustomDialog) && (useCustomDialog)) {
                customDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            // Only a non-null result notifies the activity through OnCardDeletedListener, which
            // the activity must implement; a null result from a caught ApiException only hides the
            // loader.
            if (result != null) {
                ((OnCardDeletedListener) activity).onCardDeleted();
            }
        }
    }

    /**
     * Marks a saved card as the auto-recharge default while keeping its SUBSCRIPTION usage if it
     * had one, then tells the activity the payment info was updated. holder locates the card in
     * savedCards, and savedCard supplies its current usages.
     */
    public class EnableAutoRechargeTask extends AsyncTask<Void, Void, JSONObject> {
        CardViewHolder holder;
        SavedCard savedCard;
        CreditCard creditCard;

        ProgressDialog progressDialog;
        /**
         * A fresh list per task instance, filled once in doInBackground.
         */
        List<String> usages;

        public EnableAutoRechargeTask(CardViewHolder holder, SavedCard savedCard, CreditCard creditCard) {

            this.holder = holder;
            this.savedCard = savedCard;
            this.usages = new ArrayList<>();
            this.creditCard = creditCard;
        }

        @Override
        protected void onPreExecute() {
            boolean connected;
            try {
                Object method = ClassResolver.cache.get(-1058280162);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                    ClassResolver.cache.put(-1058280162, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // When offline the message is shown but the task is not cancelled, so doInBackground
            // still runs and onPostExecute still fires.
            if (!connected) {
                String message = context.getResources().getString(R.string.no_internet_connection);
                try {
                    Object method = ClassResolver.cache.get(1812110649);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("bCg_", Activity.class, String.class, boolean.class);
                        ClassResolver.cache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, (Activity) context, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                if ((hasCustomDialog) && (useCustomDialog)) {
                    customDialog.show();
                } else {
                    try {
                        Object method = ClassResolver.cache.get(-9356973);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod("bCf_", Context.class, int.class, int.class, AsyncTask.class);
                            ClassResolver.cache.put(-9356973, method);
                        }
                        // The context field is passed to the helper here, where DeleteCardTask
                        // passes activity; this dialog is shown before it is made non-cancelable.
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, context, R.string.please_wait, R.string.please_wait, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }

                super.onPreExecute();
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            JSONObject result = null;
            try {
                try {
                    UpdatePaymentInfoRequest https = new UpdatePaymentInfoRequest();
                    // The code and token last four come from the card at the holder's current
                    // adapter position, read on the background thread, while the usage check below
                    // reads the savedCard passed to the constructor.
                    https.setSavedCardCode(savedCards.get(holder.getAdapterPosition()).getSavedCardCode());
                    https.setTokenLastFour(savedCards.get(holder.getAdapterPosition()).getTokenLastFour());

                    // AUTO_RECHARGE is always sent first, then SUBSCRIPTION only if the card
                    // already had it: ["SUBSCRIPTION"] becomes ["AUTO_RECHARGE", "SUBSCRIPTION"],
                    // and an empty list becomes ["AUTO_RECHARGE"]. No other existing usage is
                    // carried over.
                    usages.add("AUTO_RECHARGE");

                    if (savedCard.getDefaultUsages().contains("SUBSCRIPTION")) {
                        usages.add("SUBSCRIPTION");
                    }

                    https.setDefaultUsages(usages);

                    // IOException, ApiException and PaymentInfoException are caught with no
                    // action, leaving result null; any other Throwable is rethrown unchanged
                    // through sneakyThrow.
                    result = ((PaymentService) ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getField("setMenu").get(null)).getUpdatePaymentInfo(context, https);

                } catch (IOException e) {
                } catch (ApiException e) {
                } catch (PaymentInfoException e) {
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

            return result;
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            super.onPostExecute(result);

            // After the loader is hidden, the activity is told onPaymentInfoUpdated(true) whatever
            // the result, including null from a caught exception; the activity must implement
            // PaymentCardsListener.
            if ((hasCustomDialog) && (useCustomDialog)) {
                customDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            ((PaymentCardsListener) activity).onPaymentInfoUpdated(true);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            // Only defers to the base method; nothing in this task publishes progress.
            super.onProgressUpdate(values);
        }
    }
}
