package app;

/** What a shape or stroke is painted with; SolidFill is one packed colour. */
public interface FillBrush {
}
