/*
 * Singleton one-argument function that, after passing the context through
 * setProgressDrawableTiled.values, builds a new onNavigateUp button view with a null second
 * argument and zero.
 */
package o;

final class ButtonViewFactory extends setTrackTintBlendMode<onNavigateUp> implements getBaselineAlignBottom<android.content.Context, onNavigateUp> {
    public static final ButtonViewFactory INSTANCE = new ButtonViewFactory();

    public final onNavigateUp invoke(android.content.Context context) {
        setProgressDrawableTiled.values(context, "");
        return new onNavigateUp(context, null, 0, 6, null);
    }

    private ButtonViewFactory() {
        super(1);
    }
}
