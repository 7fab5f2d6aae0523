package o;

/**
 * A named value: its name and its value.
 */
public interface isTaskRoot {
    String values();

    String invokeSuspend();
}
