package o;

/** Decides, from the live subscriber count, when a shared stream starts and stops its upstream. */
public interface SharingStrategy {
    EventStream<SharingAction> actionsFor(ObservableState<Integer> subscriptionCount);
}
