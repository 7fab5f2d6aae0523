package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;

/**
 * Decodes a code from one image through a reader, and keeps the possible result points that the
 * reader reports while it looks (it is handed to the reader as the point callback).
 */
public class SdkErrorKt implements component17 {
    private final Reader reader;
    private final List<component18> possiblePoints = new ArrayList<>();

    public SdkErrorKt(Reader reader) {
        this.reader = reader;
    }

    /** Decodes the image; null when no code is found in it. */
    public Result values(getEvents source) {
        return decode(create(source));
    }

    /** Turns the image into the bitmap that the reader reads; subclasses may change the image first. */
    protected BinaryBitmap create(getEvents source) {
        return new BinaryBitmap(new HybridBinarizer(source));
    }

    protected Result decode(BinaryBitmap bitmap) {
        possiblePoints.clear();
        try {
            return reader.decode(bitmap);
        } catch (Exception e) {
            // Nothing found in this frame.
            return null;
        } finally {
            reader.reset();
        }
    }

    /** The possible result points found during the last decode. */
    public List<component18> values() {
        return new ArrayList<>(possiblePoints);
    }

    @Override
    public void invoke(component18 point) {
        possiblePoints.add(point);
    }
}
