package app;

/** Hears events of one kind. */
public interface BaselineListener<E> {
    void onEvent(E event);
}
