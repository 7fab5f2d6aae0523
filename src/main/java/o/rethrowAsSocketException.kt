/*
 * Installs a plugin keyed "BodyProgress" that adds an interceptor to both the read() and write()
 * targets of the given plugins object. On the read side it registers a new phase and, in that
 * phase, replaces the content with one built by sendMessage when a listener is found under
 * setListFooter.create(). On the write side it wraps the response through
 * setListFooter.invokeSuspend when a listener is found under setListFooter.valueOf(). Without a
 * listener, either interceptor returns and leaves the value unchanged.
 */
package o

class rethrowAsSocketException {

    companion object : halfValue<setSafeBrowsingWhitelist, rethrowAsSocketException> {
        private val key: setOnHoverListener<rethrowAsSocketException> =
            setOnHoverListener<rethrowAsSocketException>("BodyProgress")

        override fun invoke(): setOnHoverListener<rethrowAsSocketException> {
            return key
        }

        override fun invoke(
            block: getBaselineAlignBottom<in setSafeBrowsingWhitelist, setSafeBrowsingWhitelist>
        ): rethrowAsSocketException {
            // The configuration block is never run, and every install gets a new instance that
            // holds no state.
            return create(block)
        }

        override fun invoke(plugin: rethrowAsSocketException, plugins: getBinderProxyObjectCount) {
            valueOf(plugin, plugins)
        }

        fun create(
            block: getBaselineAlignBottom<in setSafeBrowsingWhitelist, setSafeBrowsingWhitelist>
        ): rethrowAsSocketException {
            return rethrowAsSocketException()
        }

        fun valueOf(plugin: rethrowAsSocketException, plugins: getBinderProxyObjectCount) {
            plugin.invoke(plugins)
        }
    }

    private fun invoke(plugins: getBinderProxyObjectCount) {
        val create = dispatchProvideStructure("ObservableContent")
        plugins.read().invoke(evictAll.valueOf.create(), create)
        plugins.read().valueOf(create) { content ->
            val listener = invoke().invokeSuspend().values(setListFooter.create()) ?: return@valueOf
            val observableContent = sendMessage(
                content as requestRectangleOnScreen,
                invoke().values() as setChildDivider,
                listener
            )
            invokeSuspend(observableContent)
        }
        plugins.write().valueOf(putCount.invokeSuspend.valueOf()) { response ->
            val listener = response.create().invoke().invoke().values(setListFooter.valueOf()) ?: return@valueOf
            val observedResponse = setListFooter.invokeSuspend(response, listener)
            invokeSuspend(observedResponse)
        }
    }
}
