/*
 * Writes a GIF drawable's buffer to a file and reports success as a boolean.
 */
package o;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.IOException;

public class isRunning implements scale {
    @Override // o.scale
    public boolean invokeSuspend(Object obj, File file, markers markersVar) {
        // Unchecked cast: obj must be an ApiError<GifDrawable>, or a ClassCastException is thrown.
        return create((ApiError<GifDrawable>) obj, file, markersVar);
    }

    @Override // o.scale
    public SnapToRoadsApiRequest create(markers markersVar) {
        // Returns SOURCE whatever options are passed.
        return SnapToRoadsApiRequest.SOURCE;
    }

    /**
     * An IOException from decodePath.invoke is caught and reported as false, but any other
     * exception propagates to the caller.
     */
    public boolean create(ApiError<GifDrawable> apiError, File file, markers markersVar) {
        GifDrawable invoke = apiError.get();
        boolean z = false;
        try {
            decodePath.invoke(invoke.getBuffer(), file);
            return true;
        } catch (IOException unused) {
            return z;
        }
    }
}
