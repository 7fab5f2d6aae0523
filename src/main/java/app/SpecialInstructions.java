package app;

/** What a customer may write for the kitchen with an order, as an ordering component offers it. */
public interface SpecialInstructions {
}
