package o;

/**
 * The validation state of a form field's text: whether it is accepted or complete, and the
 * message to show for it.
 */
public interface FieldState extends getRepeatedWallTimeOption {
    ResolvableText message();

    boolean isAccepted();

    boolean isComplete();

    boolean shouldShowMessage(boolean hasFocus);

    boolean isEmpty();

    /** The state as the text field configs hand it on: valid when accepted. */
    @Override
    default boolean invokeSuspend() {
        return isAccepted();
    }
}
