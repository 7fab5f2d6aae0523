package o;

/** One placed part of a laid-out item, as listed by an ItemPlacement. */
public final class WindowInsetsCompatImpl29 {
}
