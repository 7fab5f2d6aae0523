/*
 * Checks MediaStoreThumbLoader, a Glide ModelLoader built by its Factory from the application
 * context. It checks which Uris the loader accepts and when it builds load data. Media store video
 * Uris are accepted, but web Uris and image Uris are not. Only thumbnail-sized requests with no
 * chosen frame get load data.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaStoreThumbLoaderTest {

    /**
     * A media store video content Uri, used as the model the loader accepts.
     */
    private static final Uri VIDEO = Uri.parse("content://media/external/video/media/5");

    /**
     * build is given null, and its result is cast to the concrete loader so that handles and
     * buildLoadData can be called directly.
     */
    private final MediaStoreThumbLoader loader =
            (MediaStoreThumbLoader) new MediaStoreThumbLoader.Factory(RuntimeEnvironment.getApplication()).build(null);

    @Test
    public void handlesOnlyMediaStoreUris() {
        assertTrue(loader.handles((Object) VIDEO));
        assertFalse(loader.handles(Uri.parse("https://example.com/a.mp4")));
    }

    @Test
    public void leavesMediaStoreImagesToTheImageLoader() {
        assertFalse(loader.handles(Uri.parse("content://media/external/images/media/5")));
    }

    @Test
    public void loadsAThumbnailOnlyForTheDefaultFrameAtThumbnailSize() {
        // An unset TARGET_FRAME reads as Glide's default frame, -1.
        Options options = new Options();
        ModelLoader.LoadData<?> data = loader.buildLoadData((Object) VIDEO, 96, 96, options);
        // The source key wraps the Uri itself.
        assertEquals(new ObjectKey(VIDEO), data.sourceKey);
        // 1024 by 768 is beyond thumbnail size, so no load data is built.
        assertNull(loader.buildLoadData(VIDEO, 1024, 768, options));
        options.set(VideoDecoder.TARGET_FRAME, 2_000L);
        // Asking for the frame at 2000 also gives null, because only the default frame qualifies.
        assertNull(loader.buildLoadData(VIDEO, 96, 96, options));
    }
}
