package o;

final class EagerSharingStrategy implements SharingStrategy {
    public EagerSharingStrategy() {
    }

    @Override
    public EventStream<SharingAction> actionsFor(ObservableState<Integer> subscriptionCount) {
        return EventStreams.just(SharingAction.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
