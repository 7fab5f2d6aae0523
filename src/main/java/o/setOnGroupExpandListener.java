/*
 * Declares a context element that can wrap a continuation and later release it. The element is
 * found in a context under the one key invokeSuspend_4, also reachable as Key. The nested create
 * class gives the element's lookup and removal. A plain key matches only by being the same object
 * as invokeSuspend_4. A setStyleShortcutsEnabled key matches when it counts the element's own key
 * as a sub-key.
 */
package o;

/** The context element that wraps continuations, so that they resume where it chooses. */
public interface setOnGroupExpandListener extends setChildDivider.invoke {
    /** The key the element is found under in a context. */
    setChildDivider.valueOf<setOnGroupExpandListener> invokeSuspend_4 = new KeyOf();
    setChildDivider.valueOf<setOnGroupExpandListener> Key = invokeSuspend_4;

    <T> setOnGroupClickListener<T> interceptContinuation(setOnGroupClickListener<? super T> continuation);

    void releaseInterceptedContinuation(setOnGroupClickListener<?> continuation);

    final class KeyOf implements setChildDivider.valueOf<setOnGroupExpandListener> {
        KeyOf() {
        }
    }

    /** Lookup and removal for an interceptor: it answers only to its own key. */
    final class create {
        private create() {
        }

        public static <E extends setChildDivider.invoke> E invokeSuspend(setOnGroupExpandListener interceptor, setChildDivider.valueOf<E> key) {
            setProgressDrawableTiled.values(key, "");
            if (key instanceof setStyleShortcutsEnabled) {
                setStyleShortcutsEnabled<?, ?> polymorphic = (setStyleShortcutsEnabled<?, ?>) key;
                // For example, a key whose isSubKey answers false yields null. When it answers
                // true, the result is whatever tryCast returns, which may itself be null.
                return polymorphic.isSubKey(interceptor.getKey()) ? (E) polymorphic.tryCast(interceptor) : null;
            }
            if (key == invokeSuspend_4) {
                return (E) interceptor;
            }
            return null;
        }

        public static setChildDivider valueOf(setOnGroupExpandListener interceptor, setChildDivider.valueOf<?> key) {
            setProgressDrawableTiled.values(key, "");
            if (key instanceof setStyleShortcutsEnabled) {
                setStyleShortcutsEnabled<?, ?> polymorphic = (setStyleShortcutsEnabled<?, ?>) key;
                // Removal gives setGroupIndicator.INSTANCE only when the key covers this element
                // and tryCast accepts it. In every other case the interceptor itself comes back
                // unchanged.
                return polymorphic.isSubKey(interceptor.getKey()) && polymorphic.tryCast(interceptor) != null ? setGroupIndicator.INSTANCE : interceptor;
            }
            // A plain key removes the element only when it is the same object as invokeSuspend_4;
            // an equal but distinct key leaves the element in place.
            return key == invokeSuspend_4 ? setGroupIndicator.INSTANCE : interceptor;
        }
    }
}
