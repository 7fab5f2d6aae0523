/*
 * Encodes a 4 by 4 BitmapDrawable, wrapped in a SimpleResource, into a temporary file through
 * BitmapDrawableEncoder, which wraps Glide's BitmapEncoder. It checks that the encoder reports the
 * TRANSFORMED strategy, that encode returns true, and that the file is not empty.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapDrawableEncoderTest {

    /**
     * TemporaryFolder makes a fresh directory for each test and deletes it afterwards, so the
     * output file does not linger between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesTheDrawablesBitmapThroughTheBitmapEncoder() throws Exception {
        // BitmapPoolAdapter is Glide's pool that keeps no bitmaps; the LruArrayPool supplies the
        // BitmapEncoder with its byte buffers.
        BitmapDrawableEncoder encoder =
                new BitmapDrawableEncoder(new BitmapPoolAdapter(), new BitmapEncoder(new LruArrayPool()));
        Options options = new Options();
        assertEquals(EncodeStrategy.TRANSFORMED, encoder.getEncodeStrategy(options));

        BitmapDrawable drawable = new BitmapDrawable(Resources.getSystem(),
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        File file = folder.newFile("thumb");
        assertTrue(encoder.encode((Object) new SimpleResource<>(drawable), file, options));
        // A non-empty file shows that bitmap bytes were actually written, beyond encode returning
        // true.
        assertTrue(file.length() > 0);
    }
}
