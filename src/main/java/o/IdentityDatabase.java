/*
 * Stores the app's local account data in one SQLite database: identities with their tokens, a
 * single default identity, per-card messages, check-ins, short card numbers, fingerprint rows and
 * p97identity token rows. Each query or write method gets its connection from the one DbHelper,
 * runs a single statement or a short sequence of them and, in most write paths, closes that
 * connection before returning. Times are stored as whole seconds and turned back into Date by
 * multiplying by 1000. Save methods read first and then choose between insert and update or
 * replace. getValidCheckIns deletes expired check-ins while it reads. DbHelper builds the schema
 * and, on upgrade, patches older tables and rebuilds three of them.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IdentityDatabase {
  /**
   * The one helper owned by this object; every data method opens connections through it, and
   * close() releases the database it holds.
   */
  private final DbHelper dbHelper;

  public IdentityDatabase(Context context) {
    this.dbHelper = new DbHelper(context);
  }

  public void close() {
    this.dbHelper.close();
  }

  /**
   * Reads only the first matching identity row and returns null when nothing matches. With null
   * selection and args the query has no WHERE clause, which is how getFirstIdentity gets whichever
   * row SQLite returns first.
   */
  private Identity queryIdentity(String selection, String[] selectionArgs) {
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor cursor = db.query("identity", new String[] { "_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time" }, selection, selectionArgs, null, null, null);
    if (!cursor.moveToFirst()) {
      cursor.close();
      return null;
    }
    int id = cursor.getInt(cursor.getColumnIndex("_id"));
    String username = cursor.getString(cursor.getColumnIndex("username"));
    String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
    // Any non-zero stored value counts as registered, which covers the 1 or 0 written by
    // insertIdentity and updateIdentity.
    boolean isRegistered = cursor.getInt(cursor.getColumnIndex("is_registered")) != 0;
    String accessToken = cursor.getString(cursor.getColumnIndex("access_token"));
    String refreshToken = cursor.getString(cursor.getColumnIndex("refresh_token"));
    // expiration_time holds seconds, so it is multiplied by 1000 for the millisecond Date; a
    // stored 90 becomes new Date(90000). The 1000L literal keeps the product in long arithmetic.
    Identity identity = new Identity(id, username, cardNum, isRegistered, accessToken, refreshToken, new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000L));
    cursor.close();
    return identity;
  }

  /**
   * Returns the first default_identity row, or null if the table is empty. saveDefaultIdentity
   * inserts only when this returns null and otherwise updates that row, so through this class the
   * table holds at most one row.
   */
  public DefaultIdentity getDefaultIdentity() {
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor cursor = db.query("default_identity", new String[] { "_id", "username", "card_num" }, null, null, null, null, null);
    if (!cursor.moveToFirst()) {
      cursor.close();
      return null;
    }
    int id = cursor.getInt(cursor.getColumnIndex("_id"));
    String username = cursor.getString(cursor.getColumnIndex("username"));
    String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
    cursor.close();
    return new DefaultIdentity(id, username, cardNum);
  }

  /**
   * @return position of the default identity among all identities, or -1 if none matches
   */
  public int findIdentityIndex() {
    DefaultIdentity defaultIdentity = getDefaultIdentity();
    int index = -1;
    if (defaultIdentity == null) {
      return -1;
    }
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    // Walks the identity rows in the order the query returns them, since there is no ORDER BY, and
    // counts positions from 0.
    Cursor cursor = db.query("identity", new String[] { "username", "card_num" }, null, null, null, null, null);
    if (!cursor.moveToFirst()) {
      cursor.close();
      return -1;
    }
    int i = 0;
    do {
      String username = cursor.getString(cursor.getColumnIndex("username"));
      String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
      // A row matches on either username or card number, and the first match stops the loop. With
      // rows (a,1), (b,2) and a default of (z,2), the card number matches at index 1. Null column
      // values never match.
      if (((username != null) && (username.equals(defaultIdentity.username))) || ((cardNum != null) && (cardNum.equals(defaultIdentity.cardNum))))
      {
        index = i;
        break;
      }
      i++;
    } while (cursor.moveToNext());
    cursor.close();
    return index;
  }

  /**
   * Returns one entry per identity row in query order, null card numbers included. An empty table
   * gives an empty list, not null.
   */
  public List<String> getCardNumbers()
  {
    List<String> cardNumbers = new ArrayList<>();
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor cursor = db.query("identity", new String[] { "card_num" }, null, null, null, null, null);
    if (!cursor.moveToFirst()) {
      cursor.close();
      return cardNumbers;
    }
    do {
      cardNumbers.add(cursor.getString(cursor.getColumnIndex("card_num")));
    } while (cursor.moveToNext());
    cursor.close();
    return cardNumbers;
  }

  /**
   * The card number is tried first and the username only if that finds nothing. With both null, no
   * query runs and the result is null. For example, a cardNum that matches no row plus a username
   * that matches row 3 returns row 3.
   */
  public Identity findIdentity(String username, String cardNum) {
    Identity identity = null;
    if (cardNum != null) {
      identity = queryIdentity("card_num = ?", new String[]{ cardNum });
    }
    if ((identity == null) && (username != null)) {
      identity = queryIdentity("username = ?", new String[]{ username });
    }
    return  identity;
  }

  public Identity getFirstIdentity() {
    return queryIdentity(null, null);
  }
  
  public void insertIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime){
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("username", username);
    values.put("card_num", cardNum);
    values.put("is_registered", Integer.valueOf(isRegistered ? 1 : 0));
    values.put("access_token", accessToken);
    values.put("refresh_token", refreshToken);
    // A null expirationTime stores NULL; otherwise milliseconds are cut down to whole seconds, so
    // 90500 ms is stored as 90 and reads back as 90000 ms.
    Long expirationValue = null;
    if (expirationTime != null) {
      expirationValue = Long.valueOf(expirationTime.getTime() / 1000L);
    }
    values.put("expiration_time", expirationValue);
    db.insert("identity", "card_num", values);
    db.close();
  }

  /**
   * Rewrites every column this class stores for the row whose _id equals identity.id,
   * is_registered included. An id with no row updates nothing.
   */
  public void updateIdentity(Identity identity)
  {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("username", identity.username);
    values.put("card_num", identity.cardNum);
    values.put("is_registered", Integer.valueOf(identity.isRegistered ? 1 : 0));
    values.put("access_token", identity.accessToken);
    values.put("refresh_token", identity.refreshToken);
    Long expirationValue = null;
    if (identity.expirationTime != null) {
      expirationValue = Long.valueOf(identity.expirationTime.getTime() / 1000L);
    }
    values.put("expiration_time", expirationValue);
    db.update("identity", values, "_id = ?", new String[]{ String.valueOf(identity.id) });
    db.close();
  }

  /**
   * Same writes as updateIdentity except is_registered, which keeps its stored value while the
   * names, tokens and expiry are replaced.
   */
  public void updateIdentityTokens(Identity identity){
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("username", identity.username);
    values.put("card_num", identity.cardNum);
    values.put("access_token", identity.accessToken);
    values.put("refresh_token", identity.refreshToken);
    Long expirationValue = null;
    if (identity.expirationTime != null) {
      expirationValue =  Long.valueOf(identity.expirationTime.getTime() / 1000L);
    }
    values.put("expiration_time", expirationValue);
    db.update("identity", values, "_id = ?", new String[]{ String.valueOf(identity.id) });
    db.close();
  }

  /**
   * Sets the flag on every identity row with this card number, storing 1 for true and 0 for false.
   */
  public void setGuestPbm(String cardNum, boolean guestPbm)
  {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("is_guest_pbm", guestPbm ? 1 : 0);
    // String.valueOf turns a null cardNum into the text "null", and that text is bound as the
    // argument.
    db.update("identity", values, "card_num = ?", new String[]{ String.valueOf(cardNum) });
    db.close();
  }

  public boolean isGuestPbm(String cardNum)
  {
    boolean isGuest = false;
    // A null card number returns false before any database access.
    if (cardNum == null) {
      return false;
    }
    String query = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
    Cursor cursor = this.dbHelper.getReadableDatabase().rawQuery(query, new String[]{ cardNum });
    if (!cursor.moveToFirst())
    {
      cursor.close();
      return isGuest;
    }
    // Only a stored 1 counts as guest, and only the first matching row is read; 0 or any other
    // value gives false.
    if (cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1) {
      isGuest = true;
    }
    cursor.close();
    return isGuest;
  }

  public void deleteIdentity(Identity identity) {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    db.delete("identity", "_id = ?", new String[]{ String.valueOf(identity.id) });
    db.close();
  }

  /**
   * Removes the identities first and then the default identity too, so no default is left naming a
   * removed identity.
   */
  public void deleteAllIdentities() {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    // The where clause is the bare column _id, so a row is deleted when its _id is non-zero and
    // not NULL. Autoincrement ids start at 1, so every row inserted here qualifies.
    db.delete("identity", "_id", new String[0]);
    db.close();
    deleteAllDefaultIdentities();
  }

  public void deleteAllDefaultIdentities() {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    db.delete("default_identity", "_id", new String[0]);
    db.close();
  }

  private void insertDefaultIdentity(String username, String cardNum) {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("username", username);
    values.put("card_num", cardNum);
    db.insert("default_identity", "card_num", values);
    db.close();
  }

  /**
   * Inserts when no default exists; otherwise updates the existing row by its _id. Repeated calls
   * therefore keep a single row.
   */
  public void saveDefaultIdentity(String username, String cardNum) {
    DefaultIdentity defaultIdentity = getDefaultIdentity();
    if (defaultIdentity == null) {
      insertDefaultIdentity(username, cardNum);
      return;
    }
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("username", username);
    values.put("card_num", cardNum);
    db.update("default_identity", values, "_id = ?", new String[]{ String.valueOf(defaultIdentity.id) });
    db.close();
  }

  /**
   * readState is stored exactly as given. countUnread treats 0 as unread, and markMessageRead sets
   * the value to 1.
   */
  public void insertMessage(String messageCode, int readState, String pcn)
  {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues insertValues = new ContentValues();
    insertValues.put("messages_pcn", pcn);
    insertValues.put("messagecode", messageCode);
    insertValues.put("read", Integer.valueOf(readState));
    db.insert("messages", "messages_pcn", insertValues);
    db.close();
  }

  /**
   * Returns the messages for one card number in query order. A null pcn returns an empty list
   * without opening the database.
   */
  public List<Message> getMessages(String pcn)
  {
    List<Message> messages = new ArrayList<>();
    if (pcn == null) {
      return messages;
    }
    String query = "SELECT  * FROM messages WHERE messages_pcn=?";
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    Cursor cursor = db.rawQuery(query, new String[]{ pcn });
    if (cursor.moveToFirst()) {
      do {
        Message msg = new Message();
        msg.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
        msg.setState(cursor.getInt(cursor.getColumnIndex("read")));
        messages.add(msg);
      } while (cursor.moveToNext());
    }
    cursor.close();
    db.close();
    return messages;
  }

  /**
   * Deletes every row that has both this card number and this message code, so duplicate pairs are
   * all removed.
   */
  public void deleteMessage(String messageCode, String pcn)
  {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    String[] args = { pcn, messageCode };
    db.delete("messages", "messages_pcn = ? AND messagecode =?", args);
    db.close();
  }

  public void deleteFingerprints(String refreshToken, String pcn)
  {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    db.delete("fingerprint", "messages_pcn", new String[0]);
    db.close();
  }

  /**
   * Counts rows for this card whose read value is exactly 0, using the cursor's row count. A null
   * pcn gives 0 without a query.
   */
  public int countUnread(String pcn) {
    if (pcn == null) {
      return 0;
    }
    String query = "SELECT  * FROM messages WHERE messages_pcn=?" + " AND " + "read=" + 0;
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor cursor = db.rawQuery(query, new String[]{ pcn });
    int count = cursor.getCount();
    cursor.close();
    db.close();
    return count;
  }

  /**
   * Returns how many rows were updated, so 0 means no message with this code exists for that card.
   */
  public int markMessageRead(String messageCode, String pcn) {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("read", Integer.valueOf(1));
    int affectedRows = db.update("messages", values, "messagecode = ? AND messages_pcn = ?", new String[]{ messageCode, pcn });
    db.close();
    return affectedRows;
  }

  /**
   * closingTime must be non-null because it is turned into seconds before the insert.
   * isPayByMobileActive is unboxed in the if, so a null Boolean throws NullPointerException.
   */
  public void insertCheckIn(String printedCardNo, String LocationCode, String shortCardNumber, String storeName, Date closingTime, Boolean isPayByMobileActive){
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("printedcardnumber", printedCardNo);
    values.put("checkin_location_code", LocationCode);
    values.put("short_card_number", shortCardNumber);
    values.put("store_name", storeName);
    values.put("closing_time", Long.valueOf(closingTime.getTime() / 1000L));
    if (isPayByMobileActive) {
      values.put("is_paybymobile_active", Integer.valueOf(1));
    } else {
      values.put("is_paybymobile_active", Integer.valueOf(0));
    }
    db.insert("checkin", "closing_time", values);
    db.close();
  }

  /**
   * The refresh token goes into the column spelled refershtoken, the name used by the schema and
   * by getFingerprint.
   */
  public void insertFingerprint(String refreshToken, String deviceId, String pcn)
   {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("messages_pcn", pcn);
    values.put("refershtoken", refreshToken);
    values.put("device_id", deviceId);
    db.insert("fingerprint", "messages_pcn", values);
    db.close();
  }

  /**
   * Matches rows by device_id and rewrites their token and card number. With no matching device
   * nothing is written; insertFingerprint is the path that creates rows.
   */
  public void updateFingerprint(String deviceId, String refreshToken, String pcn){
  SQLiteDatabase db = this.dbHelper.getWritableDatabase();
  ContentValues values = new ContentValues();
  values.put("refershtoken", refreshToken);
    values.put("messages_pcn", pcn);
    db.update("fingerprint", values, "device_id = ?", new String[]{ deviceId });
    db.close();
  }

  /**
   * Returns the first check-in for this card and location, or null; a null card returns null
   * before any query. The row comes back even if its closing time has passed, unlike in
   * getValidCheckIns.
   */
  public CheckIn getCheckIn(String printedCardNo, String locationCode){
    if (printedCardNo == null) {
      return null;
    }
    String query = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
    CheckIn checkIn = new CheckIn();
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    // String.valueOf turns a null locationCode into the text "null", so such a call matches only
    // rows that store that text.
    Cursor cursor = db.rawQuery(query, new String[]{ printedCardNo, String.valueOf(locationCode) });
    if (!cursor.moveToFirst()) {
      cursor.close();
      db.close();
      return null;
    }
    checkIn.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
    checkIn.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
    checkIn.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
    checkIn.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
    checkIn.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000L));
    // The pay-by-mobile flag is passed on as the stored integer, which insertCheckIn writes as 1
    // or 0.
    checkIn.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
    cursor.close();
    db.close();
    return checkIn;
  }

  /**
   * Returns null for an empty table. Otherwise each row overwrites the fields of the same object,
   * so the result holds the values of the last row returned.
   */
  public Fingerprint getFingerprint(){
    String query = "SELECT  * FROM fingerprint";
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor cursor = db.rawQuery(query, null);
    int count = cursor.getCount();
    Fingerprint fingerprint = new Fingerprint();
    if (!cursor.moveToFirst()) {
      cursor.close();
      db.close();
      return null;
    }
    if ((count > 0) && (cursor.moveToFirst())) {
      do {
        fingerprint.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
        fingerprint.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
        fingerprint.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
        fingerprint.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
        fingerprint.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
      } while ( cursor.moveToNext());
    }
    cursor.close();
    if (db != null) {
      db.close();
    }
    db.close();
    return fingerprint;
  }

  /**
   * Returns the check-ins that are still open; expired ones are deleted on the way.
   * Returns null when the card has no check-ins at all.
   */
  public List<CheckIn> getValidCheckIns(String printedCardNumber){
    if (printedCardNumber == null) {
      return null;
    }
    // Selects every check-in for the card; each row is then sorted into kept or deleted by its
    // closing time.
    String query = "SELECT  * FROM checkin WHERE printedcardnumber=?";
    List<CheckIn> checkInList = new ArrayList<CheckIn>();
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor cursor = db.rawQuery(query, new String[]{ printedCardNumber });
    try
    {
      if (!cursor.moveToFirst()) {
        db.close();
        return null;
      }
      do {
        CheckIn checkIn = new CheckIn();
        Date closingTime = new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000L);
        // A check-in stays valid only while its closing time is strictly after now, so one closing
        // at this exact moment counts as expired. A stored 90 with the clock past 90000 ms sends
        // that row to deletion.
        if (closingTime.after(new Date())) {
          checkIn.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
          checkIn.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
          checkIn.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
          checkIn.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
          checkIn.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000L));
          checkIn.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
          checkInList.add(checkIn);
        } else {
          String locationCode = cursor.getString(cursor.getColumnIndex("checkin_location_code"));
          // Expired rows are removed through deleteCheckIn, matched on this card and the row's
          // location code.
          deleteCheckIn(printedCardNumber, locationCode);
        }
      } while (cursor.moveToNext());
      if (db != null) {
        db.close();
      }
    }
    catch (Exception e)
    {
      // Any exception while reading ends the loop and returns the check-ins collected so far; the
      // finally block still closes the cursor.
      return checkInList;
    }
    finally
    {
      if (cursor != null) {
        cursor.close();
      }
    }
    return checkInList;
  }

  /**
   * Keeps one row per card and location through this method: an existing row is deleted and a new
   * one inserted instead of being updated in place.
   */
  public void saveCheckIn(String printedCardNumber, String locationCode, String shortCardNumber, String storeName, Date closingTime, Boolean isPayByMobileActive){
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    if (null == getCheckIn(printedCardNumber, locationCode))
    {
      insertCheckIn(printedCardNumber, locationCode, storeName, shortCardNumber, closingTime, isPayByMobileActive);
    }
    else
    {
      deleteCheckIn(printedCardNumber, locationCode);
      insertCheckIn(printedCardNumber, locationCode, storeName, shortCardNumber, closingTime, isPayByMobileActive);
    }
    if (db != null) {
      db.close();
    }
  }

  /**
   * Returns the number of rows removed for this card and location pair, 0 when none existed.
   */
  public int deleteCheckIn(String cardNumber,String locationCode)
  {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    String[] args = { cardNumber, locationCode };
    int deletedRows = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", args);
    db.close();
    return deletedRows;
  }

  /**
   * Removes both the check-in and the short card number for the same card and location over one
   * connection. The two tables name their key columns differently.
   */
  public void deleteCheckInAndShortCardNumber(String cardNumber, String locationCode) {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[] { cardNumber, locationCode });
    db.delete("short_card_num", "card_num = ? AND location_code =?", new String[] { cardNumber, locationCode });
    db.close();
  }

  /**
   * Looks the name up in sqlite_master, and any matching entry counts as existing. onUpgrade uses
   * this before it selects from a table that older files may lack.
   */
  private boolean tableExists(SQLiteDatabase db, String tableName){
    Cursor c = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
    if (c!=null) {
      if(c.getCount()>0) {
        c.close();
        return true;
      }
      c.close();
    }
    return false;
  }

  /**
   * Returns the first row for this card and location, or null. An exception while reading leaves
   * the result null, and the cursor is closed on every path.
   */
  public ShortCardNumber getShortCardNumber(String cardNumber, String LocationCode) {
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor cursor = db.query("short_card_num", new String[] { "_id", "card_num", "location_code", "short_card_num", "expiration_time" }, "card_num = ? AND location_code = ?", new String[] { cardNumber, LocationCode }, null, null, null);
    ShortCardNumber shortCardNumber = null;
    try {
      if (!cursor.moveToFirst()) {
        return null;
      }
      int id = cursor.getInt(cursor.getColumnIndex("_id"));
      // The parameters are overwritten with the stored values, which equal the arguments because
      // the query matched on them.
      cardNumber = cursor.getString(cursor.getColumnIndex("card_num"));
      LocationCode = cursor.getString(cursor.getColumnIndex("location_code"));
      String shortCardNumberString = cursor.getString(cursor.getColumnIndex("short_card_num"));
      Date expirationTime = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000L);
      shortCardNumber = new ShortCardNumber(id, cardNumber, LocationCode, shortCardNumberString, expirationTime);
    } catch (Exception e) {
      if (cursor != null) {
        cursor.close();
      }
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return shortCardNumber;
  }

  /**
   * expirationTime must be non-null; it is stored as whole seconds.
   */
  private void insertShortCardNumber(String cardNumber, String LocationCode, String shortCardNumber, Date expirationTime) {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("card_num", cardNumber);
    values.put("location_code", LocationCode);
    values.put("short_card_num", shortCardNumber);
    values.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000L));
    db.insert("short_card_num", "expiration_time", values);
    db.close();
  }

  /**
   * Looks the row up first and inserts when it is absent. Otherwise it updates only short_card_num
   * and expiration_time on that row's _id, leaving card and location unchanged.
   */
  public void saveShortCardNumber(String cardNumber, String locationCode, String shortCardNumber, Date expirationTime) {
    ShortCardNumber shortCardNumberObject = getShortCardNumber(cardNumber, locationCode);
    if (shortCardNumberObject == null) {
      insertShortCardNumber(cardNumber, locationCode, shortCardNumber, expirationTime);
      return;
    }
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("short_card_num", shortCardNumber);
    values.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000L));
    db.update("short_card_num", values, "_id = ?", new String[]{ String.valueOf(shortCardNumberObject.id) });
    db.close();
  }

  /**
   * Reads the token from the first identity row with this card number. Returns null when no row
   * matches, or when that column holds NULL.
   */
  public String getThirdPartyRefreshToken(String pcn)
   {
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor c = db.query("identity", new String[] { "third_party_refresh_token" }, "card_num = ? ", new String[] { pcn }, null, null, null);
    if (!c.moveToFirst())
    {
      c.close();
      return null;
    }
    String refreshToken = c.getString(c.getColumnIndex("third_party_refresh_token"));
    c.close();
    db.close();
    return refreshToken;
  }

  /**
   * Same lookup as getThirdPartyRefreshToken, reading the single-SSO token column instead.
   */
  public String getSingleSsoRefreshToken(String pcn)
  {
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor c = db.query("identity", new String[] { "single_sso_refresh_token" }, "card_num = ? ", new String[] { pcn }, null, null, null);
    if (!c.moveToFirst()) {
      c.close();
      return null;
    }
    String refreshToken = c.getString(c.getColumnIndex("single_sso_refresh_token"));
    c.close();
    db.close();
    return refreshToken;
  }

  /**
   * Updates every identity row with this card number and creates no row when none matches.
   */
  public void setSingleSsoRefreshToken(String pcn, String refreshToken)
  {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("single_sso_refresh_token", refreshToken);
    db.update("identity", values, "card_num = ?", new String[] { pcn });
    db.close();
  }

  /**
   * Same pattern as setSingleSsoRefreshToken, for the third-party token column of identity rows.
   */
  public void setThirdPartyRefreshToken(String pcn, String refreshToken)
  {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("third_party_refresh_token", refreshToken);
    db.update("identity", values, "card_num = ?", new String[] {pcn});
    db.close();
  }
  
  /**
   * Writes to fingerprint rows keyed by messages_pcn, not to identity rows;
   * setThirdPartyRefreshToken handles the identity copy.
   */
  public void setFingerprintThirdPartyRefreshToken(String pcn, String refreshToken)
  {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("third_party_refresh_token", refreshToken);
    db.update("fingerprint", values, "messages_pcn = ?", new String[] {pcn});
    db.close();
  }

  /**
   * Reads the first fingerprint row for this card number and returns null when there is none.
   */
  public String getFingerprintSingleSsoRefreshToken(String pcn)
  {
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor c = db.query("fingerprint", new String[] { "single_sso_refresh_token" }, "messages_pcn = ? ", new String[] { pcn }, null, null, null);
    if (!c.moveToFirst())
    {
      c.close();
      return null;
    }
    String refreshToken = c.getString(c.getColumnIndex("single_sso_refresh_token"));
    c.close();
    db.close();
    return refreshToken;
  }

  /**
   * Removes all check-ins and short card numbers for one card, whatever their location.
   */
  public void deleteCheckInsAndShortCards(String card_id){
	SQLiteDatabase db = this.dbHelper.getWritableDatabase();
	db.delete("checkin", "printedcardnumber = ?", new String[]{ card_id });
	db.delete("short_card_num", "card_num = ?", new String[]{ card_id });
	db.close();
  }

  /**
   * Empties the fingerprint table with raw SQL and no where clause.
   */
  public void deleteAllFingerprints() {
	SQLiteDatabase db = this.dbHelper.getWritableDatabase();
	db.execSQL("delete from fingerprint");
	db.close();
  }

  /**
   * Saves P97 identity tokens, insert/update the record against provided card number
   *
   * @param accessToken              access token
   * @param accessTokenExpiry        access token expiry time
   * @param refreshToken             refresh token
   * @param refreshTokenExpiry       refresh token expiry time
   * @param cardNum                  printed card number for which identity to be saved
   */
  public void saveP97Identity(String accessToken, String accessTokenExpiry,
                       String refreshToken, String refreshTokenExpiry, String cardNum) {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();

    ContentValues insertValues = new ContentValues();
    insertValues.put("p97_access_token", accessToken);
    insertValues.put("p97_access_token_expiry", accessTokenExpiry);
    insertValues.put("p97_refresh_token", refreshToken);
    insertValues.put("p97_refresh_token_expiry", refreshTokenExpiry);
    insertValues.put("card_num", cardNum);

    // card_num is UNIQUE in p97identity, so saving the same card again makes the ignored insert
    // return -1, and the code falls through to the update. The long row id is narrowed to int.
    int id = (int)db.insertWithOnConflict("p97identity", null, insertValues,
        SQLiteDatabase.CONFLICT_IGNORE);
    if (id == -1) {
      // Update the record
      ContentValues updateValues = new ContentValues();
      updateValues.put("p97_access_token", accessToken);
      updateValues.put("p97_access_token_expiry", accessTokenExpiry);
      updateValues.put("p97_refresh_token", refreshToken);
      updateValues.put("p97_refresh_token_expiry", refreshTokenExpiry);

      // The update leaves card_num and _id as they are and replaces only the four token fields.
      db.update("p97identity", updateValues, "card_num = ?", new String[]{ cardNum });
    }

    db.close();
  }

  /**
   * Gets P97 access token for the given card number
   *
   * @param cardNumber card number for the provided identity
   * @return P97 access token
   */
  public String getP97AccessToken(String cardNumber) {
    // card_num is unique in this table, so at most one row matches; the result is null when the
    // card has no row.
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor c = db.query("p97identity", new String[] { "p97_access_token" },
        "card_num = ? ", new String[] { cardNumber }, null, null, null);
    if (!c.moveToFirst()) {
      c.close();
      return null;
    }
    String accessToken = c.getString(c.getColumnIndex("p97_access_token"));
    c.close();
    db.close();
    return accessToken;
  }

  /**
   * Gets P97 refresh token for the given card number
   *
   * @param cardNumber card number for the provided identity
   * @return P97 refresh token
   */
  public String getP97RefreshToken(String cardNumber) {
    // Same single-row lookup as getP97AccessToken, reading the refresh token column.
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor c = db.query("p97identity", new String[] { "p97_refresh_token" },
        "card_num = ? ", new String[] { cardNumber }, null, null, null);
    if (!c.moveToFirst()) {
      c.close();
      return null;
    }
    String refreshToken = c.getString(c.getColumnIndex("p97_refresh_token"));
    c.close();
    db.close();
    return refreshToken;
  }

  /**
   * Deletes P97 identity for the given card number
   *
   * @param cardNumber card number against which identity to be deleted
   */
  public void deleteP97Identity(String cardNumber) {
    // Removes the one p97identity row for this card, if there is one.
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    db.delete("p97identity", "card_num = ?", new String[]{ cardNumber });
    db.close();
  }

  /**
   * Delete all P97 identities
   */
  public void deleteAllP97Identities() {
    SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    db.execSQL("delete from p97identity");
    db.close();
  }
  /**
   * Returns messages_pcn from every fingerprint row in query order, so duplicates or nulls can
   * appear. An empty table gives an empty list.
   */
  public ArrayList<String>getFingerprintPcns(){
    String query = "SELECT  * FROM fingerprint";
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor cursor = db.rawQuery(query, null);
    ArrayList<String> printedCardNumbers = new ArrayList<>();
    if (!cursor.moveToFirst()) {
      cursor.close();
      db.close();
      return printedCardNumbers;
    }
    cursor.moveToFirst();
    do {
      printedCardNumbers.add(cursor.getString(cursor.getColumnIndex("messages_pcn")));
    } while (cursor.moveToNext());
    cursor.close();
    db.close();
    return printedCardNumbers;
  }

  /**
   * @return all of the card numbers having P97 identity from
   * p97identity table
   */
  public ArrayList<String> getP97CardNumbers() {
    // card_num is NOT NULL UNIQUE in this table, so the list holds no nulls and no repeated
    // entries.
    String query = "SELECT  * FROM p97identity";
    SQLiteDatabase db = this.dbHelper.getReadableDatabase();
    Cursor cursor = db.rawQuery(query, null);
    ArrayList<String> cardNumbersList = new ArrayList<>();
    if (!cursor.moveToFirst()) {
      cursor.close();
      db.close();
      return cardNumbersList;
    }
    cursor.moveToFirst();
    do {
      cardNumbersList.add(cursor.getString(cursor.getColumnIndex("card_num")));
    } while (cursor.moveToNext());
    cursor.close();
    db.close();
    return cardNumbersList;
  }

  /**
   * Inner rather than static, so onUpgrade can call the outer tableExists. It opens px.db at
   * schema version 30, and SQLiteOpenHelper calls onCreate for a new file and onUpgrade when the
   * stored version is lower.
   */
  class DbHelper extends SQLiteOpenHelper
  {
    DbHelper(Context context)
    {
      super(context, "px.db", null, 30);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
      // A fresh install creates identity with every column that the later upgrade blocks add, so
      // onUpgrade finds them already present on these files.
      String sql = "CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );";
      db.execSQL(sql);
      sql = "CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );";
      db.execSQL(sql);
      sql = "CREATE TABLE short_card_num ("+
              "_id INTEGER PRIMARY KEY AUTOINCREMENT, "+
              "card_num TEXT, "+
              "location_code TEXT, "+
              "short_card_num TEXT, "+
              "expiration_time INTEGER "+
              ");";
      db.execSQL(sql);
      sql = "CREATE TABLE messages (" +
              "messages_pcn TEXT," +
              "messagecode TEXT," +
              "read INTEGER);";
      db.execSQL(sql);
      sql = "CREATE TABLE checkin (" +
              "printedcardnumber TEXT," +
              "checkin_location_code TEXT, " +
              "store_name TEXT," +
              "short_card_number TEXT," +
              "closing_time INTEGER," +
              "is_paybymobile_active INTEGER );";
      db.execSQL(sql);
      sql = "CREATE TABLE fingerprint (" +
              "refershtoken TEXT," +
              "messages_pcn TEXT," +
              "third_party_refresh_token TEXT, " +
              "device_id TEXT, " +
              "single_sso_refresh_token TEXT );";
      db.execSQL(sql);
      // The UNIQUE constraint on card_num is what lets saveP97Identity detect an existing row
      // through the ignored insert.
      sql = "CREATE TABLE IF NOT EXISTS p97identity (" +
          "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "card_num TEXT NOT NULL UNIQUE, " +
          "p97_access_token TEXT," +
          "p97_access_token_expiry TEXT," +
          "p97_refresh_token TEXT, " +
          "p97_refresh_token_expiry TEXT " +
          ");";
      db.execSQL(sql);
    }

    /**
     * This method is only called when database is used/initialized needs upgradation.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // Each block runs when the old version is below its threshold, so a file several versions
      // behind runs every later block in order. For example, oldVersion 26 skips this block and
      // runs the 27, 28 and 29 blocks.
      if (oldVersion < 23) {
        String sql = "ALTER TABLE identity ADD COLUMN third_party_refresh_token";
        db.execSQL(sql);
      }

      if (oldVersion < 27) {
        // Reading one query's column names with getColumnIndex is how the code checks whether a
        // column exists before ALTER TABLE. SQLite raises an error when adding a column that
        // already exists.
        Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
        if (cursor.getColumnIndex("is_guest_pbm") < 0) {
          String sql = "ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0";
          db.execSQL(sql);
        }
        cursor.close();
      }

      if (oldVersion < 28) {
        // fingerprint may not exist in older files, so it is looked up in sqlite_master before any
        // select from it.
        if (tableExists(db, "fingerprint")) {
          Cursor fingerprintCursor = db.rawQuery("SELECT * FROM fingerprint", null);
          if (fingerprintCursor.getColumnIndex("third_party_refresh_token") < 0) {
            String sql = "ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token";
            db.execSQL(sql);
          }
          fingerprintCursor.close();
        }
      }

      if (oldVersion < 29) {
        if (tableExists(db, "fingerprint")) {
          Cursor fingerprintCursor = db.rawQuery("SELECT * FROM fingerprint", null);
          if (fingerprintCursor.getColumnIndex("single_sso_refresh_token") < 0) {
            String sql = "ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token";
            db.execSQL(sql);
          }
          if (fingerprintCursor.getColumnIndex("third_party_refresh_token") < 0) {
            String sql = "ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token";
            db.execSQL(sql);
          }
          fingerprintCursor.close();
        }
        // identity gets the same existence and column check before single_sso_refresh_token is
        // added.
        if (tableExists(db, "identity")) {
          Cursor identityCursor = db.rawQuery("SELECT * FROM identity", null);
          if (identityCursor.getColumnIndex("single_sso_refresh_token") < 0) {
            String sql = "ALTER TABLE identity ADD COLUMN single_sso_refresh_token";
            db.execSQL(sql);
          }
          identityCursor.close();
        }
      }
      
      // Runs on every upgrade, whatever oldVersion is. checkin, messages and fingerprint are
      // dropped and rebuilt empty, so their rows are lost. identity, default_identity and
      // short_card_num keep their data.
      db.execSQL("DROP TABLE IF EXISTS checkin");
      db.execSQL("DROP TABLE IF EXISTS messages");
      db.execSQL("DROP TABLE IF EXISTS fingerprint");

      String sql = "CREATE TABLE messages (" +
              "messages_pcn TEXT," +
              "messagecode TEXT," +
              "read INTEGER);";
      db.execSQL(sql);
      sql = "CREATE TABLE checkin (" +
              "printedcardnumber TEXT," +
              "checkin_location_code TEXT, " +
              "store_name TEXT," +
              "short_card_number TEXT," +
              "closing_time INTEGER," +
              "is_paybymobile_active INTEGER );";
      db.execSQL(sql);

      sql = "CREATE TABLE fingerprint (" +
              "refershtoken TEXT," +
              "messages_pcn TEXT," +
              "third_party_refresh_token TEXT, " +
              "device_id TEXT, " +
              "single_sso_refresh_token TEXT );";
      db.execSQL(sql);

      // IF NOT EXISTS keeps an existing p97identity table and its tokens, and creates the table
      // only for files that lack it.
      sql = "CREATE TABLE IF NOT EXISTS p97identity (" +
          "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "card_num TEXT NOT NULL UNIQUE, " +
          "p97_access_token TEXT," +
          "p97_access_token_expiry TEXT," +
          "p97_refresh_token TEXT, " +
          "p97_refresh_token_expiry TEXT " +
          ");";
      db.execSQL(sql);
    }
  }
}
