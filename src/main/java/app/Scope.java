package app;

import kotlinx.coroutines.CoroutineScope;

/** The scope that coroutines are started in; owned by a ScopeOwner. */
public interface Scope extends CoroutineScope {
}
