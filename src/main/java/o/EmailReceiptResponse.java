package o;

/** Reads one boolean setting. */
public interface EmailReceiptResponse {
    boolean values();
}
