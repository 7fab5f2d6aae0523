/*
 * Keeps one three-argument function built by onSuccess.create from a fixed key, false and the
 * AudioAttributesImplApi21ParcelizerLambda singleton.
 */
package o;

public final class AudioAttributesImplApi21Parcelizer {
    /**
     * The field is public, static and not final, so valueOf() returns whatever was assigned last.
     */
    public static setOverscrollFooter<insert, fromId, Integer, setSafeBrowsingWhitelist> invoke = (setOverscrollFooter) onSuccess.create(996639038, false, AudioAttributesImplApi21ParcelizerLambda.INSTANCE);
    public static final AudioAttributesImplApi21Parcelizer values = new AudioAttributesImplApi21Parcelizer();

    public final setOverscrollFooter<insert, fromId, Integer, setSafeBrowsingWhitelist> valueOf() {
        return invoke;
    }
}
