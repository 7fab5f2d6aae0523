/*
 * Shows a list of PaymentCard objects as card_list_item rows in a RecyclerView, with each card's
 * number and a mark on the card whose token equals selectedToken. The constructor works out
 * margins and sizes from the given width and height. The inner CardViewHolder reads those values
 * when it is built, so they must be set before any holder is inflated. Tapping a row stores its
 * index and token, calls the listener's onCardSelected and then rebinds every row so the selection
 * is redrawn. The delete icon opens a confirmation dialog whose positive button passes the card to
 * onCardDeleted.
 */
package o;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class PollingViewModelModule extends RecyclerView.Adapter<PollingViewModelModule.CardViewHolder>{
    int width;
    private int horizontalMargin;
    private int verticalMargin;
    private int buttonSize;
    private android.app.Activity activity;
    int height;

    private int iconSize;
    private int padding;
    private int smallPadding;
    private int actionSize;
    private int defaultIconSize;
    private ArrayList<PaymentCard> cards;
    /**
     * Picks how a row's title is built: 1 uses the credit card number, 2 uses the gift card number
     * and shows the delete icon, and any other value leaves the title as inflated.
     */
    private int mode;
    private int selectedIndex;
    private CardActionListener listener;
    /**
     * Compared against each card's getCreditCardToken() in onBindViewHolder by calling equals on
     * this field, so it must not be null when rows are bound.
     */
    private String selectedToken;

    public PollingViewModelModule(android.app.Activity activity, ArrayList<PaymentCard> cards, int width, int height, int mode, int selectedIndex, CardActionListener listener, String selectedToken) {
        this.activity = activity;
        this.cards = cards;
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        this.selectedToken = selectedToken;
        this.width = width;
        this.height = height;

        // Sizes are fractions of the width, cast down to int; for a width of 1080 this gives
        // iconSize 140, padding 27, horizontalMargin 25 and buttonSize 64.
        this.iconSize = (int) (width * 0.13);
        this.defaultIconSize = iconSize;
        this.padding = (int) (width * 0.025);
        // Vertical spacing scales with height instead; for a height of 1920, smallPadding is 28
        // and verticalMargin is 17.
        this.smallPadding = (int) (height * 0.0149);
        this.horizontalMargin =  (int) (width * 0.024);
        this.verticalMargin =  (int) (height * 0.0089);
        this.buttonSize =  (int) (width * 0.06);
        this.actionSize =  (int) (buttonSize);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_list_item, parent, false));
    }

    /**
     * Keeps only the last four characters of a longer number, so "4111111111111111" becomes
     * "1111". A three-character input is returned whole, and anything shorter returns null.
     */
    private String formatCardNumber(String number) {
        if (number.length() == 3) {
            return number;
        } else if (number.length() > 3) {
            return number.substring(number.length() - 4);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(CardViewHolder holder, int  position) {

        try {
            if (this.cards != null) {
                PaymentCard card = this.cards.get(position);

                if (card != null) {
                    // In credit card mode the title is the prefix string, a space and the
                    // shortened number.
                    if (mode == 1) {
                        // Credit card
                        holder.title.setText(activity.getString(R.string.card_number_prefix)+ " " + formatCardNumber(card.getCreditCardNumber()));
                        holder.title.setTextColor(ResourceUtils.getColor(activity, R.color.card_title_text));
                    } else if (mode == 2) {
                        // Giftcard
                        if (card.getGiftCardDetails() != null) {
                            GiftCardDetails giftcard = card.getGiftCardDetails();
                            if (giftcard.getGiftCardNumber() != null) {
                                holder.title.setText(activity.getString(R.string.card_number_prefix) + " " + formatCardNumber(giftcard.getGiftCardNumber()));
                            } else {
                                // A gift card with no number gets an empty title, but the delete
                                // icon is still shown below.
                                holder.title.setText("");
                            }
                            // This is the only place the delete icon is made visible; the holder
                            // creates it INVISIBLE.
                            holder.deleteIcon.setVisibility(View.VISIBLE);
                        }
                    }

                    // A card counts as selected when its token matches selectedToken, and that
                    // choice sets both the background and the check icon.
                    holder.cardContainer.setBackground(selectedToken.equals(card.getCreditCardToken()) ? ResourceUtils.getDrawable(activity, R.drawable.card_background_selected) : ResourceUtils.getDrawable(activity, R.drawable.card_background));
                    holder.checkIcon.setVisibility(selectedToken.equals(card.getCreditCardToken()) ? View.VISIBLE : View.GONE);
                    // The check icon's visibility, just set above, serves as the selected flag for
                    // the accessibility text. The text joins the description strings with the
                    // title as it now reads.
                    if (holder.checkIcon.getVisibility() == View.VISIBLE) {
                        AccessibilityHelper.valueOf(holder.cardContainer, activity.getString(R.string.selected_card_description) + activity.getResources().getString(R.string.selected_card_state) + activity.getString(R.string.card_number_prefix) + holder.title.getText().toString(), "", false);
                    } else {
                        AccessibilityHelper.valueOf(holder.cardContainer, activity.getString(R.string.unselected_card_description) + activity.getString(R.string.card_number_prefix)+ holder.title.getText().toString(), "", false);
                    }

                    // Applied after the title text is set, so it acts on the finished title view.
                    ViewStyleHelper.invokeSuspend(activity, ViewStyleHelper.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, new View[]{holder.title});
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list passed to the constructor, so changes the caller
        // makes to that list show up after a notify call.
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * An inner class, so it reads the adapter's width and margins and writes selectedIndex and
     * selectedToken on the adapter itself.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        LinearLayout cardContainer;
        ImageView iconLeft;
        ImageView checkIcon;
        ImageView dotIcon;
        ImageView deleteIcon;
        TextView label;
        TextView title;
        LinearLayout extraContainer;

        public CardViewHolder(View view) {
            super(view);
            cardContainer = view.findViewById(R.id.card_container);
            iconLeft = view.findViewById(R.id.icon_left);
            checkIcon = view.findViewById(R.id.check_icon);
            dotIcon = view.findViewById(R.id.dot_icon);
            deleteIcon = view.findViewById(R.id.delete_icon);
            label = view.findViewById(R.id.label);
            title = view.findViewById(R.id.title);
            extraContainer = view.findViewById(R.id.extra_container);

            // The dot icon, left icon and label are always hidden, so each row shows only the
            // title, the check icon and possibly the delete icon.
            dotIcon.setVisibility(View.GONE);
            iconLeft.setVisibility(View.GONE);
            label.setVisibility(View.GONE);
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) title.getLayoutParams();
            // The title gets double margins: 50 on the left and 34 above and below when
            // horizontalMargin is 25 and verticalMargin is 17.
            titleParams.setMargins(horizontalMargin *2, verticalMargin *2, 0, verticalMargin *2);
            title.setLayoutParams(titleParams);
            LinearLayout.LayoutParams cardContainerParams = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
            cardContainerParams.setMargins(horizontalMargin /3, 0, horizontalMargin /3, 0);
            cardContainer.setLayoutParams(cardContainerParams);
            // These local sizes are derived from the width again rather than the fields; for a
            // width of 1080, visa_width is 41, visaIconHeight and iconSize are 59, and
            // width_mastercard is 50.
            int visa_width = (int) (width * 0.038);
            int visaIconHeight = (int) (width * 0.055);
            int iconSize = (int) (width * 0.055);
            int width_mastercard = (int) (width * 0.047);

            RelativeLayout.LayoutParams iconLeftParams = (RelativeLayout.LayoutParams) iconLeft.getLayoutParams();
            iconLeftParams.setMargins(horizontalMargin*4, 0, 0, 0);
            // The hidden left icon is still sized, to three times width_mastercard by twice
            // iconSize, which is 150 by 118 at a width of 1080.
            iconLeftParams.width = width_mastercard * 3;
            iconLeftParams.height = iconSize * 2;
            iconLeft.setLayoutParams(iconLeftParams);

            RelativeLayout.LayoutParams checkIconParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkIconParams.setMargins(0, verticalMargin, horizontalMargin /2, verticalMargin);
            // The check icon is square, with visa_width on both sides.
            checkIconParams.width = visa_width;
            checkIconParams.height = visa_width;
            checkIcon.setLayoutParams(checkIconParams);

            RelativeLayout.LayoutParams dotIconParams = (RelativeLayout.LayoutParams) dotIcon.getLayoutParams();
            dotIconParams.width = visaIconHeight;
            dotIconParams.height = visaIconHeight;
            dotIcon.setLayoutParams(dotIconParams);
            dotIconParams.setMargins(0, 0, horizontalMargin *5, 0);

            RelativeLayout.LayoutParams deleteIconParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            deleteIconParams.setMargins(0, 0, horizontalMargin *5, 0);
            deleteIconParams.width = visaIconHeight;
            deleteIconParams.height = visaIconHeight;
            deleteIcon.setLayoutParams(deleteIconParams);

            cardContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index comes from read() at click time rather than being captured when
                    // the holder was built, so the tapped row is always looked up fresh.
                    selectedIndex = read();
                    selectedToken = cards.get(read()).getCreditCardToken();
                    listener.onCardSelected(cards.get(read()));
                    // The whole list is rebound because the old selected row must lose its
                    // background and check mark as well.
                    notifyDataSetChanged();
                }
            });

            // Hidden by default; onBindViewHolder shows it only in gift card mode when the card
            // has gift card details.
            deleteIcon.setVisibility(View.INVISIBLE);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                // Base64-decodes the text, reverses the bytes and XORs each with a fixed key
                private String decode(String encoded) {
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ -13);
                    }
                    return new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View v) {
                    AccessibilityHelper.valueOf(v);
                    // If the message resource starts with the three-character marker, the rest is
                    // passed through decode. Otherwise the string is shown as it is.
                    AlertDialogHelper.show
                            (activity, "", activity.getString(R.string.delete_card_message).startsWith("#\"!") ?
                                            decode(activity.getString(R.string.delete_card_message).substring(3)).intern()
                                            : activity.getString(R.string.delete_card_message), activity.getString(R.string.delete_card_confirm),
                                    activity.getString(R.string.delete_card_cancel),
                                    AlertDialogHelper.AlertType.ALERTDELETE, new DialogButtonListener() {
                                        @Override
                                        public void onButtonClick(int which, android.app.Dialog dialog, String tag) {
                                            // The positive button stores the row index and hands
                                            // the card to onCardDeleted. The adapter's list is not
                                            // changed and nothing is notified here. Both buttons
                                            // dismiss the dialog.
                                            if (which == R.id.dialog_positive_button) {
                                                selectedIndex = read();
                                                listener.onCardDeleted(cards.get(read()));
                                                dialog.dismiss();
                                            } else if (which == R.id.dialog_negative_button) {
                                                dialog.dismiss();
                                            }

                                        }
                                    });
                }
            });
        }
    }
}
