package o;

/**
 * A coroutine scope: the context that coroutines started in it run with.
 */
public interface isIdeographic {
    setChildDivider getCoroutineContext();
}
