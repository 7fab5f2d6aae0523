package o;

/** A placed entry of a list: the header type it belongs to and its offset along the list. */
public interface WindowInsetsItem {
    int getType();

    int getValue();
}
