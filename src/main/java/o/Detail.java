package o;

/** The details handed to a recorder when it starts. */
public interface Detail {
}
