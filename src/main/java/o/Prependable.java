/*
 * Exposes a date-time source, produced by a Builder that is configured with an Input.
 */
package o;

public interface Prependable {
    DateTimeSource getDateTimeSource();

    interface Builder {
        Prependable build();

        Builder withInput(Input input);
    }
}
