/*
 * Abstract base for objects that run Runnables for a context. Subclasses supply dispatch, while
 * lookup and removal by key go through setOnGroupExpandListener.create and continuations are
 * wrapped in setContextClassLoader. Key lets a lookup under
 * setOnGroupExpandListener.invokeSuspend_4 narrow the element to a Dispatcher.
 */
package o;

public abstract class Dispatcher extends setSpinnersShown implements setOnGroupExpandListener {
    public static final Key Key = new Key(null);

    public abstract void dispatch(setChildDivider context, Runnable runnable);

    @Override
    public <E extends setChildDivider.invoke> E get(setChildDivider.valueOf<E> key) {
        return setOnGroupExpandListener.create.invokeSuspend(this, key);
    }

    /**
     * Defaults to true, so every context is dispatched unless a subclass overrides this.
     */
    public boolean isDispatchNeeded(setChildDivider context) {
        return true;
    }

    public void dispatchYield(setChildDivider context, Runnable runnable) {
        dispatch(context, runnable);
    }

    @Override
    public setChildDivider minusKey(setChildDivider.valueOf<?> key) {
        return setOnGroupExpandListener.create.valueOf(this, key);
    }

    @Override
    public final <T> setOnGroupClickListener<T> interceptContinuation(setOnGroupClickListener<? super T> continuation) {
        // The cast requires the concrete subclass to be an isDigit as well.
        return new setContextClassLoader((isDigit) this, continuation);
    }

    /**
     * Accepts only continuations made by interceptContinuation; any other type fails the cast.
     */
    @Override
    public final void releaseInterceptedContinuation(setOnGroupClickListener<?> continuation) {
        setProgressDrawableTiled.invokeSuspend(continuation, "");
        ((setContextClassLoader) continuation).create();
    }

    public String toString() {
        return ObjectStrings.simpleName(this) + '@' + ObjectStrings.identityHex(this);
    }

    public static final class Key extends setStyleShortcutsEnabled<setOnGroupExpandListener, Dispatcher> {
        private Key() {
            super(setOnGroupExpandListener.invokeSuspend_4, DispatcherKeyCast.INSTANCE);
        }

        public Key(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
            this();
        }
    }

    public Dispatcher() {
        super(setOnGroupExpandListener.invokeSuspend_4);
    }

    public Dispatcher limitedParallelism(int i) {
        // getUncaughtExceptionHandler.valueOf(i) runs before the wrapper is built.
        getUncaughtExceptionHandler.valueOf(i);
        return new addSuppressed((isDigit) this, i);
    }
}
