/*
 * Task callback that, when its valueOf() runs, reports through owner.H_() that tasks have been
 * queued for a long time.
 */
package o;

final class QueuedTaskNotice extends getRecipient
{
    private final setComboProduct owner;

    QueuedTaskNotice(final setComboProduct owner, final getOdId getOdId) {
        super(getOdId);
        this.owner = owner;
    }

    @Override
    public final void valueOf() {
        this.owner.H_().MediaBrowserCompatCustomActionResultReceiver().create("Tasks have been queued for a long time");
    }
}
