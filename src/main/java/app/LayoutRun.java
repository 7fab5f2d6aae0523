package app;

/** The part of a layout that one widget takes along one axis; HorizontalRun is the horizontal one. */
public abstract class LayoutRun {
}
