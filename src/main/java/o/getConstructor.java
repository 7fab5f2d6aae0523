package o;

import android.os.Handler;
import android.os.Looper;

/**
 * The dispatcher of the main thread. valueOf() gives its immediate form, which runs work in place
 * when the caller is already on that thread.
 */
public abstract class getConstructor extends isDigit {
    public abstract getConstructor valueOf();

    /** Posts to the main looper, or stands in as missing when there is no main looper. */
    static getConstructor create() {
        Looper looper;
        try {
            looper = Looper.getMainLooper();
        } catch (RuntimeException e) {
            return new Missing(e);
        }
        return looper == null ? new Missing(null) : new Main(new Handler(looper), false);
    }

    /** Runs work through the main looper's handler. */
    static final class Main extends getConstructor implements digit {
        private final Handler handler;
        private final boolean immediate;
        private final Main immediateForm;

        Main(Handler handler, boolean immediate) {
            this.handler = handler;
            this.immediate = immediate;
            this.immediateForm = immediate ? this : new Main(handler, true);
        }

        @Override
        public getConstructor valueOf() {
            return this.immediateForm;
        }

        @Override
        public boolean valueOf(setChildDivider context) {
            return !this.immediate || Looper.myLooper() != this.handler.getLooper();
        }

        @Override
        public void invoke(setChildDivider context, Runnable block) {
            // A handler whose looper has quit takes nothing; the block then goes to the IO pool.
            if (!this.handler.post(block)) {
                isSpace.valueOf().invoke(context, block);
            }
        }

        @Override
        public void valueOf(long timeMillis, toUnsignedInt<? super setSafeBrowsingWhitelist> continuation) {
            Runnable resume = () -> continuation.resumeWith(setSafeBrowsingWhitelist.invoke);
            this.handler.postDelayed(resume, Math.max(timeMillis, 0L));
            continuation.values(cause -> {
                this.handler.removeCallbacks(resume);
                return setSafeBrowsingWhitelist.invoke;
            });
        }

        @Override
        public toGenericString create(long timeMillis, Runnable block, setChildDivider context) {
            this.handler.postDelayed(block, Math.max(timeMillis, 0L));
            return () -> this.handler.removeCallbacks(block);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Main && ((Main) other).handler == this.handler && ((Main) other).immediate == this.immediate;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.handler) ^ (this.immediate ? 1231 : 1237);
        }

        @Override
        public String toString() {
            return this.immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }

    /** The main dispatcher where there is no main thread: every use fails. */
    static final class Missing extends getConstructor {
        private final Throwable cause;

        Missing(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public getConstructor valueOf() {
            return this;
        }

        @Override
        public boolean valueOf(setChildDivider context) {
            throw missing();
        }

        @Override
        public void invoke(setChildDivider context, Runnable block) {
            throw missing();
        }

        private IllegalStateException missing() {
            return new IllegalStateException("Module with the Main dispatcher is missing: there is no main looper", this.cause);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main[missing" + (this.cause != null ? ", cause=" + this.cause : "") + ']';
        }
    }
}
