package o;

/** Performs a custom accessibility action and answers its result. */
public interface ActionCallback<R> {

    R invoke();
}
