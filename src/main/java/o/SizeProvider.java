/*
 * Describes a size source by density and packed dimensions, with a default packed size of 48 by
 * 48.
 */
package o;

public interface SizeProvider {

    float density();

    long widthPacked();

    long heightPacked();

    long minSize();

    default long defaultPackedSize() {
        return PackedSize.pack(
            SizeUnit.of(48f),
            SizeUnit.of(48f)
        );
    }

}
