/*
 * Glide model loader that serves video thumbnails for MediaStore video URIs as InputStreams.
 * handles accepts only URIs that MediaStoreUtil identifies as MediaStore video URIs. buildLoadData
 * returns load data only for thumbnail-sized requests whose options set TARGET_FRAME to -1. In
 * every other case it returns null, so the request is not served here. The Object overloads cast
 * the model to Uri and delegate.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

public class MediaStoreThumbLoader implements ModelLoader {
    /**
     * Holds the application context rather than the context passed in, so a loader keeps no
     * reference to that caller's context.
     */
    private final Context appContext;

    @Override
    public boolean handles(Object model) {
        // A non-Uri model throws ClassCastException here instead of returning false.
        return handles((Uri) model);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return buildLoadData((Uri) model, width, height, options);
    }

    public MediaStoreThumbLoader(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height, Options options) {
        if (MediaStoreUtil.isThumbnailSize(width, height) && isUnlimited(options)) {
            // The cache key is the URI alone, so different sizes of the same video share one key.
            return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(this.appContext, uri));
        }
        return null;
    }

    private boolean isUnlimited(Options options) {
        Long frame = options.get(VideoDecoder.TARGET_FRAME);
        // An absent option yields false. A set option qualifies only when it is exactly -1; for
        // example, a target frame of 0 is rejected.
        return frame != null && frame.longValue() == -1;
    }

    public boolean handles(Uri uri) {
        return MediaStoreUtil.isMediaStoreVideoUri(uri);
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Each build call creates a new loader, and teardown has nothing to release.
            return new MediaStoreThumbLoader(this.context);
        }

        @Override
        public void teardown() {
        }
    }
}
