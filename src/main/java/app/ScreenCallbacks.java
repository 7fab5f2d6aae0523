package app;

/** Marks a screen that the form's callbacks report to. */
public interface ScreenCallbacks {
}
