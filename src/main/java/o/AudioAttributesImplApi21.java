/*
 * Exposes one getLocalMatrix<onResponse>, created when the class loads, with
 * AudioAttributesImplApi21Holder supplying its default value.
 */
package o;

public final class AudioAttributesImplApi21 {
    private static final getLocalMatrix<onResponse> colorLocal = setShadowDrawableLeft.valueOf(null, (setBaseline) AudioAttributesImplApi21Holder.INSTANCE, 1, null);

    public static final getLocalMatrix<onResponse> valueOf() {
        return colorLocal;
    }
}
