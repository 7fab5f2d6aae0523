/*
 * Exposes one shared MarkerSymbol constant named NO_DECISION.
 */
package o;

public final class Decisions {
    public static final Object NO_DECISION = new MarkerSymbol("NO_DECISION");
}
