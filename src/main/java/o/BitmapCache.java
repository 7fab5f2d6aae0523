/*
 * Extracts an archive found by SourceLocator into a fixed folder under the app cache directory,
 * then serves PNG bitmaps from that folder by name. getBitmap finds files only after an extraction
 * has succeeded and set cachePath. Decoded bitmaps are kept in the bitmaps map, so each name is
 * decoded at most once while its entry stays there.
 */
package o;

import app.VoidResult;

import support.UnaryFunction;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class BitmapCache {
    public final CacheState state;
    /**
     * Decoded bitmaps keyed by the name passed to getBitmap; the shown code only ever adds
     * entries.
     */
    public final HashMap<String, Bitmap> bitmaps;
    public final android.content.Context context;
    /**
     * Null until an extraction completes; while it is null, getBitmap returns null for any name
     * not already in bitmaps.
     */
    public String cachePath;

    public BitmapCache(android.content.Context context) {
        Checks.checkNotNull(context, "");
        this.state = new CacheState();
        this.bitmaps = new HashMap<>();
        this.context = context;
    }

    public final void ensureReady(UnaryFunction<? super Boolean, VoidResult> callback) {
        Checks.checkNotNull(callback, "");
        // The first attempt runs on the calling thread. Only when it fails is a second attempt
        // launched in a scope on the IO dispatcher, so the callback may then run off the calling
        // thread.
        if (extractAssets()) {
            callback.invoke(true);
            return;
        }
        // Otherwise extract again from a launched coroutine and report the result
        final class CreateTask extends LambdaBase implements NoArgFunction {
            @Override
            public final Object invoke() {
                boolean extracted = BitmapCache.this.extractAssets();
                callback.invoke(Boolean.valueOf(extracted));
                return VoidResult.INSTANCE;
            }

            CreateTask() {
                super(0);
            }
        }
        CoroutineLauncher.start(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new BackgroundJob(this, new CreateTask(), null), 3, null);
    }

    public final boolean extractAssets() {
        try {
            File file = new File(SourceLocator.instance.locate(this.context));
            android.content.Context context = this.context;
            Checks.checkNotNull(context, "");
            String str = context.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
            ZipExtractor.INSTANCE.unzip(file, str);
            // Assigned only after unzip returns, so a failed extraction leaves any earlier path in
            // place.
            this.cachePath = str;
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final Bitmap getBitmap(String str) {
        Checks.checkNotNull(str, "");
        Bitmap bitmap = this.bitmaps.get(str);
        if (bitmap != null) {
            return bitmap;
        }
        String dir = this.cachePath;
        if (dir != null) {
            // For the name logo and a cachePath of /c/a, this reads /c/a/logo.png.
            File file = new File(dir + "/" + str + ".png");
            if (file.exists()) {
                Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
                HashMap<String, Bitmap> cache = this.bitmaps;
                Checks.checkNotNullValue(decoded, "");
                cache.put(str, decoded);
                return decoded;
            }
        }
        return null;
    }
}
