package app;

/** Whether the user chose to save the payment details for later use; starts at the given value. */
public final class SaveForFutureUseState {
    private boolean saveForFutureUse;

    public SaveForFutureUseState(boolean initialValue) {
        this.saveForFutureUse = initialValue;
    }

    public final boolean isSaveForFutureUse() {
        return this.saveForFutureUse;
    }

    public final void onValueChange(boolean saveForFutureUse) {
        this.saveForFutureUse = saveForFutureUse;
    }
}
