package app;

import androidx.window.layout.DisplayFeature;

/** A physical feature of the display, such as a fold or hinge, with its bounds in the window. */
public interface WindowFeature extends DisplayFeature {
}
