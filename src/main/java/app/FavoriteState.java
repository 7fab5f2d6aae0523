package app;

/** Whether an order is kept among the customer's favourites, as a component host gives it. */
public interface FavoriteState {
}
