package o;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import java.util.Map;

public final class QRCodeWriter implements Writer {

    /**
     * Encode the contents into a QRCode BitMatrix. It takes additional hints to
     * override defaults both for barcode definition (like the quiet zone width)
     * and for error correction (like error level).
     *
     * @param contents The contents being encoded in the bar code
     * @param format The {@link BarcodeFormat} of the bar code to generate
     * @param width The width (in pixels) to render the bar code
     * @param height The height (in pixels) to render the bar code
     * @param hints Additional parameters may be used to specify error correction level
     * @return A {@link BitMatrix} whose (x, y) values indicate whether a pixel
     * in the generated bar code is on (true) or off (false).
     */
    @Override
    public BitMatrix encode(final String contents, final BarcodeFormat format, final int width, final int height, Map<EncodeHintType, ?> hints) throws WriterException {
        // A null contents string fails here with a NullPointerException, before any other check.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        }

        // Zero is accepted for either dimension. The output then takes the code's own size
        // including the quiet zone.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' +
                    height);
        }

        // Defaults are level L and a quiet zone of 4 modules. Hint values are read through
        // toString, so either an enum or a string is accepted for the level and either a number or
        // a string for the margin. A value that does not parse throws.
        ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
        int quietZone = 4;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                quietZone = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
        }

        final QRCode code = Encoder.encode(contents, errorCorrectionLevel, hints);
        return renderResult(code, width, height, quietZone);
    }

    // Input modules with the value 1 are drawn as filled squares of the output matrix.
    private static BitMatrix renderResult(final QRCode code, final int width, final int height, final int quietZone) {
        final ByteMatrix input = code.getMatrix();
        if (input == null) {
            throw new IllegalStateException();
        }
        final int inputWidth = input.getWidth();
        final int inputHeight = input.getHeight();
        // The quiet zone is added on both sides, so a margin of 4 adds 8 modules.
        final int qrWidth = inputWidth + (quietZone << 1);
        final int qrHeight = inputHeight + (quietZone << 1);
        final int outputWidth = Math.max(width, qrWidth);
        final int outputHeight = Math.max(height, qrHeight);

        // The output is never smaller than qrWidth x qrHeight, so the multiple is at least 1.
        final int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
        // Padding includes both the quiet zone and the extra white pixels to accommodate the requested
        // dimensions. For example, if input is 25x25 the QR will be 33x33 including the quiet zone.
        // If the requested size is 200x160, the multiple will be 4, for a QR of 132x132. These will
        // handle all the padding from 100x100 (the actual QR) up to 200x160.
        final int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        final int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

        final BitMatrix output = new BitMatrix(outputWidth, outputHeight);

        for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
            // Write the contents of this row of the barcode
            for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
                // The quiet zone is never drawn. It and any leftover space stay as unset pixels,
                // with the code centred by the padding above.
                if (input.get(inputX, inputY) == 1) {
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }
        return output;
    }

}
