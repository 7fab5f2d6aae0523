/*
 * Runnable that passes the worker owner's element at currentIndex to
 * ConfigSubscribers.access$4500; an index outside the list is silently ignored.
 */
package o;

class ConfigSubscriberRunnable implements Runnable {
    final ConfigSubscribers.Worker parent;

    ConfigSubscriberRunnable(ConfigSubscribers.Worker worker) {
        this.parent = worker;
    }

    @Override
    public void run() {
        try {
            ConfigSubscribers.access$4500(this.parent.owner, ConfigSubscribers.access$3300(this.parent.owner).get(this.parent.owner.currentIndex));
        } catch (IndexOutOfBoundsException e) {
        }
    }
}
