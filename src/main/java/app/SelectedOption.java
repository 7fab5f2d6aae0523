package app;

/** The option that is chosen in a field; a DigitFormat watches its primary one. */
public interface SelectedOption {
}
