package o;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Opens a file of the app's assets as a ParcelFileDescriptor.
 */
public class StaticMapsRequestMarkersMarkersSize implements customIcon<ParcelFileDescriptor> {
    private final AssetManager assetManager;
    private final String assetPath;
    private ParcelFileDescriptor data;

    public StaticMapsRequestMarkersMarkersSize(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public void values(placeAutocomplete priority, customIcon.valueOf<? super ParcelFileDescriptor> callback) {
        try {
            // Compressed assets cannot be opened as a descriptor; openFd throws for them.
            data = assetManager.openFd(assetPath).getParcelFileDescriptor();
        } catch (IOException e) {
            callback.values(e);
            return;
        }
        callback.valueOf(data);
    }

    @Override
    public void values() {
        if (data != null) {
            try {
                data.close();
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
    public Class<ParcelFileDescriptor> valueOf() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public RoadsApiRoadsResponse create() {
        return RoadsApiRoadsResponse.LOCAL;
    }
}
