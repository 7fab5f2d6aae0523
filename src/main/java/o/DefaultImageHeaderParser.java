/*
 * Detects an image's format from its leading bytes and reads the EXIF orientation of JPEG data,
 * for both InputStreams and ByteBuffers. The public methods wrap their source in a DataReader
 * (StreamReader or ByteBufferReader), so the private parsers read forward through one interface
 * with big-endian shorts. getType checks signatures for JPEG, PNG, GIF and RIFF/WebP in turn.
 * getOrientation walks JPEG marker segments to APP1 and copies it into an array borrowed from the
 * ArrayPool. It then checks the Exif prefix and scans the first TIFF directory through ExifBuffer
 * for the orientation tag, returning -1 when none can be read.
 */
package o;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DefaultImageHeaderParser implements ImageHeaderParser {
    /**
     * Byte width of each EXIF/TIFF value format, indexed by format code 1 to 12 (1 byte, 3 short,
     * 5 rational, 12 double); index 0 is padding so a code can index directly.
     */
    private static final int[] BYTES_PER_FORMAT = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8};
    /**
     * The six-byte prefix that opens an APP1 segment holding EXIF data; the TIFF header follows it
     * at offset 6.
     */
    static final byte[] EXIF_MAGIC =
            "Exif\0\0".getBytes(java.nio.charset.Charset.forName("UTF-8"));

    @Override
    public ImageHeaderParser.ImageType getType(java.io.InputStream is) throws java.io.IOException {
        return getType(new StreamReader(GeocodingResult.values(is)));
    }

    @Override
    public ImageHeaderParser.ImageType getType(java.nio.ByteBuffer byteBuffer)
            throws java.io.IOException {
        return getType(new ByteBufferReader(GeocodingResult.values(byteBuffer)));
    }

    @Override
    public int getOrientation(java.io.InputStream is,
                              ArrayPool byteArrayPool) throws java.io.IOException {
        return getOrientation(new StreamReader(GeocodingResult.values(is)),
                GeocodingResult.values(byteArrayPool));
    }

    @Override
    public int getOrientation(java.nio.ByteBuffer byteBuffer,
                              ArrayPool byteArrayPool) throws java.io.IOException {
        return getOrientation(new ByteBufferReader(GeocodingResult.values(byteBuffer)),
                GeocodingResult.values(byteArrayPool));
    }

    private ImageHeaderParser.ImageType getType(
            DefaultImageHeaderParser.DataReader reader) throws java.io.IOException {
        // Readers build shorts high byte first, so a JPEG's opening bytes FF D8 read as 0xFFD8.
        final int firstTwoBytes = reader.readUnsignedShort();

        if (firstTwoBytes == 0xFFD8) {
            return ImageHeaderParser.ImageType.JPEG;
        }

        final int hasAlphaMask = 0x00000010;
        // Joins the two shorts into one int: 0x8950 followed by 0x4E47 gives 0x89504E47.
        int firstFourBytes = ((firstTwoBytes << 16) & 0xFFFF0000) | (reader.readUnsignedShort()
                & 0xFFFF);
        // PNG signature
        if (firstFourBytes == 0x89504E47) {
            // Four bytes are already consumed, so skipping 21 lands on offset 25, the IHDR color
            // type byte. Types 3 and up are reported as PNG_A, and a -1 at end of data gives plain
            // PNG.
            reader.skip(21);
            boolean hasTransparency = reader.read() >= 3;

            return hasTransparency ? ImageHeaderParser.ImageType.PNG_A : ImageHeaderParser.ImageType.PNG;
        }

        // "GIF"
        if ((firstFourBytes >> 8) == 0x474946) {
            return ImageHeaderParser.ImageType.GIF;
        }

        // "RIFF"
        if (firstFourBytes != 0x52494646) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        // Skips the four-byte RIFF size field to reach the form type.
        reader.skip(4);
        final int webpHeaderInt = ((reader.readUnsignedShort() << 16) & 0xFFFF0000) | (
                reader.readUnsignedShort() & 0xFFFF);
        // "WEBP"
        if (webpHeaderInt != 0x57454250) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // The first chunk id. Its last byte picks the variant: 'X' (0x58) extended, 'L' (0x4C)
        // lossless, and anything else falls through to plain WEBP.
        final int vp8Header = ((reader.readUnsignedShort() << 16) & 0xFFFF0000) | (
                reader.readUnsignedShort() & 0xFFFF);
        // "VP8" followed by the chunk variant
        if ((vp8Header & 0xFFFFFF00) != 0x56503800) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        if ((vp8Header & 0x000000FF) == 0x58) {
            // Skips the chunk size; the first payload byte holds the VP8X flags, where 0x10 marks
            // alpha.
            reader.skip(4);
            boolean hasAlpha = (reader.read() & hasAlphaMask) != 0;
            return hasAlpha ? ImageHeaderParser.ImageType.WEBP_A : ImageHeaderParser.ImageType.WEBP;
        }
        if ((vp8Header & 0x000000FF) == 0x4C) {
            // Skips the chunk size and tests bit 0x08 of the next byte to choose WEBP_A.
            reader.skip(4);
            boolean hasAlpha = (reader.read() & 0x00000008) != 0;
            return hasAlpha ? ImageHeaderParser.ImageType.WEBP_A : ImageHeaderParser.ImageType.WEBP;
        }
        return ImageHeaderParser.ImageType.WEBP;
    }

    private int getOrientation(
            DefaultImageHeaderParser.DataReader reader,
            ArrayPool byteArrayPool) throws java.io.IOException {
        // The first two bytes must be a JPEG start or a TIFF byte-order mark; otherwise the method
        // returns -1 after reading only those two bytes.
        final int magicNumber = reader.readUnsignedShort();
        if (!isSupportedHeader(magicNumber)) {
            return -1;
        }
        // The reader now sits just past the two bytes read above, where the first marker segment
        // begins.
        int exifSegmentLength = moveToExifSegmentAndGetLength(reader);
        if (exifSegmentLength == -1) {
            return -1;
        }
        // The array from byteArrayPool.get goes back through byteArrayPool.put in
        // finally, even when parsing throws; the length travels separately so only that many bytes
        // are used.
        byte[] exifData = byteArrayPool.get(exifSegmentLength, byte[].class);
        try {
            return getOrientation(reader, exifData, exifSegmentLength);
        } finally {
            byteArrayPool.put(exifData);
        }
    }

    private int getOrientation(DefaultImageHeaderParser.DataReader reader, byte[] exifData,
                               int exifSegmentLength) throws java.io.IOException {
        // A short read of truncated data gives -1, as does an APP1 segment whose bytes do not
        // start with the Exif prefix.
        int read = reader.read(exifData, exifSegmentLength);
        if (read != exifSegmentLength) {
            return -1;
        } else if (isExifHeader(exifData, exifSegmentLength)) {
            return parseExifOrientation(
                    new DefaultImageHeaderParser.ExifBuffer(exifData, exifSegmentLength));
        } else {
            return -1;
        }
    }

    private boolean isExifHeader(byte[] exifData, int exifSegmentLength) {
        // The segment must be longer than the six-byte prefix and start with it; a segment of
        // exactly 6 bytes fails because it could hold no TIFF data.
        boolean forceFileFormatConsistency = exifData != null && exifSegmentLength > EXIF_MAGIC.length;
        boolean consistent = forceFileFormatConsistency;
        if (forceFileFormatConsistency) {
            for (int i = 0; i < EXIF_MAGIC.length; i++) {
                if (exifData[i] != EXIF_MAGIC[i]) {
                    consistent = false;
                    break;
                }
            }
        }
        return consistent;
    }

    private int moveToExifSegmentAndGetLength(
            DefaultImageHeaderParser.DataReader reader) throws java.io.IOException {
        short segmentId, segmentType;
        int segmentLength;
        while (true) {
            // Each segment starts with a 0xFF marker byte; any other byte ends the search.
            segmentId = reader.readByte();
            if (segmentId != 0xFF) {
                return -1;
            }

            segmentType = reader.readByte();
            // Start of scan (0xDA) ends the metadata area, and 0xD9 ends the image, so no APP1 can
            // follow either one.
            if (segmentType == 0xDA) {
                return -1;
            }

            if (segmentType == 0xD9) {
                return -1;
            }
            // The length field counts its own two bytes: a field of 0x0010 means 14 payload bytes
            // follow.
            segmentLength = reader.readUnsignedShort() - 2;

            // 0xE1 is APP1; the reader is left on its first payload byte, which the caller reads
            // next.
            if (segmentType == 0xE1) {
                return segmentLength;
            }

            // Any other segment is skipped whole; a short skip means the data ended early.
            long skipped = reader.skip(segmentLength);
            if (skipped != segmentLength) {
                return -1;
            }
        }
    }

    private static int parseExifOrientation(
            DefaultImageHeaderParser.ExifBuffer segmentData) {
        int headerOffsetSize = EXIF_MAGIC.length;
        // Both marks are symmetric (0x4949 and 0x4D4D), so reading them in the default big-endian
        // order works before the file's order is known.
        short byteOrderIdentifier = segmentData.getShort(headerOffsetSize);

        ByteOrder byteOrder;
        if (byteOrderIdentifier == 0x4949) {
            byteOrder = ByteOrder.LITTLE_ENDIAN;
        } else if (byteOrderIdentifier == 0x4D4D) {
            byteOrder = ByteOrder.BIG_ENDIAN;
        } else {
            // An unknown mark falls back to big-endian rather than stopping the parse.
            byteOrder = ByteOrder.BIG_ENDIAN;
        }

        segmentData.setByteOrder(byteOrder);

        // The stored offset counts from the TIFF header, which starts after the six-byte prefix,
        // so 6 is added: a stored 8 gives 14.
        int firstIfdOffset = segmentData.getInt(headerOffsetSize + 4) + headerOffsetSize;

        // Out-of-range reads return -1, so a truncated directory makes tagCount negative and the
        // loop does not run.
        short tagCount = segmentData.getShort(firstIfdOffset);

        for (int i = 0; i < tagCount; ++i) {
            // Entries are 12 bytes each and follow the 2-byte count.
            int tagOffset = calcTagOffset(firstIfdOffset, i);

            int tagType = segmentData.getShort(tagOffset);

            // Orientation tag
            if (tagType != 0x0112) {
                continue;
            }
            // Only codes 1 to 12 can index BYTES_PER_FORMAT; other codes are passed over.
            short formatCode = segmentData.getShort(tagOffset + 2);
            if (formatCode < 1 || formatCode > 12) {
                continue;
            }

            int componentCount = segmentData.getInt(tagOffset + 4);
            if (componentCount < 0) {
                Log.isLoggable("DfltImageHeaderParser", Log.DEBUG);
                continue;
            }

            int byteCount = componentCount + BYTES_PER_FORMAT[formatCode];
            int exifOrientationOffset = 8;
            if (byteCount > 4) {
                Log.isLoggable("DfltImageHeaderParser", Log.DEBUG);
                continue;
            }

            // Tag, format and count take the first 8 bytes of an entry, so the value starts at
            // offset 8; a short value sits in the first two of its four bytes.
            int tagValueOffset = tagOffset + exifOrientationOffset;

            // The value must start inside the segment and end within it; otherwise the next entry
            // is tried.
            if (tagValueOffset < 0 || tagValueOffset > segmentData.remaining()) {
                continue;
            }

            if (byteCount < 0 || byteCount + tagValueOffset > segmentData.remaining()) {
                continue;
            }

            // Returns the raw orientation short read in the file's byte order.
            return segmentData.getShort(tagValueOffset);
        }

        // No usable orientation entry in the first directory.
        return -1;
    }

    private static boolean isSupportedHeader(int value) {
        final int jpegSoiMarker = 0xFFD8;
        final int exifIdentificationBytesStartBigEndian = 0x4D4D;
        final int exifIdentificationBytesStartLittleEndian = 0x4949;

        // The first test is a mask, so any value that has all of 0xFFD8's bits set passes it; the
        // other two tests match the TIFF byte-order marks exactly.
        return (value & jpegSoiMarker) == 0xFFD8
                || value == exifIdentificationBytesStartBigEndian
                || value == exifIdentificationBytesStartLittleEndian;
    }

    private static int calcTagOffset(int ifdOffset, int tagIndex) {
        // Example: a directory at 14 puts entry 0 at 16 and entry 2 at 40.
        return ifdOffset + 2 + (12 * tagIndex);
    }

    static final class ByteBufferReader implements DefaultImageHeaderParser.DataReader {
        private final java.nio.ByteBuffer buffer;

        ByteBufferReader(java.nio.ByteBuffer buffer) {
            this.buffer = buffer;
            // This changes the order of the ByteBuffer passed in, and the relative reads below
            // advance its position.
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readUnsignedShort() {
            // Takes the high byte first and masks off the sign extension of get()'s signed byte,
            // so bytes 0x89 0x50 give 0x8950.
            return (read() << 8 & 0xFF00) | (read() & 0xFF);
        }

        @Override
        public short readByte() {
            return (short) (read() & 0xFF);
        }

        @Override
        public int read() {
            if (buffer.remaining() < 1) {
                return -1;
            }
            // The byte comes back signed, so values 0x80 and above are negative.
            return buffer.get();
        }

        @Override
        public long skip(long total) {
            // Clamps to what remains, so skipping past the end stops at the limit and reports the
            // smaller count.
            int toSkip = (int) Math.min(buffer.remaining(), total);
            ((Buffer) buffer).position(buffer.position() + toSkip);
            return toSkip;
        }

        @Override
        public int read(byte[] buffer, int byteCount) {
            int toRead = Math.min(byteCount, this.buffer.remaining());
            // Returns -1 rather than 0 when nothing remains.
            if (toRead == 0) {
                return -1;
            }
            this.buffer.get(buffer, 0, toRead);
            return toRead;
        }
    }

    interface DataReader {
        short readByte() throws java.io.IOException;

        int readUnsignedShort() throws java.io.IOException;

        long skip(long total) throws java.io.IOException;

        int read(byte[] buffer, int byteCount) throws java.io.IOException;

        int read() throws java.io.IOException;
    }

    static final class StreamReader implements DefaultImageHeaderParser.DataReader {
        private final java.io.InputStream inputStream;

        StreamReader(java.io.InputStream inputStream) {
            this.inputStream = inputStream;
        }

        @Override
        public int readUnsignedShort() throws java.io.IOException {
            // At end of stream read() gives -1, and the masks turn that into 0xFF bytes, so an
            // exhausted stream reads as 0xFFFF and readByte as 0xFF.
            return ((read() << 8) & 0xFF00) | (read() & 0xFF);
        }

        @Override
        public short readByte() throws java.io.IOException {
            return (short) (read() & 0xFF);
        }

        @Override
        public int read() throws java.io.IOException {
            return inputStream.read();
        }

        @Override
        public long skip(long total) throws java.io.IOException {
            // A negative count skips nothing.
            if (total < 0) {
                return 0;
            }

            long toSkip = total;
            while (toSkip > 0) {
                // InputStream.skip may return 0 before the end, so one byte is read to tell a
                // stall from end of stream.
                long skipped = inputStream.skip(toSkip);
                if (skipped > 0) {
                    toSkip -= skipped;
                } else {
                    int testEofByte = inputStream.read();
                    if (testEofByte == -1) {
                        break;
                    }
                    toSkip--;
                }
            }

            // Bytes actually skipped: asking for 10 with 4 left returns 4.
            return total - toSkip;
        }

        @Override
        public int read(byte[] buffer, int byteCount) throws java.io.IOException {
            int toRead = byteCount;
            int read;
            // InputStream.read may deliver fewer bytes than asked, so this loops, writing each
            // chunk after the bytes already read, until byteCount bytes arrive or the stream ends.
            while (toRead > 0 && ((read = inputStream.read(buffer, byteCount - toRead, toRead))
                    != -1)) {
                toRead -= read;
            }
            // Returns the count read, which is 0 when the stream was already at its end, where
            // ByteBufferReader returns -1.
            return byteCount - toRead;
        }
    }

    static final class ExifBuffer {
        private final java.nio.ByteBuffer buffer;

        ExifBuffer(byte[] data, int length) {
            // The position starts at 0, so remaining() equals length and the offsets below are
            // absolute; bytes of a larger pooled array past length are out of reach.
            buffer = (ByteBuffer) ((Buffer) ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN)).limit(length);
        }

        void setByteOrder(ByteOrder byteOrder) {
            buffer.order(byteOrder);
        }

        int remaining() {
            return buffer.remaining();
        }

        int getInt(int offset) {
            return isAvailable(offset, 4) ? buffer.getInt(offset) : -1;
        }

        short getShort(int offset) {
            return isAvailable(offset, 2) ? buffer.getShort(offset) : -1;
        }

        private boolean isAvailable(int offset, int byteCount) {
            // With a limit of 20, getInt(16) fits but getInt(17) does not and returns -1.
            return buffer.remaining() - offset >= byteCount;
        }
    }
}
