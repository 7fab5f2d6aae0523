package app;

/** How closely a loaded image must match the requested size: exactly, loosely, or as the target decides. */
public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
