package o;

/**
 * The container of a text input that a ButtonStateWatcher updates on each change.
 */
public class InputContainer {
}
