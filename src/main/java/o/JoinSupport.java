package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The observers of a join: one on each main source, whose items and terminal events go to the
 * host, and one on each window-end source, which closes its item's window on the first signal.
 */
final class JoinSupport {
    private JoinSupport() {
    }

    /** Receives what the main and window-end observers see. */
    interface JoinHost {
        void innerError(Throwable e);

        void innerComplete(LeftRightObserver observer);

        void innerValue(boolean isLeft, Object value);

        void innerClose(boolean isLeft, LeftRightEndObserver observer);

        void innerCloseError(Throwable e);
    }

    /** Marks a holder whose upstream is disposed. */
    private static final class Disposed implements Disposable {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    }

    private static final Disposable DISPOSED = new Disposed();

    /**
     * Holds the upstream handle. DISPOSED marks it disposed, so a handle that arrives after
     * dispose() is disposed at once.
     */
    abstract static class UpstreamHolder extends AtomicReference<Disposable>
            implements Disposable, io.reactivex.disposables.Disposable {
        private static final long serialVersionUID = 1883890389173668373L;

        final JoinHost parent;
        final boolean isLeft;

        UpstreamHolder(JoinHost parent, boolean isLeft) {
            this.parent = parent;
            this.isLeft = isLeft;
        }

        public final void onSubscribe(Disposable d) {
            if (!compareAndSet(null, d)) {
                d.dispose();
            }
        }

        /** True only for the call that disposed the upstream. */
        final boolean disposeOnce() {
            Disposable current = getAndSet(DISPOSED);
            if (current == DISPOSED) {
                return false;
            }
            if (current != null) {
                current.dispose();
            }
            return true;
        }

        @Override
        public final void dispose() {
            disposeOnce();
        }

        @Override
        public final boolean isDisposed() {
            return get() == DISPOSED;
        }
    }

    static final class LeftRightObserver extends UpstreamHolder implements Observer<Object> {
        private static final long serialVersionUID = 1883890389173668373L;

        LeftRightObserver(JoinHost parent, boolean isLeft) {
            super(parent, isLeft);
        }

        @Override
        public void onNext(Object t) {
            this.parent.innerValue(this.isLeft, t);
        }

        @Override
        public void onError(Throwable e) {
            this.parent.innerError(e);
        }

        @Override
        public void onComplete() {
            this.parent.innerComplete(this);
        }
    }

    static final class LeftRightEndObserver extends UpstreamHolder implements Observer<Object> {
        private static final long serialVersionUID = 1883890389173668374L;

        /** The key of the item whose window this observer ends. */
        final int index;

        LeftRightEndObserver(JoinHost parent, boolean isLeft, int index) {
            super(parent, isLeft);
            this.index = index;
        }

        @Override
        public void onNext(Object t) {
            // The first item ends the window; the end source is not listened to after that.
            if (disposeOnce()) {
                this.parent.innerClose(this.isLeft, this);
            }
        }

        @Override
        public void onError(Throwable e) {
            this.parent.innerCloseError(e);
        }

        @Override
        public void onComplete() {
            this.parent.innerClose(this.isLeft, this);
        }
    }
}
