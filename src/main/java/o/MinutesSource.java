package o;

/** Where an HoursSource builder takes its minutes from. */
public interface MinutesSource {
}
