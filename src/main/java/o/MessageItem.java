package o;

/** An inbox message as the menu screen and the account service list it. */
public class MessageItem extends Message {
}
