/*
 * Passes a configuration for database n5.db, with a callback, to ParseDottedFactory.invoke and
 * uses the withModifiers helper it returns. Opening the database for writing must run onCreate
 * first, so the table exists for the insert and query that follow.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The factory's helper opens the named database and lets the callback create its schema. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParseDottedFactoryTest {

    @Test
    public void helperCreatesSchemaThroughTheCallback() {
        withModifiers.create callback = new withModifiers.create(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE t (v TEXT)");
            }

            // onUpgrade is left empty, since only the first creation runs here.
            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        withModifiers helper = new ParseDottedFactory().invoke(new withModifiers.valueOf(
                RuntimeEnvironment.getApplication(), "n5.db", callback, false, false));
        // The first writable open calls onCreate on the new database.
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO t VALUES ('x')");
        assertEquals("n5.db", helper.getDatabaseName());
        android.database.Cursor c = db.query("SELECT v FROM t");
        c.moveToFirst();
        assertEquals("x", c.getString(0));
        // The cursor is closed before the helper, which then closes the database.
        c.close();
        helper.close();
    }
}
