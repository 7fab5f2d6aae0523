/*
 * Wraps one listener so that notifications run on an executor built from a Looper, and pairs it
 * with a ListenerKey. notifyListeners posts dispatch to that executor, and dispatch hands the
 * listener to the Notifier or calls onNotifyFailed if clear has already nulled it. Both fields are
 * volatile, so a clear on another thread is seen by later dispatches.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListenerRegistration<L> {
    private final Executor executor;
    private volatile Object listener;
    private volatile ListenerKey<L> holder;

    public static final class ListenerKey<L> {
        private final Object listener;
        private final String name;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            ListenerKey listenerKey = (ListenerKey) o;
            // Keys match only when they wrap the very same listener object and have equal names;
            // hashCode uses identityHashCode so it stays consistent with that reference test.
            if (this.listener == listenerKey.listener && this.name.equals(listenerKey.name)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return (System.identityHashCode(this.listener) * 31) + this.name.hashCode();
        }

        public String describe() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.name);
            stringBuilder.append("@");
            stringBuilder.append(System.identityHashCode(this.listener));
            return stringBuilder.toString();
        }

        ListenerKey(L listener, String name) {
            this.listener = listener;
            this.name = name;
        }
    }

    public interface Notifier<L> {
        void onNotify(L l);

        void onNotifyFailed();
    }

    ListenerRegistration(Looper looper, L listener, String name) {
        this.executor = new LooperExecutor(looper);
        this.listener = Checks.checkNotNull(listener, "Listener must not be null");
        this.holder = new ListenerKey<>(listener, Checks.checkNotEmpty(name));
    }

    final void dispatch(Notifier notifier) {
        // Read once into a local, so a concurrent clear cannot turn it null between the check and
        // the call.
        Object listener = this.listener;
        if (listener == null) {
            notifier.onNotifyFailed();
            return;
        }
        try {
            notifier.onNotify(listener);
        } catch (RuntimeException runtimeException) {
            notifier.onNotifyFailed();
            throw runtimeException;
        }
    }

    public void notifyListeners(Notifier<? super L> notifier) {
        Checks.checkNotNull(notifier, "Notifier must not be null");
        this.executor.execute(() -> dispatch(notifier));
    }

    public ListenerKey<L> getHolder() {
        return this.holder;
    }

    public void clear() {
        this.listener = null;
        this.holder = null;
    }
}
