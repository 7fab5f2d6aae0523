/*
 * Stores one latitude, longitude and timestamp row per location type in a local SQLite database,
 * with the schema created by the nested SQLiteOpenHelper. saveLocation looks up the row through
 * loadLocation and then chooses update or insert. Times are written as whole seconds since the
 * epoch and turned back into milliseconds on load. Each write method opens the writable database
 * and closes it when done.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class LocationStore {
    private final LocationDbHelper helper;

    class LocationDbHelper extends SQLiteOpenHelper {
        LocationDbHelper(Context context) {
            // The database is at version 1 and onUpgrade is empty, so raising the version would
            // leave the existing tables as they are.
            super(context, "pxapp.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // loc_type has no UNIQUE constraint, so one row per type holds only because
            // saveLocation checks before it inserts.
            db.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            db.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public LocationStore(Context context) {
        this.helper = new LocationDbHelper(context);
    }

    public void close() {
        this.helper.close();
    }

    public void updateLocation(String locationType, double latitude, double longitude) {
        SQLiteDatabase writableDatabase = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("latitude", Double.valueOf(latitude));
        contentValues.put("longitude", Double.valueOf(longitude));
        // Dividing milliseconds by 1000 truncates to whole seconds. For example, 1500 ms is stored
        // as 1.
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        // This changes every row with the given loc_type. If none exists nothing is written, so a
        // first save has to go through insertLocation.
        writableDatabase.update("location", contentValues, "loc_type = ?", new String[]{locationType});
        // Closing after each write means the helper reopens the database on the next call.
        writableDatabase.close();
    }

    public void insertLocation(String locationType, double latitude, double longitude) {
        SQLiteDatabase writableDatabase = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("loc_type", locationType);
        contentValues.put("latitude", Double.valueOf(latitude));
        contentValues.put("longitude", Double.valueOf(longitude));
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        // loc_type is passed as the null-column hack, which SQLite uses only for empty values.
        // These values always hold four columns.
        writableDatabase.insert("location", "loc_type", contentValues);
        writableDatabase.close();
    }

    public void saveLocation(String locationType, double latitude, double longitude) {
        // An existing row for the type is updated in place. Otherwise a new row is inserted.
        if (loadLocation(locationType) != null) {
            updateLocation(locationType, latitude, longitude);
        } else {
            insertLocation(locationType, latitude, longitude);
        }
    }

    public Location loadLocation(String locationType) {
        // This queries only the three columns needed to rebuild a Location, filtered by type.
        Cursor cursor = this.helper.getReadableDatabase().query("location", new String[]{"latitude", "longitude", "loc_time"}, "loc_type = ?", new String[]{locationType}, (String) null, (String) null, (String) null);
        try {
            // Returns null when no row matches the type.
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }
        } catch (Exception e) {
        }
        try {
            // The Location gets the provider name "Saved" and carries only latitude, longitude and
            // time.
            Location location = new Location("Saved");
            location.setLatitude(cursor.getDouble(cursor.getColumnIndex("latitude")));
            location.setLongitude(cursor.getDouble(cursor.getColumnIndex("longitude")));
            // loc_time is stored in seconds.
            Date date = new Date(cursor.getLong(cursor.getColumnIndex("loc_time")) * 1000);
            location.setTime(date.getTime());
            cursor.close();
            return location;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
