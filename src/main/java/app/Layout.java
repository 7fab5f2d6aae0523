package app;

/** The layout part of the settings a snapshot keeps. */
public interface Layout {
}
