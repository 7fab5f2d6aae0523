/*
 * Singleton zero-argument function that returns a null onBackPressed, passed to
 * setShadowDrawableLeft.valueOf to build onRequestPermissionsResult's defaultPressed.
 */
package o;

final class onRequestPermissionsResult$valueOf extends setTrackTintBlendMode<onBackPressed> implements setBaseline<onBackPressed> {
    public static final onRequestPermissionsResult$valueOf INSTANCE = new onRequestPermissionsResult$valueOf();

    onRequestPermissionsResult$valueOf() {
        super(0);
    }

    @Override // o.setBaseline
    public final onBackPressed invoke() {
        return null;
    }
}
