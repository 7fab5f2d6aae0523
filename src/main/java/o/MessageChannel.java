/*
 * Delivery channels, each carrying a string value equal to its constant name.
 */
package o;

public enum MessageChannel {
    EMAIL("EMAIL"),
    SMS("SMS");

    private final String value;

    MessageChannel(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
