/*
 * Adds chainable extensions on CacheDispatcher1 that each return a CacheDispatcher1, so calls can
 * be strung together; the flag-guarded ones hand back the receiver untouched when disabled, which
 * spares callers from branching.
 */
package o

fun CacheDispatcher1.collectWhen(
    observer: init,
    enabled: Boolean
): CacheDispatcher1 {
    return if (enabled) {
        // The lambda pairs the value the wrapper supplies with the same observer passed in above.
        removeContainerAndCancelIfNecessary.create(
            this,
            observer
        ) {
            EmojiCompatInitializer.values(it, observer)
        }
    } else {
        this
    }
}

fun CacheDispatcher1.wrapWithTimeout(
    enabled: Boolean,
    ms: getTimeoutMs,
    style: setFirstVerticalStyle?,
    bottom: getBaselineAlignBottom<isCanceled, setSafeBrowsingWhitelist>
): CacheDispatcher1 {
    // Unlike the other two helpers, this one always wraps; the flag is handed to the wrapper
    // rather than checked here.
    return invokeCSYIeUk.create(
        deliverResponse.values(getTag.invoke(this, ms), bottom),
        enabled,
        style,
    )
}

fun CacheDispatcher1.wrapWithState(
    state: applyState,
    enabled: Boolean
): CacheDispatcher1 {
    return if (enabled) {
        // starts from the companion instance, not from the receiver
        removeContainerAndCancelIfNecessary.create(
            CacheDispatcher1,
            state
        ) {
            LegacySavedStateHandleControllertryToAddRecreator1.create(it, state)
        }
    } else {
        this
    }
}
