/*
 * Sharing strategy whose action flow emits a single START regardless of subscriber count, so
 * sharing begins at once and is never told to stop.
 */
package o;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

final class EagerSharingStrategy implements SharingStrategy {
    public EagerSharingStrategy() {
    }

    @Override
    public Flow<SharingAction> actionsFor(StateFlow<Integer> subscriptionCount) {
        return FlowKt.flowOf(SharingAction.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
