package o;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Decides, from the live subscriber count, when a shared stream starts and stops its upstream. */
public interface SharingStrategy {
    Flow<SharingAction> actionsFor(StateFlow<Integer> subscriptionCount);
}
