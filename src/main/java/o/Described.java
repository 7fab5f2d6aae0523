package o;

/** Marks a model that can be written to a parcel and described. */
public interface Described {
    String getName();

    int getFlags();

    String getUri();
}
