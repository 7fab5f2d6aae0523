package app;

/** An element modifier that measures its child and reports the layout. */
public interface SizingModifier {
    SizingResult measure(SizingScope scope, MeasurableChild measurable, long constraints);
}
