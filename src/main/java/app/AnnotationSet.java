package app;

import java.util.LinkedHashSet;

/** The annotations shown on a date range, in the order they were added. */
public class AnnotationSet extends LinkedHashSet<Object> {
}
