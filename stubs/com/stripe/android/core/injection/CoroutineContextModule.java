// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module that
// provides the coroutine contexts: background work on Dispatchers.IO, UI work on Dispatchers.Main.
// The callers name kotlin's CoroutineContext under several renamed types, so each provider
// hands its dispatcher to whichever of them the caller expects.
package com.stripe.android.core.injection;

import kotlinx.coroutines.Dispatchers;

public class CoroutineContextModule {
    public CoroutineContextModule() {
    }

    /**
     * The UI context.
     */
    @SuppressWarnings("unchecked")
    public <T> T create() {
        return (T) Dispatchers.getMain();
    }

    /**
     * The background work context.
     */
    @SuppressWarnings("unchecked")
    public <T> T invokeSuspend() {
        return (T) Dispatchers.getIO();
    }
}
