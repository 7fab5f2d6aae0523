package o;

/** An action that takes no argument. */
public interface NoArgAction {
    void perform();
}
