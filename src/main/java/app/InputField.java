package app;

/** The field a card scan fills in. */
public interface InputField {
}
