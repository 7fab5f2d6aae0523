/*
 * Holds a view model's state of type S in an inner StateHolder and routes reads, reducer updates,
 * async execution and property watching through it. The Store built from the config supplies the
 * coroutine scope and the settings the holder is created with. Flow subscriptions given a policy
 * share this instance's cache and key set across calls, and clear() cancels the store's scope.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KProperty1

public abstract class BaseViewModel<S : State> public constructor
	(initialState: S, config: Config = ViewModelDefaults.config()) {

	// Default config resolved when the view model is created; the store is built from the passed config
	private val defaultConfig: Config = ViewModelDefaults.config()
	// Must stay above stateHolder, because StateHolder's constructor reads enabled, mode, scope
	// and dispatcher from store during initialisation.
	private val store: Store<S> = config.create(this, initialState)
	private val scope: CoroutineScope = store.scope
	private val stateHolder: StateHolder = StateHolder()
	// Concurrent collections, so several policy subscriptions can read and write them at the same
	// time.
	private val cache = ConcurrentHashMap<String, Any>()
	private val keys = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

	init {
		// Checks the initial state in the background when the store has it enabled
		if (store.getEnabled()) {
			// Runs inside the store's scope, so a clear() before it starts cancels the check.
			scope.launch(isSpace.invokeSuspend()) {
				onInitialState(initialState)
			}
		}
	}

	public fun store(): Store<S> = store

	public fun scope(): CoroutineScope = scope

	public val state: S
		get() = stateHolder.getState()

	public val stateFlow: Flow<S>
		get() = stateHolder.getStateFlow()

	public open fun clear() {
		// Cancels every coroutine launched in the store's scope, including the initial-state check
		// from init.
		scope.cancel()
	}

	private fun onInitialState(state: S) {
		// Runs after launch, so setState calls made in the meantime may already show in the
		// snapshot of the current state.
		validateState(snapshotState(this.state, true), state, true)
	}

	public fun setState(reducer: S.() -> S) {
		stateHolder.setState(reducer)
	}

	public suspend fun awaitState(): S = stateHolder.awaitState()

	public fun withState(block: (state: S) -> Unit) {
		stateHolder.withState(block)
	}

	// Passes null dispatcher and retainValue through unchanged to runAsync.
	protected open fun <T> execute(block: suspend () -> T, dispatcher: CoroutineDispatcher? = null, retainValue: KProperty1<S, AsyncResult<T>>? = null, reducer: S.(AsyncResult<T>) -> S): Job =
		stateHolder.execute(block, dispatcher, retainValue, reducer)

	protected fun <A> onEach(prop: KProperty1<S, A>, action: suspend (A) -> Unit): Job = stateHolder.onEachProperty(prop, action)

	protected fun <T> onAsync(asyncProp: KProperty1<S, AsyncResult<T>>,
	                          onFail: (suspend (Throwable) -> Unit)? = null,
	                          onSuccess: (suspend (T) -> Unit)? = null): Job {
		return stateHolder.onAsyncProperty(asyncProp, onFail, onSuccess)
	}

	// With a policy the delivered values and active subscriptions are tracked by this view model
	public fun <T> subscribe(flow: Flow<T>,
	                         policy: FieldNamingPolicy2?,
	                         mode: SubscriptionMode,
	                         action: suspend (T) -> Unit): Job {

		// A null policy skips the shared cache and keys, and the flow is collected by the state
		// holder directly.
		return if (policy != null) {
			collectWithPolicy(flow, policy, cache, keys, mode, action)
		} else {
			stateHolder.subscribe(flow, action)
		}
	}

	public override fun toString(): String {
		// Reads the current state through the holder on every call.
		return javaClass.name + " " + state
	}

	// The policy lambda is deferred, so store.policyFor runs only when the holder invokes it, not
	// at construction.
	private inner class StateHolder : BaseStateHolder<S>(StateHolderConfig(store.getEnabled(), store.mode, store.scope, store.dispatcher, { store.policyFor(this@BaseViewModel) })) {
		fun setState(reducer: S.() -> S) {
			updateState(reducer)
		}

		fun withState(block: (state: S) -> Unit) {
			readState(block)
		}

		fun <T> execute(block: suspend () -> T, dispatcher: CoroutineDispatcher?, retainValue: KProperty1<S, AsyncResult<T>>?, reducer: S.(AsyncResult<T>) -> S): Job =
			runAsync(block, dispatcher, retainValue, reducer)
	}
}
