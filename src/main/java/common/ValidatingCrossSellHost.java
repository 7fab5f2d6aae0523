package common;

/**
 * A screen that opens the cross-sell sheet, hears how it closed, and whether the mandatory
 * choices were made.
 */
public abstract class ValidatingCrossSellHost extends androidx.appcompat.app.AppCompatActivity {
    /** Whether the last cross-sell sheet added its item. */
    public static boolean itemAdded;

    public abstract void onCrossSellClosed();

    public abstract void onCrossSellAdded(String specialInstructions, boolean mandatoryFieldsValid);
}
