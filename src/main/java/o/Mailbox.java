/*
 * Mailbox contract: put may throw InterruptedException, take returns nothing.
 */
package o;

public interface Mailbox {
    void put(MailItem item) throws InterruptedException;

    void take();
}
