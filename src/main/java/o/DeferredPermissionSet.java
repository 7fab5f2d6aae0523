/*
 * Gathers value providers and turns them into a set of values on first read. Until then, providers
 * wait in pending. The first getResolved call asks each one for its value once, stores the results
 * in resolved, and drops pending. After that, addPermission calls a new provider at once and adds
 * its value directly. Duplicate providers or values collapse because both are sets. The volatile
 * fields with double-checked locking make the one-time resolution visible to every thread.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class DeferredPermissionSet<T> implements ValueProvider {
	private volatile Set<T> resolved;
	private volatile Set<ValueProvider<T>> pending;

	@Override
	public Object get() {
		return getResolved();
	}

	@SuppressWarnings("unchecked")
	static DeferredPermissionSet<?> fromCollection(Collection<ValueProvider<?>> collection) {
		return new DeferredPermissionSet<>((Set)collection);
	}

	DeferredPermissionSet(Collection<ValueProvider<T>> permissions) {
		this.resolved = null;
		this.pending = Collections.newSetFromMap(new ConcurrentHashMap<ValueProvider<T>, Boolean>());
		this.pending.addAll(permissions);
	}

	public Set<T> getResolved() {
		// Pending providers are resolved once, on first access.
		if (this.resolved == null) {
			synchronized (this) {
				if (this.resolved == null) {
					this.resolvePending();
				}
			}
		}

		// Callers get a read-only view, but the underlying set can still grow through
		// addPermission.
		return Collections.unmodifiableSet(this.resolved);
	}

	void addPermission(ValueProvider<T> deferredElement) {
		synchronized (this) {
			// The check sits under the lock, so a provider cannot be queued after pending has
			// already been drained and lost.
			if (this.resolved == null) {
				this.pending.add(deferredElement);
			} else {
				this.resolved.add(deferredElement.get());
			}

		}
	}

	private void resolvePending() {
		synchronized (this) {
			Set<T> filled = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());
			Iterator iterator = this.pending.iterator();

			while (iterator.hasNext()) {
				ValueProvider<T> element = (ValueProvider) iterator.next();
				filled.add(element.get());
			}

			this.resolved = filled;

			// pending is not touched again: addPermission tests resolved first, and getResolved
			// skips resolution once resolved is set.
			this.pending = null;
		}
	}
}
