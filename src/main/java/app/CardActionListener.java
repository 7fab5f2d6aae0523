package app;

import java.util.List;

/** Hears the deletion of saved cards that CardListAdapter's rows ask for and carry out. */
public interface CardActionListener {
    /** The user confirmed deleting the card of the holder's row. */
    void onCardDeleteRequested(CardListAdapter.CardViewHolder holder, List<SavedCard> cards);

    /** A removal request finished; removed is false when it failed and gave no result. */
    void onCardRemoved(boolean removed, boolean refresh);
}
