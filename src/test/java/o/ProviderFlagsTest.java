/*
 * Serves flags from a content provider registered with Robolectric. It checks that
 * ProviderFlags.getInstance hands back an equal instance for the same resolver and uri, reads the
 * cursor once, answers lookups from memory, and queries again after a change notification on the
 * uri. The static fields let the test change what the provider returns and count its queries.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Flags read from a content provider, cached until the provider's uri changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProviderFlagsTest {
    /**
     * Value the provider returns for "tips"; the test changes it before notifying.
     */
    static String tipsValue = "on";
    /**
     * Counts provider queries, which shows whether a lookup went to the provider or was answered
     * from memory.
     */
    static int queries;

    public static class FlagsProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            queries++;
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"tips", tipsValue});
            // A second row for the same key, so the test can show which row wins.
            cursor.addRow(new Object[] {"tips", tipsValue + "!"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void flagsAreReadOnceAndReloadedAfterTheProviderChanges() {
        Robolectric.setupContentProvider(FlagsProvider.class, "flags.test");
        Uri uri = Uri.parse("content://flags.test/config");
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ProviderFlags flags = ProviderFlags.getInstance(resolver, uri);
        assertEquals(flags, ProviderFlags.getInstance(resolver, uri));
        // The later row of a repeated key wins.
        assertEquals("on!", flags.values("tips"));
        assertNull(flags.values("delivery"));
        // Two lookups, including the miss, still cost only the one query.
        assertEquals(1, queries);

        tipsValue = "off";
        resolver.notifyChange(uri, null);
        // Idling the main looper delivers the change notification before the next lookup.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("off!", flags.values("tips"));
        assertEquals(2, queries);
        // Called at the end so the registrations made here do not carry over into other tests.
        ProviderFlags.unregisterAll();
    }
}
