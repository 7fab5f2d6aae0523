/*
 * Registers a stub ContentProvider under the authority the reader queries, so lookups by getLength
 * hit a MatrixCursor. Before each test, setUp calls getLength.unregister() and then registers the
 * provider. One test grants the read permission through the Robolectric shadow and reads a known
 * and an unknown key. The other creates the reader with no grant.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The GServices key reader: values come from the provider only when the permission is held. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GservicesReaderTest {

    /**
     * Static nested, so it can be built without an outer test instance.
     */
    public static final class Provider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"key", "value"});
            // The key is taken from the first selection argument. Only "checkin_interval" produces
            // a row.
            if ("checkin_interval".equals(selectionArgs[0])) {
                cursor.addRow(new Object[]{"checkin_interval", "3600"});
            }
            return cursor;
        }

        /**
         * Only query carries data in these tests; the type and write methods return empty values.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        getLength.unregister();
        Robolectric.setupContentProvider(Provider.class, "com.google.android.gsf.gservices");
    }

    @Test
    public void readsKeysFromTheProviderWhenPermitted() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted on the application's shadow before the reader is created.
        shadowOf(app).grantPermissions("com.google.android.providers.gsf.permission.READ_GSERVICES");
        getLength reader = getLength.create(app);
        // The value comes back as the provider's string "3600", not as a number.
        assertEquals("3600", reader.values("checkin_interval"));
        assertNull(reader.values("unknown"));
    }

    @Test
    public void readsNothingWithoutThePermission() {
        // Without the grant the reader returns null even though the provider would answer.
        getLength reader = getLength.create(RuntimeEnvironment.getApplication());
        assertNull(reader.values("checkin_interval"));
    }
}
