/*
 * A store task whose execute step notifies its card of state 1.
 */
package app;

final class CardStateTask extends StoreTask {
    final Card card;

    CardStateTask(Card card2, Store store) {
        super(store);
        this.card = card2;
    }

    @Override
    public final void execute() {
        this.card.notifyState(1);
    }
}
