package app;

/** A message that carries one text. */
public class MessageBase {
    private final String text;

    public MessageBase(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
