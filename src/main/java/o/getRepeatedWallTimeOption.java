package o;

/** The state of a text field's input, as its validators see it. */
public interface getRepeatedWallTimeOption {

    /** Whether the input is valid. */
    boolean invokeSuspend();
}
