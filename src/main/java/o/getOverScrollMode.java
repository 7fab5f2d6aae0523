package o;

import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.atomic.AtomicReference;

/** Collects the errors of a stream until it is terminated; errors added after that are refused. */
public final class getOverScrollMode extends AtomicReference<Throwable> {

    /** Adds the error; false once the holder is terminated. */
    public boolean addThrowable(Throwable error) {
        return ExceptionHelper.addThrowable(this, error);
    }

    /** Closes the holder and gives the errors collected so far, or null. */
    public Throwable terminate() {
        return ExceptionHelper.terminate(this);
    }
}
