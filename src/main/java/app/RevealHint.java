package app;

/** How far and where a scrollable element reveals a requested part; handed on in a ComponentSet. */
public interface RevealHint {
}
