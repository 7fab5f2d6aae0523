/*
 * Wraps any Source as a streamed source. Key, info and period pass straight through to the wrapped
 * source. The event stream is built once, at construction, according to the source's kind.
 * stream() hands that stream, the context, the period and the callback to StreamScheduler.
 */
package app

import kotlinx.coroutines.CoroutineScope

internal class WrappedSource constructor(private val source: Source, private val context: ExecutionContext, callback: suspend (Long, Long) -> Unit) : Source.Streamed() {
    override fun info(): SourceInfo {
        return source.info()
    }

    override fun stream(): EventStream {
        return StreamScheduler.schedule(events, context, period(), callback)
    }

    private val callback: suspend (Long, Long) -> Unit
    private val events: EventStream

    init {
        events = when (val paymentMethodCriteria = source) {
            is Source.Fixed -> {
                Streams.of(paymentMethodCriteria.value())
            }
            is Source.Unsupported -> {
                // This throws from the constructor, so an unsupported source fails when it is
                // wrapped, not when it is streamed.
                throw UnsupportedSourceException(paymentMethodCriteria)
            }
            is Source.Empty -> {
                EventStream.empty()
            }
            is Source.Streamed -> {
                paymentMethodCriteria.stream()
            }
            is Source.Produced -> {
                // Production runs in the shared default scope, not in a scope owned by this
                // wrapper.
                ChannelProducer.produce(DefaultScope.instance as CoroutineScope, context, true) { paymentMethodCriteria.produce(it.channel())
                }.asStream()
            }
        }
        this.callback = callback
    }


    override fun key(): SourceKey {
        return this.source.key()
    }

    override fun period(): Long? {
        return this.source.period()
    }
}
