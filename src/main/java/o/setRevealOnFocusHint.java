package o;

import java.util.Map;

/** Typed attributes kept by key; a missing one is made on first request. */
public abstract class setRevealOnFocusHint {
    /** The map the attributes live in. */
    protected abstract Map<setOnHoverListener<?>, Object> invokeSuspend();

    /** The value under key, made by baseline and stored when there is none. */
    public abstract <T> T invokeSuspend(setOnHoverListener<T> key, setBaseline<? extends T> baseline);
}
