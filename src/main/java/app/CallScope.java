package app;

/** The scope a call that StateHolder holds runs in. */
public interface CallScope {
}
