/*
 * Subscribes callbacks to a repository's states. Each state is mapped by an extractor, wrapped in
 * a Holder, passed through exp.values and delivered to an action, and observeResponse uses this to
 * route Response values to success or failure handlers.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.exp

// Maps every state of the repository to the value picked by the extractor and runs the action on it.
internal fun <Repository : Producer<S>, S : Input, A> observeValue(repository: Repository, extractor: Extractor<S, out A>, action: suspend (A) -> Unit): Handle {
    val stateFlow = repository.states()
    // The repository's states are collected only when the subscription collects this flow.
    return repository.subscribe(exp.values(object : Flow<Holder<A>> {
        override suspend fun collect(collector: FlowCollector<Holder<A>>) {
            return stateFlow.collect(ValueEmitter(collector, extractor))
        }
    })) { action(it.value) }
}

internal fun <Repository : Producer<S>, S : Input, T> observeResponse(
    repository: Repository,
    extractor: Extractor<S, out Response<T>>,
    onFail: (suspend (Throwable) -> Unit)?,
    onSuccess: (suspend (T) -> Unit)?
): Handle {
    return observeValue(repository, extractor) { response ->
        if (onSuccess != null && response is Response.Success) {
            onSuccess(response.value)
        } else if (onFail != null && response is Response.Failure) {
            onFail(response.error)
        }
    }
}
