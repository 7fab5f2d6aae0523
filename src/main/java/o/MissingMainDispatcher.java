package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The placeholder Main dispatcher that MainDispatcherFallback hands out when no Main dispatcher
 * could be made: every use fails with the reason, the cause and the factory's hint.
 */
final class MissingMainDispatcher extends MainCoroutineDispatcher {
    private final Throwable cause;
    private final String errorHint;

    MissingMainDispatcher(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        throw missing();
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        throw missing();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw missing();
    }

    private IllegalStateException missing() {
        if (this.cause == null) {
            MainDispatcherFallback.invokeSuspend();
        }
        String hint = this.errorHint == null ? "" : ". " + this.errorHint;
        return new IllegalStateException("Module with the Main dispatcher had failed to initialize" + hint, this.cause);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main[missing" + (this.cause != null ? ", cause=" + this.cause : "") + ']';
    }
}
