package o;

/**
 * The configuration that the Financial Connections sheet is started with, as its Dagger module
 * provides it. Its users only hand it on.
 */
public final class SheetConfiguration {
}
