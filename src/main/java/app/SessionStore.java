package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Date;

/**
 * Keeps on the device the check-ins of each card at each store, until they run out, and the
 * refresh token of each registered card. clear() closes the store; a later call opens it again.
 */
public class SessionStore extends SQLiteOpenHelper {
    private static final String CHECK_INS = "check_ins";
    private static final String TOKENS = "card_tokens";

    public SessionStore(Context context) {
        super(context, "session_store.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + CHECK_INS + " (card TEXT NOT NULL, store TEXT NOT NULL, store_name TEXT,"
                + " short_card TEXT, expires INTEGER NOT NULL, pay_by_mobile INTEGER NOT NULL DEFAULT 0,"
                + " PRIMARY KEY (card, store))");
        db.execSQL("CREATE TABLE " + TOKENS + " (card TEXT PRIMARY KEY, refresh_token TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Keeps the check-in of the card at the store, replacing an earlier one there. */
    public void save(String cardNumber, String storeCode, String shortCardNumber, Date expiration) {
        saveWithPayFlag(cardNumber, storeCode, null, shortCardNumber, expiration, false);
    }

    /** As save, with the store's name and whether the store takes payment by mobile. */
    public void saveWithPayFlag(String cardNumber, String storeCode, String storeName, String shortCardNumber,
            Date expiration, boolean payByMobile) {
        ContentValues values = new ContentValues();
        values.put("card", cardNumber);
        values.put("store", storeCode);
        values.put("store_name", storeName);
        values.put("short_card", shortCardNumber);
        values.put("expires", expiration.getTime());
        values.put("pay_by_mobile", payByMobile ? 1 : 0);
        getWritableDatabase().insertWithOnConflict(CHECK_INS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The check-in kept for the card at the store, expired or not; null when there is none. */
    public CachedCheckIn lookup(String cardNumber, String storeCode) {
        try (Cursor cursor = getReadableDatabase().query(CHECK_INS, new String[]{"short_card", "expires"},
                "card = ? AND store = ?", new String[]{cardNumber, storeCode}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new CachedCheckIn(cursor.getString(0), new Date(cursor.getLong(1)));
        }
    }

    /** Drops the check-in kept for the card at the store, once it has run out. */
    public void remember(String cardNumber, String storeCode) {
        getWritableDatabase().delete(CHECK_INS, "card = ? AND store = ?", new String[]{cardNumber, storeCode});
    }

    /** Keeps the refresh token of the card with the given printed number. */
    public void write(String printedCardNumber, String refreshToken) {
        ContentValues values = new ContentValues();
        values.put("card", printedCardNumber);
        values.put("refresh_token", refreshToken);
        getWritableDatabase().insertWithOnConflict(TOKENS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Closes the store's database. */
    public void clear() {
        close();
    }
}
