package app;

/** The body of postAddCardAccount. */
public class AddCardRequest {
}
