/*
 * Binds a list of card items to RecyclerView rows that show a shortened card number and a
 * remaining balance, with margins and icon sizes taken as fractions of the width and height given
 * to the constructor. onCreateViewHolder inflates a row, and the holder constructor sets
 * visibility, text size, margins and icon sizes once per holder; onBindViewHolder then fills text,
 * background and a combined description for each position. Tapping a row passes its item to
 * onCardSelected and rebinds every row, while tapping the action icon opens a dialog whose confirm
 * button passes the item to onCardAction. The items list, listener and sizes belong to the adapter
 * and are read by every holder through the outer instance. Resource strings carrying a
 * three-character prefix are decoded before display.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public class GiftCardAdapter extends RecyclerView.Adapter<GiftCardAdapter.GiftCardViewHolder> {

    /**
     * Static, so every adapter instance XORs with the same key byte.
     */
    private static byte decodeKey = -13;

    private final Activity activity;
    private final ArrayList<CardItem> items;
    /**
     * Receives both row selections and confirmed dialog actions from the holders' click handlers.
     */
    OnCardActionListener listener;

    /**
     * Read by each holder constructor to derive icon sizes, so it must be set before any holder is
     * created.
     */
    int width;

    int height;
    private final int margin;
    private final int verticalMargin;

    public GiftCardAdapter(Activity activity,
                           ArrayList<CardItem> items,
                           int width,int height,
                           OnCardActionListener listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.width = width;
        this.height = height;
        // Values are truncated by the int cast; for example, width 1080 gives 25 (from 25.92) and
        // height 1920 gives 17 (from 17.088).
        this.margin = (int) (width * 0.024);
        this.verticalMargin = (int) (height * 0.0089);
    }

    // Encoded strings are Base64 of the reversed bytes, each XOR-ed with the key
    private String decodeString(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i reads input index length-1-i, so for 5 bytes decoded[0] comes from
            // bytes[4] and decoded[4] from bytes[0].
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Resource strings starting with #"! are stored encoded
    private String getResourceString(int resId) {
        String string = activity.getString(resId);
        // Only strings that start with the marker have it stripped and the rest decoded and
        // interned; every other string is returned unchanged.
        if (string.startsWith("#\"!")) {
            string = decodeString(string.substring(3)).intern();
        }
        return string;
    }

    @NonNull
    @Override
    public GiftCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lambdanew2androidxactivityComponentActivity, parent, false);
        return new GiftCardViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull GiftCardViewHolder holder, int position) {

        // With a null list, nothing is bound and the holder keeps whatever it showed before.
        CardItem cardItem =items!=null ? items.get(position):null;
        if(cardItem != null) {

            if (cardItem.getGiftCardDetails()!=null){
                GiftCardDetails giftCardDetails = cardItem.getGiftCardDetails();
                if(giftCardDetails !=null){
                    // Shows the suppressLayout string, a space and the card suffix, or an empty
                    // title when the card number is null; this string is read directly and is not
                    // checked for the encoded prefix.
                    holder.titleText.setText(
                            giftCardDetails.getGiftCardNumber()!=null ? activity.getString(R.string.suppressLayout) +
                                    " "+ formatCardSuffix(giftCardDetails.getGiftCardNumber()):""
                    );
                    // Shows balance minus amount with two decimals; Locale.ROOT always gives a '.'
                    // separator, so balance 50.00 and amount 12.5 show as 37.50, and a null
                    // balance shows 0.
                    holder.detailText.setText( giftCardDetails.getBalance()!=null ? getResourceString(R.string.handleMultiple) + " " +
                            String.format(Locale.ROOT,"%.2f", (giftCardDetails.getBalance().doubleValue() - giftCardDetails.getAmount().doubleValue())):"0");
                }
            } else {
                // Holders are recycled, so both texts are cleared here; otherwise a row without
                // details would keep a previous card's text.
                holder.titleText.setText("");
                holder.detailText.setText("");
            }

            // The background is reset on every bind so that a recycled row does not keep an
            // earlier look.
            holder.container.setBackground(DrawableHelper.getDrawable(activity, R.drawable.setGroupDividerEnabled));

            holder.checkIcon.setVisibility(View.VISIBLE);

            if(holder.checkIcon.getVisibility() == View.VISIBLE) {
                LinearLayout containerView= holder.container;
                // Built from detailText after it has been set above, so the description follows
                // the balance shown in this bind.
                String description = activity.getString(R.string.onPanelClosed) + activity.getResources().
                        getString(R.string.insertAndReturnIdsArrayBox)+
                        activity.getString(R.string.suppressLayout)+
                        activity.getString(R.string.suppressLayout)+holder.detailText.getText().toString();
                String secondaryText="";

                DesignUtils.valueOf(containerView, description, secondaryText, false);
            }else {
                LinearLayout containerView= holder.container;
                String description = activity.getString(R.string.FocusOwnerImplmodifier1) +
                        activity.getString(R.string.suppressLayout)+
                        holder.detailText.getText().toString();
                String secondaryText="";

                DesignUtils.valueOf(containerView, description, secondaryText, false);
            }

            // Applied after both texts are set, with the title and detail views passed together as
            // one array.
            ViewStyleUtils.invokeSuspend(activity, ViewStyleUtils.OnBackPressedDispatcherLifecycleOnBackPressedCancellable,
                    new View[]{holder.titleText, holder.detailText});
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to RecyclerView's default, a single view type, which is why onCreateViewHolder
        // ignores viewType.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Defers to the default, RecyclerView.NO_ID, so rows carry no stable ids.
        return super.getItemId(position);
    }

    /**
     * Returns the last four characters when the number is longer than three (for example,
     * 1234567890 gives 7890), returns a three-character number unchanged, and returns null for
     * anything shorter.
     */
    private String formatCardSuffix(String creditCardNumber) {
        if (creditCardNumber.length() == 3) {
            return creditCardNumber;
        } else if (creditCardNumber.length() > 3) {
            return creditCardNumber.substring(creditCardNumber.length() - 4);
        } else {
            return null;
        }
    }

    /**
     * Inner and non-static, so its constructor and click handlers read margin, width, items,
     * listener and activity from the adapter.
     */
    public class GiftCardViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        ImageView iconLeft;
        ImageView checkIcon;
        ImageView infoIcon;
        ImageView actionIcon;
        TextView titleText;
        TextView detailText;
        LinearLayout footer;

        public GiftCardViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.DialogFragmentNavigatorobserver1);
            iconLeft = itemView.findViewById(R.id.buildDescription);
            checkIcon = itemView.findViewById(R.id.isPackable);
            infoIcon = itemView.findViewById(R.id.getMissingFields);
            actionIcon = itemView.findViewById(R.id.asInvalidProtocolBufferException);
            titleText = itemView.findViewById(R.id.Threads);
            detailText = itemView.findViewById(R.id.disableAnrReporting);
            footer = itemView.findViewById(R.id.createQuery);

            // These two icons are hidden once per holder, and onBindViewHolder never shows them
            // again.
            infoIcon.setVisibility(View.GONE);
            iconLeft.setVisibility(View.GONE);

            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the title is 14sp.
            titleText.setTextSize(2,14F);
            // The title, detail and container casts require LinearLayout parents, and the icon
            // casts below require RelativeLayout parents; a different layout would throw
            // ClassCastException.
            LinearLayout.LayoutParams layoutParamsTitle = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            layoutParamsTitle.setMargins(margin * 2, verticalMargin * 2, 0, 0);
            titleText.setLayoutParams(layoutParamsTitle);

            LinearLayout.LayoutParams layoutParamsShort = (LinearLayout.LayoutParams) detailText.getLayoutParams();
            layoutParamsShort.setMargins(margin * 2, 0, 0, verticalMargin * 2);
            detailText.setLayoutParams(layoutParamsShort);

            LinearLayout.LayoutParams layoutParamsContainer = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Horizontal side margins use integer division; for example, a margin of 25 gives 8 px
            // on each side.
            layoutParamsContainer.setMargins(margin/3, 0, margin/3, 0 );
            container.setLayoutParams(layoutParamsContainer);

            // With width 1080 this gives 41 for the check icon, 59 for the info and action icons
            // and 50 for the left icon.
            int checkIconSize = (int)(width * 0.038);
            int infoIconSize = (int)(width * 0.055);
            int actionIconSize = (int)(width * 0.055);
            int iconLeftSize = (int)(width * 0.047);


            RelativeLayout.LayoutParams layoutParamsIconLeft = (RelativeLayout.LayoutParams) iconLeft.getLayoutParams();
            layoutParamsIconLeft.setMargins(margin*4,0,0,0);
            layoutParamsIconLeft.width = iconLeftSize*3;
            layoutParamsIconLeft.height = actionIconSize*2;
            iconLeft.setLayoutParams(layoutParamsIconLeft);


            RelativeLayout.LayoutParams layoutParamsSelect = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            layoutParamsSelect.setMargins(0, verticalMargin, margin/2, verticalMargin);
            layoutParamsSelect.width = checkIconSize;
            layoutParamsSelect.height = checkIconSize;
            checkIcon.setLayoutParams(layoutParamsSelect);

            RelativeLayout.LayoutParams layoutParamsInfo= (RelativeLayout.LayoutParams) infoIcon.getLayoutParams();
            layoutParamsInfo.width = infoIconSize;
            layoutParamsInfo.height = infoIconSize;
            infoIcon.setLayoutParams(layoutParamsInfo);
            layoutParamsInfo.setMargins(0, 0, margin * 5, 0);

            RelativeLayout.LayoutParams layoutParamsAction= (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
            layoutParamsAction.setMargins(0, 0, margin * 5, 0);
            layoutParamsAction.width = actionIconSize;
            layoutParamsAction.height = actionIconSize;
            actionIcon.setLayoutParams(layoutParamsAction);
            //hide image
            actionIcon.setVisibility(View.INVISIBLE);

            // The action icon is INVISIBLE and not GONE, so it still takes up its sized space in
            // the row.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder that is being removed or is not yet laid out reports NO_POSITION
                    // (-1), and returning early stops items.get from throwing.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onCardSelected(items.get(position));
                    // Every row is rebound after the selection, not just the tapped one.
                    notifyDataSetChanged();
                }
            });


            actionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DesignUtils.valueOf(v);
                    String description = getResourceString(R.string.setUseCompatPadding);
                    // This local shadows the adapter's listener field, so the outer one has to be
                    // reached through GiftCardAdapter.this.
                    DialogListener listener = new DialogListener() {
                        @Override
                        public void onButtonClicked(int buttonId, Dialog dialog, String result) {
                            // Only the confirm button id forwards the item; the other known id
                            // just dismisses, and any other id leaves the dialog open.
                            if (buttonId == R.id.setUseCompatPadding) {
                                GiftCardAdapter.this.listener.onCardAction(items.get(getAdapterPosition()));
                                dialog.dismiss();
                            } else if (buttonId == R.id.setPaddingRelative) {
                                dialog.dismiss();
                            }
                        }
                    };
                    // The dialog gets an empty title, the decoded description, two button labels
                    // and the ALERTDELETE style.
                    DialogHelper.show(activity, "", description,
                            activity.getString(R.string.setReleaseBlock),
                            activity.getString(R.string.setOnDensityChangedui_release),

                            DialogHelper.DialogStyle.ALERTDELETE,
                            listener);
                }
            });
        }
    }

}
