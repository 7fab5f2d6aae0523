/*
 * Reads MaxiCode symbols through the ZXing Reader interface, but only from pure images. decode
 * requires the PURE_BARCODE hint, samples the symbol into a 30 by 33 module grid, and hands that
 * grid to the MaxiCode Decoder. The decoded text, raw bytes and any error-correction level become
 * the Result, and no corner points are reported.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.maxicode.decoder.Decoder;

import java.util.Map;

public final class getProjectAccentColor implements Reader {
    private static final ResultPoint[] EMPTY_ARRAY = new ResultPoint[0];
    private final Decoder decoder = new Decoder();

    @Override
    public void reset() {
    }

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException,
            FormatException {
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map)
            throws NotFoundException, ChecksumException, FormatException {

        // Without the PURE_BARCODE hint, or with a null hint map, every call ends in
        // NotFoundException, since no general detector is used.
        if (map != null && map.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix bits = invokeSuspend(image.getBlackMatrix());
            DecoderResult decoderResult = decoder.decode(bits, map);
            Result result = new Result(decoderResult.getText(),
                    decoderResult.getRawBytes(),
                    EMPTY_ARRAY,
                    BarcodeFormat.MAXICODE);
            String ecLevel = decoderResult.getECLevel();
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            return result;
        } else {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * This method detects a code in a "pure" image -- that is, pure monochrome image
     * which contains only an unrotated, unskewed, image of a code, with some white border
     * around it. This is a specialized method that works exceptionally fast in this special
     * case.
     */
    private static BitMatrix invokeSuspend(BitMatrix image) throws NotFoundException {
        // Bounding box of all black pixels as left, top, width and height; null means the image
        // has no black pixel at all.
        int[] enclosingRectangle = image.getEnclosingRectangle();
        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];

        // Now just read off the bits
        BitMatrix bits = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            // Samples each of the 33 rows at its centre: with height 66, row 0 reads image row
            // top+1 and row 1 reads top+3.
            int iy = top + (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                // Odd rows are shifted right by half a module, matching the staggered hexagon
                // rows. The min clamps to the last column: with width 60, x 29 on an odd row
                // computes 60, which is read as 59.
                int ix = left + Math.min((x * width + width / 2 + (y & 0x01) * width / 2) / 30, width - 1);
                if (image.get(ix, iy)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }
}
