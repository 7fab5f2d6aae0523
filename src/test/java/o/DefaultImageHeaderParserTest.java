/*
 * Feeds hand-built byte arrays to DefaultImageHeaderParser as both InputStream and ByteBuffer. It
 * checks the detected image type and the Exif orientation read from them. Each JPEG sample carries
 * one APP1 segment holding a TIFF block in either byte order. PNG alpha depends on the colour-type
 * byte, and WebP alpha on the VP8X flags byte.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Image type and Exif orientation read from the first bytes of JPEG, PNG, GIF and WebP files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultImageHeaderParserTest {
    private final DefaultImageHeaderParser parser = new DefaultImageHeaderParser();
    /**
     * A 1024-byte Glide array pool that is passed to every getOrientation call.
     */
    private final LruArrayPool pool = new LruArrayPool(1024);

    /**
     * Narrows each int to a byte, so values above 127 such as 0xFF can be written without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /** A JPEG start with an APP1 Exif segment holding one orientation entry. */
    private static byte[] jpegWithOrientation(boolean littleEndian, int orientation) {
        // The 26-byte TIFF block is laid out as follows. It starts with the byte-order mark ("II"
        // little-endian or "MM" big-endian), the magic number 42 and the first IFD offset of 8. It
        // then holds one IFD entry: tag 0x0112 (Exif orientation), type 3 (short), count 1, the
        // orientation value. It ends with a zero next-IFD offset.
        byte[] tiff = littleEndian
                ? bytes('I', 'I', 0x2A, 0, 8, 0, 0, 0, 1, 0, 0x12, 0x01, 3, 0, 1, 0, 0, 0, orientation, 0, 0, 0, 0, 0, 0, 0)
                : bytes('M', 'M', 0, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, orientation, 0, 0, 0, 0, 0, 0);
        // The segment length counts its own two length bytes, the six-byte "Exif\0\0" header and
        // the TIFF block: 2 + 6 + 26 = 34.
        int length = 2 + 6 + tiff.length;
        // The buffer holds the four SOI and APP1 marker bytes plus the 34 bytes the length covers:
        // 6 + 34 - 2 = 38.
        ByteBuffer out = ByteBuffer.allocate(6 + length - 2);
        // The length is written big-endian in two bytes, so 34 becomes 0x00, 0x22.
        out.put(bytes(0xFF, 0xD8, 0xFF, 0xE1, length >> 8, length & 0xFF));
        out.put(bytes('E', 'x', 'i', 'f', 0, 0)).put(tiff);
        return out.array();
    }

    @Test
    public void readsJpegTypeAndExifOrientation() throws Exception {
        byte[] jpeg = jpegWithOrientation(false, 6);
        assertEquals(ImageType.JPEG, parser.getType(new ByteArrayInputStream(jpeg)));
        assertEquals(6, parser.getOrientation(new ByteArrayInputStream(jpeg), pool));
    }

    @Test
    public void readsLittleEndianExifFromBuffer() throws Exception {
        assertEquals(8, parser.getOrientation(ByteBuffer.wrap(jpegWithOrientation(true, 8)), pool));
    }

    @Test
    public void truncatedOrMissingExifGivesNoOrientation() throws Exception {
        byte[] jpeg = jpegWithOrientation(false, 3);
        // Twenty bytes keep the markers, the Exif header and the 8-byte TIFF header, but stop
        // before the IFD entry count.
        assertEquals(-1, parser.getOrientation(new ByteArrayInputStream(Arrays.copyOf(jpeg, 20)), pool));
        // start of scan before any APP1 segment
        assertEquals(-1, parser.getOrientation(new ByteArrayInputStream(bytes(0xFF, 0xD8, 0xFF, 0xDA, 0, 4)), pool));
        // A GIF start has no JPEG markers, so there is no orientation to read.
        assertEquals(-1, parser.getOrientation(new ByteArrayInputStream(bytes('G', 'I', 'F', '8')), pool));
    }

    @Test
    public void tellsPngAlphaGifAndWebp() throws Exception {
        byte[] png = new byte[26];
        // The colour type sits at byte 25. Before it come the 8-byte signature, the IHDR length
        // and type (4 bytes each), the width and height (4 bytes each) and the bit depth.
        System.arraycopy(bytes(0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A), 0, png, 0, 8);
        png[25] = 6; // colour type: truecolour with alpha
        assertEquals(ImageType.PNG_A, parser.getType(ByteBuffer.wrap(png)));
        png[25] = 2;
        assertEquals(ImageType.PNG, parser.getType(ByteBuffer.wrap(png)));
        assertEquals(ImageType.GIF, parser.getType(ByteBuffer.wrap(bytes('G', 'I', 'F', '8', '9', 'a'))));
        // The sample is a RIFF header with a zero size and the "WEBP" form, then a "VP8X" chunk of
        // size 10. Its first payload byte, at index 20, has the 0x10 alpha flag set; clearing that
        // byte gives plain WEBP.
        byte[] webp = bytes('R', 'I', 'F', 'F', 0, 0, 0, 0, 'W', 'E', 'B', 'P', 'V', 'P', '8', 'X', 10, 0, 0, 0, 0x10);
        assertEquals(ImageType.WEBP_A, parser.getType(new ByteArrayInputStream(webp)));
        webp[20] = 0;
        assertEquals(ImageType.WEBP, parser.getType(new ByteArrayInputStream(webp)));
        // A RIFF file of form "WAVE" instead of "WEBP" is reported as UNKNOWN.
        assertEquals(ImageType.UNKNOWN, parser.getType(ByteBuffer.wrap(bytes('R', 'I', 'F', 'F', 0, 0, 0, 0, 'W', 'A', 'V', 'E'))));
    }
}
