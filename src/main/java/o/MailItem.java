package o;

/** A value handed off through a Mailbox. */
public interface MailItem {
}
