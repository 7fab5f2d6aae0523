package app;

import o.doGet;

/** An element modifier that measures its child and reports the layout. */
public interface SizingModifier {
    SizingResult measure(SizingScope scope, doGet measurable, long constraints);
}
