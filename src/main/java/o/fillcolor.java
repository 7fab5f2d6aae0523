package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens a file of the app's assets as an InputStream.
 */
public class fillcolor implements customIcon<InputStream> {
    private final AssetManager assetManager;
    private final String assetPath;
    private InputStream data;

    public fillcolor(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public void values(placeAutocomplete priority, customIcon.valueOf<? super InputStream> callback) {
        try {
            data = assetManager.open(assetPath);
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
    public Class<InputStream> valueOf() {
        return InputStream.class;
    }

    @Override
    public RoadsApiRoadsResponse create() {
        return RoadsApiRoadsResponse.LOCAL;
    }
}
