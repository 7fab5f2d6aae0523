package o;

/** The minutes value that an HoursSource hands out. */
public interface Minutes {
}
