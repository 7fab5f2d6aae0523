package app;

/** The layout settings that components are made with. */
public interface LayoutConfig {
}
