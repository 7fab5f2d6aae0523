package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fetches the data behind a content Uri through a ContentResolver. Subclasses open (loadInBackground)
 * and close (invokeSuspend) their kind of data and name its class (valueOf).
 */
public abstract class TextSearchRequest implements customIcon {
    private final ContentResolver contentResolver;
    private final Uri uri;
    private Object data;

    public TextSearchRequest(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    public abstract Class valueOf();

    protected abstract void invokeSuspend(Object data) throws IOException;

    protected abstract Object loadInBackground(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    @Override
    public final void values(placeAutocomplete priority, customIcon.valueOf callback) {
        try {
            data = loadInBackground(uri, contentResolver);
        } catch (FileNotFoundException e) {
            callback.values(e);
            return;
        }
        callback.valueOf(data);
    }

    @Override
    public void values() {
        if (data != null) {
            try {
                invokeSuspend(data);
            } catch (IOException ignored) {
                // A failure to close is not reported.
            }
        }
    }

    /** Opening runs to its end inside values, so there is nothing to cancel. */
    @Override
    public void invoke() {
    }

    @Override
    public RoadsApiRoadsResponse create() {
        return RoadsApiRoadsResponse.LOCAL;
    }
}
