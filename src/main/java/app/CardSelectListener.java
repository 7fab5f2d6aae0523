package app;

/** Hears that the user picked one of CardListAdapter's saved cards. */
public interface CardSelectListener {
    void onCardSelected(int position, CardListAdapter.CardViewHolder holder, SavedCard card);
}
