/*
 * Holds one getLocalMatrix<Float> whose default comes from AudioAttributesCompatOneFloat; it is
 * built once when the class loads and create() returns that same instance every time.
 */
package o;

public final class AudioAttributesCompat {
    private static final getLocalMatrix<Float> floatLocal = setShadowDrawableLeft.valueOf(null, (setBaseline) AudioAttributesCompatOneFloat.INSTANCE, 1, null);

    public static final getLocalMatrix<Float> create() {
        return floatLocal;
    }
}
