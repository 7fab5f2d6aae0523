package o;

/**
 * One inbox message, the notification model under the name the message list, surveys and the
 * database use. A message with code -1 is a date header in the message list.
 */
public class Message extends NotificationMessage {

    /** The code as the database stores it, in text. */
    public void setMessageCode(String messageCode) {
        setCode(Long.valueOf(messageCode));
    }

    /** The database's read state: 0 is unread. */
    public void setState(int state) {
        setMessageRead(state != 0);
    }
}
