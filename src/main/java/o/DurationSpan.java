package o;

/** A duration field of a date-time field. */
public interface DurationSpan {
}
