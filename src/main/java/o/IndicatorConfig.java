package o;

/**
 * The style of a DotIndicator. Sizes, margin, orientation and gravity of -1 mean "use the default";
 * the animator and backgrounds start at the indicator's default resources.
 */
public class IndicatorConfig {
    public int width = -1;
    public int height = -1;
    public int margin = -1;
    public int animatorResId = getStoredPushToken.values.write;
    public int animatorReverseResId = 0;
    public int backgroundResId = getStoredPushToken.write.setPopupCallback;
    public int unselectedBackgroundResId;
    public int orientation = -1;
    public int gravity = -1;
}
