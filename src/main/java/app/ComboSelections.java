package app;

import java.util.HashMap;

/** What the combo lists have chosen so far, kept across their rows while the combo is built. */
public final class ComboSelections {
    /** Size names by group position. */
    public static HashMap<Integer, String> selectedNames = new HashMap<>();
    /** Size prices as shown, by group position. */
    public static HashMap<Integer, String> selectedPrices = new HashMap<>();
    /** Special instructions by the item's group tag. */
    public static HashMap<String, String> specialInstructions = new HashMap<>();
    /** Which way the option arrows last moved, under "arrowPosition". */
    public static HashMap<String, String> arrowPositions = new HashMap<>();
    /** The option position last clicked, under "clickPosition". */
    public static HashMap<String, Integer> clickPositions = new HashMap<>();
    /** The checked child by group position. */
    public static HashMap<Integer, Integer> checkedChildren = new HashMap<>();

    private ComboSelections() {
    }
}
