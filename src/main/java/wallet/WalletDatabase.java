/*
 * SQLite store with three tables (messages, checkin_codes and fingerprint), each row tagged with a
 * card number. Every method filters or writes by card except getFingerprint. Each method opens the
 * database on demand through getReadableDatabase or getWritableDatabase and closes its cursor with
 * try-with-resources, while closeDatabase closes the helper's connection. No table has a key or a
 * unique constraint, so duplicate rows are held off only by updateMessage's update-then-insert.
 */
package wallet;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The wallet's data kept on the device: messages, check-in codes and the fingerprint key, each
 * kept per card. Open it, use it, then closeDatabase().
 */
public class WalletDatabase extends SQLiteOpenHelper {
    private static final String NAME = "wallet.db";
    /**
     * Passed to SQLiteOpenHelper; raising it calls onUpgrade, which leaves the tables as they are.
     */
    private static final int VERSION = 1;

    public WalletDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // read defaults to 0, so an inserted message counts as unread until markMessageAsRead sets
        // it to 1. closing in checkin_codes holds epoch milliseconds.
        db.execSQL("CREATE TABLE messages (id INTEGER, message TEXT, card TEXT, read INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE checkin_codes (code TEXT, card TEXT, location TEXT, store TEXT, closing INTEGER)");
        db.execSQL("CREATE TABLE fingerprint (key_hash TEXT, key_data TEXT, card TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void closeDatabase() {
        close();
    }

    public List<WalletMessage> getMessages(String cardNumber) {
        List<WalletMessage> messages = new ArrayList<>();
        // Cursor columns are read by index in SELECT order (0 id, 1 message, 2 read). With no
        // ORDER BY, rows come back in whatever order SQLite returns them.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, message, read FROM messages WHERE card = ?",
                new String[]{cardNumber})) {
            while (c.moveToNext()) {
                WalletMessage m = new WalletMessage();
                m.setId(c.getInt(0));
                m.setMessage(c.getString(1));
                // Any nonzero value counts as read.
                m.setRead(c.getInt(2) != 0);
                m.setCardNumber(cardNumber);
                messages.add(m);
            }
        }
        return messages;
    }

    /** Replaces the message with this id, or adds it. */
    public void updateMessage(String message, int id, String cardNumber) {
        ContentValues values = new ContentValues();
        values.put("message", message);
        SQLiteDatabase db = getWritableDatabase();
        // update returns the number of changed rows; 0 means no row has this id and card, so id
        // and card are added to the same values and a row is inserted. First call with id 7
        // inserts, a second call with id 7 replaces the text. The read flag is not in values, so a
        // replaced message keeps its read state.
        if (db.update("messages", values, "id = ? AND card = ?", new String[]{String.valueOf(id), cardNumber}) == 0) {
            values.put("id", id);
            values.put("card", cardNumber);
            db.insert("messages", null, values);
        }
    }

    /**
     * Matches by message text, not by id, so every message of the card with that exact text is
     * removed.
     */
    public void deleteMessage(String message, String cardNumber) {
        getWritableDatabase().delete("messages", "message = ? AND card = ?", new String[]{message, cardNumber});
    }

    public void markMessageAsRead(String id, String cardNumber) {
        ContentValues values = new ContentValues();
        values.put("read", 1);
        // Sets read to 1 only on the row with this id and card; when none matches, nothing
        // changes.
        getWritableDatabase().update("messages", values, "id = ? AND card = ?", new String[]{id, cardNumber});
    }

    public int getUnreadMessageCount(String cardNumber) {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM messages WHERE card = ? AND read = 0",
                new String[]{cardNumber})) {
            // COUNT(*) yields one row, so moveToFirst normally succeeds; 0 covers a cursor with no
            // row.
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public List<CheckinCode> getCheckinCodes(String cardNumber) {
        List<CheckinCode> codes = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery(
                "SELECT code, location, store, closing FROM checkin_codes WHERE card = ?", new String[]{cardNumber})) {
            while (c.moveToNext()) {
                codes.add(readCode(c, cardNumber));
            }
        }
        return codes;
    }

    /**
     * Only the first matching row is returned, since duplicates are not prevented; null when the
     * card has no such code.
     */
    public CheckinCode getCheckinCode(String cardNumber, String code) {
        try (Cursor c = getReadableDatabase().rawQuery(
                "SELECT code, location, store, closing FROM checkin_codes WHERE card = ? AND code = ?",
                new String[]{cardNumber, code})) {
            return c.moveToFirst() ? readCode(c, cardNumber) : null;
        }
    }

    public void deleteCheckinCode(String cardNumber, String code) {
        getWritableDatabase().delete("checkin_codes", "card = ? AND code = ?", new String[]{cardNumber, code});
    }

    /**
     * The cursor must sit on a row whose columns are code, location, store and closing in that
     * order, as both check-in queries select them. A null closing becomes a null Date; otherwise
     * the long is taken as epoch milliseconds.
     */
    private static CheckinCode readCode(Cursor c, String cardNumber) {
        CheckinCode code = new CheckinCode();
        code.setCode(c.getString(0));
        code.setLocationCode(c.getString(1));
        code.setStoreName(c.getString(2));
        code.setClosingTime(c.isNull(3) ? null : new Date(c.getLong(3)));
        code.setCardNumber(cardNumber);
        return code;
    }

    /** The fingerprint key kept on the device, whichever card it is for; null when none. */
    public FingerprintAuth getFingerprint() {
        // No WHERE clause: the first row returned is used, whichever card it belongs to, and any
        // further rows are ignored.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT key_hash, key_data, card FROM fingerprint", null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            FingerprintAuth auth = new FingerprintAuth();
            auth.setKeyHash(c.getString(0));
            auth.setKeyData(c.getString(1));
            auth.setCardNumber(c.getString(2));
            return auth;
        }
    }

    public void addFingerprint(String keyHash, String keyData, String cardNumber) {
        ContentValues values = new ContentValues();
        values.put("key_hash", keyHash);
        values.put("key_data", keyData);
        values.put("card", cardNumber);
        // Inserts without checking for an existing row, so adding the same key twice leaves two
        // rows.
        getWritableDatabase().insert("fingerprint", null, values);
    }

    /**
     * Only key_data changes. The parameter order here (keyData, keyHash, cardNumber) differs from
     * addFingerprint's (keyHash, keyData, cardNumber), so callers must not swap them.
     */
    public void updateFingerprint(String keyData, String keyHash, String cardNumber) {
        ContentValues values = new ContentValues();
        values.put("key_data", keyData);
        getWritableDatabase().update("fingerprint", values, "key_hash = ? AND card = ?", new String[]{keyHash, cardNumber});
    }

    public void deleteFingerprint(String keyHash, String cardNumber) {
        // Removes every row with this hash and card.
        getWritableDatabase().delete("fingerprint", "key_hash = ? AND card = ?", new String[]{keyHash, cardNumber});
    }
}
