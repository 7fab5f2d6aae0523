/*
 * Immutable value made of a category, a fixed-size header and a payload, compared by content.
 * parse accepts an existing PackedBlob, a DataInputStream, a byte array or an InputStream. The
 * last two are wrapped and fed back into parse until they reach the DataInputStream branch. The
 * stream layout it reads, a category id then header then payload, matches what the serialization
 * method writes.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

class PackedBlob implements ByteContent {
    final private Category category;
    final private byte[] header;
    final private byte[] payload;

    @Override
    public int hashCode() {
        int result = category != null ? category.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(header);
        result = 31 * result + Arrays.hashCode(payload);
        return result;
    }

    @Override
    public byte[] MediaBrowserCompatCustomActionResultReceiver() throws IOException {
        return BytesBuilder.newInstance()
                .writeInt(category.id())
                .write(header)
                .write(payload)
                .toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an instance of a subclass is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        PackedBlob that = (PackedBlob) o;

        if (category != null ? !category.equals(that.category) : that.category != null)
            return false;
        if (!Arrays.equals(header, that.header)) return false;
        return Arrays.equals(payload, that.payload);
    }

    public PackedBlob(Category category, byte[] header, byte[] payload) {
        this.category = category;
        this.header = header;
        this.payload = payload;
    }

    public static PackedBlob parse(Object obj) throws IOException {

        if (obj instanceof PackedBlob) {
            // An existing instance is returned as is.
            return (PackedBlob) obj;

        } else if (obj instanceof DataInputStream) {
            DataInputStream ds = (DataInputStream) obj;
            // The leading int is the category id; its width and offset fix how many bytes follow.
            final Category category = Category.byId(ds.readInt());
            // The header is category.width() bytes and the payload is offset() * width()
            // bytes. For example, length 4 and count 3 read 4 header bytes, then 12 payload bytes.
            // A stream that ends early makes readFully throw.
            final byte[] header = new byte[category.width()];
            ds.readFully(header);
            final byte[] payload = new byte[category.offset() * category.width()];
            ds.readFully(payload);
            return new PackedBlob(category, header, payload);

        } else if (obj instanceof byte[]) {
            DataInputStream ds = null;
            try {
                // The stream is closed in finally even when reading fails. Bytes past the payload
                // are ignored.
                ds = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                return parse(ds);
            }  finally {
                if (ds != null) {
                    ds.close();
                }
            }

        } else if (obj instanceof InputStream) {
            // Re-enters parse with whatever BlobReader.wrap returns, so that result must match one
            // of the branches above.
            return parse(BlobReader.wrap((InputStream) obj));

        } else {
            // Any other type, including null, throws IllegalArgumentException.
            throw new IllegalArgumentException("cannot parse " + obj);
        }
    }
}
