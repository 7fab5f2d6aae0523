package o;

/**
 * The validation state of a form field's text: whether it is accepted or complete, and the
 * message to show for it.
 */
public interface FieldState {
    ResolvableText message();

    boolean isAccepted();

    boolean isComplete();

    boolean shouldShowMessage(boolean hasFocus);

    boolean isEmpty();
}
