package o;

/** How a row or column sizes its cross axis: to wrap its children, or to fill a bounded maximum. */
public enum SizingMode {
    Wrap,
    Expand
}
