package app;

/** A widget's layout run along the horizontal axis. */
public class HorizontalRun extends LayoutRun {
}
