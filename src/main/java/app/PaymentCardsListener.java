package app;

import java.util.List;

/** The screen that lists saved cards: told when the user asks to delete one and when a card was updated. */
public interface PaymentCardsListener {
    void onDeleteSavedCard(SavedCardsAdapter.CardViewHolder holder, List<SavedCard> savedCards);

    void onPaymentInfoUpdated(boolean updated);
}
