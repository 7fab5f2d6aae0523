package o;

/** What a StartHourProvider hands out; the code asks nothing of it. */
public interface StartHour {
}
