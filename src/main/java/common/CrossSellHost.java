package common;

/**
 * A screen that opens the cross-sell sheet and hears how it closed.
 */
public abstract class CrossSellHost extends androidx.appcompat.app.AppCompatActivity {
    /** Whether the last cross-sell sheet added its item. */
    public static boolean itemAdded;

    public abstract void onCrossSellClosed();

    public abstract void onCrossSellAdded(String specialInstructions);
}
