package o;

import com.google.zxing.LuminanceSource;

/**
 * The grey levels of a camera frame that a code reader reads, handed on to a ZXing luminance
 * source.
 */
public class getEvents extends LuminanceSource {
    private final LuminanceSource source;

    public getEvents(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return this.source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return this.source.getMatrix();
    }

    /** The same frame with dark and light swapped, for codes printed light on dark. */
    public getEvents create() {
        return new getEvents(this.source.invert());
    }
}
