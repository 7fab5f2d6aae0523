package o;

import java.io.IOException;

/** Reads a message's encoded fields one at a time. */
interface PreferredResponse {
    /** The tag of the field at hand. */
    int create();

    /** The field number of the next field, or Integer.MAX_VALUE at the end. */
    int valueOf() throws IOException;

    /** Reads a varint field. */
    long RemoteActionCompatParcelizer() throws IOException;

    /** Reads a fixed64 field. */
    long IconCompatParcelizer() throws IOException;

    /** Reads a fixed32 field. */
    int MediaBrowserCompatCustomActionResultReceiver() throws IOException;

    /** Reads a length-delimited field. */
    EditProfileRequest MediaMetadataCompat() throws IOException;
}
