package o;

/** What ViewRegistry keeps about one view; handed to EndIconHandler.onEndIconCreated. */
public class ViewInfo {
}
