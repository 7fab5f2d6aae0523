package o;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens the data behind a content Uri read-only as a ParcelFileDescriptor.
 */
public class StaticMapsRequestPath extends TextSearchRequest {
    public StaticMapsRequestPath(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public Class<ParcelFileDescriptor> valueOf() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected void invokeSuspend(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    /** A null from the resolver becomes FileNotFoundException, so callers never receive null. */
    @Override
    protected Object loadInBackground(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r");
        if (descriptor != null) {
            return descriptor;
        }
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
}
