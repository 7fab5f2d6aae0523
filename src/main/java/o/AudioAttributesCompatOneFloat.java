/*
 * Stateless singleton supplier used as a setBaseline<Float>; each invoke() returns 1.0f boxed
 * through Float.valueOf.
 */
package o;

final class AudioAttributesCompatOneFloat extends setTrackTintBlendMode<Float> implements setBaseline<Float> {
    public static final AudioAttributesCompatOneFloat INSTANCE = new AudioAttributesCompatOneFloat();

    AudioAttributesCompatOneFloat() {
        super(0);
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(1.0f);
    }
}
