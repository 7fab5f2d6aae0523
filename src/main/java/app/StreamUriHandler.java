package app;

import android.content.ContentResolver;
import android.content.Context;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** Loads an image by opening a stream on its URI through the content resolver. */
abstract class StreamUriHandler extends UriHandler {
    protected final Context context;

    StreamUriHandler(Context context) {
        this.context = context;
    }

    InputStream openStream(ImageRequest request) throws FileNotFoundException {
        ContentResolver resolver = this.context.getContentResolver();
        return resolver.openInputStream(request.uri);
    }
}
