/*
 * Value type made of a category, a header, an int of flags and a payload. equals and hashCode
 * compare the arrays by content and allow a null category. Serialization writes the category id,
 * header, flags and payload in that order.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

class FlaggedBlob implements ByteContent {
    private Category category;
    private byte[] header;
    private int flags;
    private byte[] payload;

    @Override
    public int hashCode() {
        int result = category != null ? category.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(header);
        result = 31 * result + flags;
        result = 31 * result + Arrays.hashCode(payload);
        return result;
    }

    @Override
    public byte[] MediaBrowserCompatCustomActionResultReceiver() throws IOException {
        return BytesBuilder.newInstance()
                .writeInt(category.id())
                .write(header)
                .writeInt(flags)
                .write(payload)
                .toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an instance of a subclass never equals a FlaggedBlob.
        if (o == null || getClass() != o.getClass()) return false;

        FlaggedBlob that = (FlaggedBlob) o;

        if (flags != that.flags) return false;
        if (category != null ? !category.equals(that.category) : that.category != null)
            return false;
        if (!Arrays.equals(header, that.header)) return false;
        return Arrays.equals(payload, that.payload);
    }
}
