/*
 * Opens and closes read-only AssetFileDescriptor values for a content Uri through a
 * ContentResolver, as a TextSearchRequest subtype. loadInBackground delegates to openDescriptor,
 * invokeSuspend casts its argument and passes it to closeDescriptor, and valueOf reports
 * AssetFileDescriptor as the value type.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class maptype extends TextSearchRequest {
    public maptype(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override // o.TextSearchRequest
    public Class<AssetFileDescriptor> valueOf() {
        return AssetFileDescriptor.class;
    }

    @Override // o.TextSearchRequest
    protected void invokeSuspend(Object obj) throws IOException {
        closeDescriptor((AssetFileDescriptor) obj);
    }

    @Override // o.TextSearchRequest
    protected Object loadInBackground(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return openDescriptor(uri, contentResolver);
    }

    protected AssetFileDescriptor openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Mode "r" opens for reading only, and a null result from the resolver becomes a
        // FileNotFoundException naming the Uri, so callers never receive null.
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor;
        }
        throw new FileNotFoundException("FileDescriptor is null for: " + String.valueOf(uri));
    }

    protected void closeDescriptor(AssetFileDescriptor descriptor) throws IOException {
        descriptor.close();
    }
}
