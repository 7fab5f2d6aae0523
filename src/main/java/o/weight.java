package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the data behind a content Uri as an InputStream.
 */
public class weight extends TextSearchRequest {
    public weight(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public Class<InputStream> valueOf() {
        return InputStream.class;
    }

    @Override
    protected void invokeSuspend(Object data) throws IOException {
        ((InputStream) data).close();
    }

    /** A null from the resolver becomes FileNotFoundException, so callers never receive null. */
    @Override
    protected Object loadInBackground(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        InputStream stream = contentResolver.openInputStream(uri);
        if (stream != null) {
            return stream;
        }
        throw new FileNotFoundException("InputStream is null for " + uri);
    }
}
