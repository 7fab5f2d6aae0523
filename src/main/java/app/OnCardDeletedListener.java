package app;

/** The screen that lists saved cards; told once a card has been deleted. */
public interface OnCardDeletedListener {
    void onCardDeleted();
}
