package app;

/** The screen that lists saved cards; told which card row was tapped. */
public interface OnCardSelectedListener {
    /** card is the row's card: a saved card or a credit card, as the list holds them. */
    void onCardSelected(int position, Object card);
}
