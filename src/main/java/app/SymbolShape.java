package app;

/** Which shape a Data Matrix symbol may take: any, only square, or only rectangular. */
public enum SymbolShape {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
