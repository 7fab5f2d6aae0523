package o;

/** A named value of a given type. */
public interface ItemData {
    int getType();

    String getValue();

    String getName();
}
