/*
 * Passes each network-availability change to the notifier's handler as message code 1 carrying the
 * boolean. The change is then handled on that handler's thread instead of the caller's.
 */
package o;

final class NotifierListener implements NetworkAvailability.BooleanCallback {
    final Notifier notifier;

    @Override
    public final void onChanged(boolean z) {
        Notifier notifier = this.notifier;
        Notifier.getHandler(notifier).sendMessage(Notifier.getHandler(notifier).obtainMessage(1, Boolean.valueOf(z)));
    }

    NotifierListener(Notifier notifier) {
        this.notifier = notifier;
    }
}
